/*
 * Adapts an untyped four-argument call into a typed font lookup. The arguments are cast to
 * request, family, weight and style and resolved through the host's cache, and the resulting
 * typeface is returned.
 */
package app.font

import android.graphics.Typeface
import app.cache.dao.CacheHolder
import app.loading.FontCacheImpl
import app.loading.FontFamily
import app.loading.FontRequest
import app.loading.FontStyle
import app.loading.FontSuccess
import app.loading.FontWeight

/** Resolves a typeface through the host's cache; any result other than [FontSuccess] is chained onto the host's holders. */
class TypefaceResolver(
    val host: FontLoaderHost,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val request = p1 as FontRequest?
        val family = p2 as FontFamily?
        val weight = p3 as FontWeight
        val style = p4 as FontStyle
        val cache = host.loaderCache
        val wt = weight.weight
        val st = style.style
        // The cast fails with ClassCastException if the host's cache is any other implementation;
        // weight and style are passed as their unwrapped values.
        val result = (cache as FontCacheImpl).resolve(
            request, family, wt, st
        )
        if (result is FontSuccess) {
            return result.value as Typeface
        }
        // Each non-success result is pushed onto the front of the host's holder chain, with the
        // new holder pointing at the previous head, so repeated non-success results lengthen the
        // chain.
        val cacheHolder = CacheHolder(result, host.typefaceHolders)
        host.typefaceHolders = cacheHolder
        return cacheHolder.typeface as Typeface
    }
}
