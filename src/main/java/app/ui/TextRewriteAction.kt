/*
 * Sends the input text with an action name to the repository's addComment, writes the text of the
 * returned JSON into outputState, and shows the error text on failure. The loading flag is raised
 * only for the duration of the call.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l0.w4_2

class TextRewriteAction(
    private val textService: SyncRepository,
    private val loadingFlag: MutableState<Boolean>,
    private val inputState: MutableState<String>,
    private val outputState: MutableState<String>,
    private val messageSink: w4_2,
    continuation: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 shortens the text, any other mode polishes it
        val action = if (mode == 0) "shorten" else "polish"
        ExceptionUtils.setLoading(loadingFlag, true)
        val result = textService.addComment(action, PublishScreen.readTitle(inputState))
        ExceptionUtils.setLoading(loadingFlag, false)
        if (!result.isFailure) {
            // A successful result must carry a JsonObject; when extractText finds no text, the
            // whole JSON is shown in its string form.
            val json = result.getOrNull() as JsonObject
            val text = ExceptionUtils.extractText(json) ?: json.toString()
            outputState.value = text
        }
        result.exceptionOrNull()?.let {
            messageSink.showMessage(ExceptionUtils.errorText(it))
        }
    }
}
