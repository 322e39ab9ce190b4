package app.sync

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l0.w4_2

/**
 * The quick AI run: sends the action in actionState (for example "summarize") with the text in
 * textState, puts the answer into textState and clears the running flag; a failure goes to
 * messageSink and leaves the text as it was.
 */
class SyncTask(
    private val repository: SyncRepository,
    private val messageSink: w4_2,
    private val actionState: MutableState<String>,
    private val textState: MutableState<String>,
    private val runningState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The action is trimmed; the text is sent as typed.
        val result = repository.addComment(actionState.value.trim(), textState.value)
        // Cleared before the outcome is applied, on success and on failure alike.
        runningState.value = false
        // Uses the text found in the answer, else the whole JSON as a string.
        result.getOrNull()?.let { json -> textState.value = ExceptionUtils.extractText(json) ?: json.toString() }
        result.exceptionOrNull()?.let { messageSink.showMessage(ExceptionUtils.errorText(it)) }
    }
}
