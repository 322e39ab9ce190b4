package app.sync

import app.sync3.SyncRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The sync run of a refresh control (kind 12): runs the full sync; its outcome goes to [result]
 * or [error], [status] gets the time it ended, and [loading] is cleared.
 */
class SyncLaunchBlock(
    private val repository: SyncRepository,
    private val status: androidx.compose.runtime.MutableState<Any?>,
    private val result: androidx.compose.runtime.MutableState<Any?>,
    private val error: androidx.compose.runtime.MutableState<Any?>,
    private val loading: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The cast throws ClassCastException if refresh answers anything but a Result.
        val outcome = repository.refresh() as Result<*>
        // Only one of result and error is written; the other keeps its earlier value.
        outcome.onSuccess { result.value = it }.onFailure { error.value = it.message }
        // Drops fractional seconds, so the time prints as 14:05:09. At zero seconds LocalTime
        // prints just 14:05.
        status.value = java.time.LocalTime.now().withNano(0).toString()
        loading.value = false
    }
}
