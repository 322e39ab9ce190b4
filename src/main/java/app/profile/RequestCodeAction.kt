/*
 * Code-request callback: launches in scope and returns at once. It clears error and hint, then
 * sets hint on success or error on failure.
 */
package app.profile

import app.sync3.SyncRepository
import app.util.errorMessage
import kotlinx.coroutines.launch

/** "Получить код": asks the server to send a login code for the typed MAX ID to the bot. */
class RequestCodeAction(
    private val scope: coroutines.CoroutineScope,
    private val loading: runtime.MutableState,
    private val error: runtime.MutableState,
    private val hint: runtime.MutableState,
    private val repository: SyncRepository,
    private val maxId: runtime.MutableState,
) : h8.Function0 {
    override fun invoke(): Any {
        scope.launch {
            loading.value = true
            error.value = null
            hint.value = null
            try {
                repository.requestLoginCode(maxId.value as String)
                // hint is set only after requestLoginCode returns without throwing.
                hint.value = "Код отправлен в бот МАКС"
            } catch (e: Exception) {
                error.value = errorMessage(e)
            } finally {
                // Runs on both paths, so loading is always reset.
                loading.value = false
            }
        }
        return Unit
    }
}
