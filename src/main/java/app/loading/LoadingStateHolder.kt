/*
 * Keeps a value that Compose can read, starting from the initial argument and exposed through
 * State.value. collect walks the sources, then clears pending and passes the current value,
 * together with whether the coroutine was still active, to the callback.
 */
package app.loading

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.cache.dao.CacheHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class LoadingStateHolder(
    val items: List<LoadSource>,
    initial: Any?,
    val config: LoadingConfig,
    cacheHolder: CacheHolder,
    val callback: (FontSuccess) -> Unit,
    extra: Extra
) : State<Any?> {

    val state = mutableStateOf(initial)
    var pending = true

    override val value: Any? get() = state.value

    suspend fun collect() {
        try {
            // Walks the sources in order.
            for (i in items.indices) {
                items[i]
            }
        } finally {
            // This runs in finally, so it runs whether the loop finishes or throws. A cancelled
            // collect therefore still calls the callback, but with active false.
            val active = coroutineContext.isActive
            pending = false
            callback(FontSuccess(state.value, active))
        }
    }
}
