/*
 * Holds many small one-argument callbacks for navigation options, date labels and list keys, and a
 * case index fixed at construction picks one of them. invoke casts its argument to the type that
 * case expects, so any other type throws ClassCastException. Navigation cases change the given
 * builder and return Unit, while the other cases return a string, an id or true.
 */
package app.screens

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.state.HubScreenState
import app.ui.ComposeMediaSlot
import com.example.maxauthorhub.data.local.PostCacheEntity
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

class ScreenCallbacks(
    private val caseIndex: Int,
) : h8.Function1<Any?, Any?> {

    /**
     * Indices 10–14 and 16–18 ignore their argument and return true. Any index not listed here,
     * negatives included, falls through to the else branch.
     */
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            val value = value as PopUpToBuilder
            value.inclusive = true
            Unit
        }
        1 -> {
            val value = value as NavOptionsBuilder
            // Pops every back-stack entry above the "main" route, and the "main" entry itself as
            // well.
            value.popUpTo("main") { inclusive = true }
            Unit
        }
        2 -> {
            val value = value as PopUpToBuilder
            value.inclusive = true
            Unit
        }
        3 -> {
            val p1 = value as Int
            p1.toString()
        }
        4 -> {
            val m = value as Int
            val ru = Locale.forLanguageTag("ru")
            // Gives the short stand-alone Russian month name with its first letter upper-cased,
            // for example 1 gives January's short form, capitalised. A value outside 1–12 makes
            // Month.of throw DateTimeException.
            Month.of(m).getDisplayName(TextStyle.SHORT_STANDALONE, ru).replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(ru) else it.toString()
            }
        }
        5 -> {
            val p1 = value as Int
            p1.toString()
        }
        6 -> {
            val p1 = value as Int
            q8.f_2.w0(p1.toString(), 2)
        }
        7 -> {
            val p1 = value as Int
            q8.f_2.w0(p1.toString(), 2)
        }
        8 -> {
            val value = value as ComposeMediaSlot
            value.id
        }
        10 -> true
        11 -> true
        12 -> true
        13 -> true
        14 -> true
        15 -> {
            val value = value as HubScreenState
            value.id
        }
        16 -> true
        17 -> true
        18 -> true
        19 -> {
            val value = value as NavOptionsBuilder
            // launchSingleTop stops a second copy of the target being added when it is already on
            // top. restoreState brings back state that was saved when that destination was popped.
            value.launchSingleTop = true
            value.restoreState = true
            Unit
        }
        20 -> {
            val value = value as NavOptionsBuilder
            value.launchSingleTop = true
            value.restoreState = true
            Unit
        }
        21 -> {
            // Same as cases 19 and 20 but without restoreState, so any saved state is not
            // restored.
            val value = value as NavOptionsBuilder
            value.launchSingleTop = true
            Unit
        }
        22 -> {
            val value = value as NavOptionsBuilder
            value.launchSingleTop = true
            Unit
        }
        23 -> {
            val it = value as NavOptionsBuilder
            it.launchSingleTop = true
            it.restoreState = true
            Unit
        }
        24 -> {
            val it = value as NavOptionsBuilder
            it.launchSingleTop = true
            it.restoreState = true
            Unit
        }
        25 -> {
            val value = value as NavOptionsBuilder
            value.launchSingleTop = true
            Unit
        }
        26 -> {
            val it = value as NavOptionsBuilder
            it.launchSingleTop = true
            Unit
        }
        27 -> {
            value as String
            Unit
        }
        // This case sits after 27, but when matches by value, so its position in the list has no
        // effect.
        9 -> {
            val it = value as PostCacheEntity
            it.id
        }
        // The prefix keeps keys from this case and the else case apart when entries share an id,
        // for example id 7 gives "p:7" here and "s:7" below.
        28 -> {
            val it = value as PostCacheEntity
            "p:" + it.id
        }
        else -> {
            val it = value as PostCacheEntity
            "s:" + it.id
        }
    }
}
