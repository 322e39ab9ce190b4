package app.ui

import android.content.Context
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import kotlinx.coroutines.launch

/**
 * The hub's sync button (kind 0 the top bar's, 1 the home screen's; both do the same): refreshes
 * posts and channels from the server in scope; a failure is shown in messageHost. Without a
 * network (checked on the context) nothing is tried: the outbox goes when the network is back.
 */
class HubSyncTask(
    private val scope: s8.v_2,
    private val context: Context,
    private val repository: SyncRepository,
    private val messageHost: l0.w4_2,
    private val kind: Int,
) : h8.Function0 {
    override fun a(): Any? {
        scope.launch {
            // The check comes first so that nothing is attempted offline; queued posts wait for
            // the network instead.
            if (!q1.ExceptionUtils.isNetworkAvailable(context)) {
                messageHost.showMessage("Нет подключения к интернету")
                return@launch
            }
            val outcome = runCatching { repository.refresh() }
            // A failure may be thrown or returned as a failed Result, and both are shown the same
            // way. A success shows nothing.
            val failure = outcome.exceptionOrNull() ?: (outcome.getOrNull() as? Result<*>)?.exceptionOrNull()
            failure?.let { messageHost.showMessage(ExceptionUtils.userMessage(it)) }
        }
        return u7.n_2.a
    }
}
