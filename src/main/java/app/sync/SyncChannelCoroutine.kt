package app.sync

import androidx.compose.runtime.MutableState
import app.sync3.ModerationActionSuspend
import app.sync3.SyncRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The post page's delete dialog confirmed (kind 18, ChannelFormAction 4) as a coroutine body: the
 * dialog closes, the post's deletion is queued and the outbox sent; a deletion the server has not
 * taken yet is reported as queued (shown, not waited on), then [onDone] leaves the page.
 */
class SyncChannelCoroutine(
    private val repository: SyncRepository,
    private val postId: String,
    private val host: l0.MessageHost,
    private val onDone: h8.Function0,
    private val dialogVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The dialog closes first, so it is gone while the queueing and the send are still
        // running.
        dialogVisible.value = false
        ModerationActionSuspend(2, repository, postId).invoke()
        repository.processOutbox()
        // Matches a quoted id anywhere in the body, e.g. postId 42 matches "postId":"42". Refused
        // entries stay in the outbox, so a failed delete is still found here.
        val queued = repository.loadFailedOutbox().any { it.op == "DELETE_POST" && it.bodyJson.contains("\"$postId\"") }
        if (queued) {
            // Not a child of the page's scope, which ends when onDone leaves the page.
            CoroutineScope(scope.coroutineContext + Job()).launch { host.showMessage("Удаление в очереди") }
        }
        // Runs whether or not the deletion reached the server.
        onDone.invoke()
        return Unit
    }
}
