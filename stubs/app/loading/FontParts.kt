/*
 * Stand-ins for Compose text's font resolution that TypefaceResolver and LoadingStateHolder
 * use: the request and its weight and style, the typeface cache on Android's Typeface, the
 * result of a load, and the parts of an async font list load.
 */
package app.loading

import android.graphics.Typeface

/** A typeface request: the family asked for. */
class FontRequest(val family: Any?)

/** A font weight (Compose's FontWeight). */
class FontWeight(weight: Int) : androidx.compose.ui.text.font.FontWeight(weight)

/** A font style: 0 normal, 1 italic. */
class FontStyle(val style: Int)

/** A loaded font: its typeface (or value) and whether the load ran to its end. */
class FontSuccess(val value: Any?, val cacheable: Boolean = true)

/** The typeface cache: Android makes the typeface of a weight and style. */
class FontCacheImpl {
    private val cache = HashMap<List<Any?>, FontSuccess>()

    /**
     * Never evicts, unlike Compose's bounded typeface cache. Typeface.create with a weight needs
     * API 28.
     */
    fun resolve(request: FontRequest?, family: FontFamily?, weight: Int, style: Int): Any =
        cache.getOrPut(listOf(request?.family, family?.weight, weight, style)) {
            FontSuccess(Typeface.create(Typeface.DEFAULT, weight, style == 1))
        }
}

/** One source of an async font list load. */
class LoadSource(val font: Any?)

/** The load's settings. */
class LoadingConfig(val request: FontRequest?)

/** The platform font loader of a load. */
class Extra(val loader: Any?)
