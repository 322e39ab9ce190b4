/*
 * Login button callback: launches in scope and returns Unit at once. While the coroutine runs,
 * loading is true. A failure of the login call or of onLoginDone lands in error as errorMessage's
 * text.
 */
package app.profile

import android.content.Context
import app.sync3.SyncRepository
import app.util.errorMessage
import kotlinx.coroutines.launch

/** "Войти": logs in with the MAX ID and the 6-digit code, keeps the session, then [onLoginDone]. */
class LoginAction(
    private val scope: coroutines.CoroutineScope,
    private val loading: runtime.MutableState,
    private val error: runtime.MutableState,
    private val repository: SyncRepository,
    @Suppress("unused") private val context: Context,
    private val onLoginDone: functions.Function0,
    private val maxId: runtime.MutableState,
    private val code: runtime.MutableState,
) : h8.Function0 {
    override fun invoke(): Any {
        scope.launch {
            loading.value = true
            error.value = null
            try {
                // Both inputs are cast to String inside the try, so a non-String value fails like
                // a rejected login, as an error message.
                repository.loginWithCode(maxId.value as String, code.value as String)
                onLoginDone.invoke()
            } catch (e: Exception) {
                error.value = errorMessage(e)
            } finally {
                // Runs after success and failure alike, so the button never stays in its loading
                // state.
                loading.value = false
            }
        }
        return Unit
    }
}
