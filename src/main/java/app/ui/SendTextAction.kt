package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import app.sync3.enqueueAdminOutbox
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

/**
 * The post page's edit dialog confirmed (ChannelFormAction 3) as a coroutine body: the dialog
 * closes and the post's new [text] is queued as a patch and the outbox sent; [host] says whether
 * it went or waits for the network.
 */
class SendTextAction(
    private val repository: SyncRepository,
    private val postId: String,
    private val host: l0.MessageHost,
    private val text: MutableState<Any?>,
    private val dialogVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The dialog closes first, so it is gone even while the send is still suspended.
        dialogVisible.value = false
        // These ids had already failed before this send, so only a new failed UPDATE_POST counts
        // against it.
        val waiting = repository.loadFailedOutbox().map { it.id }
        repository.enqueueAdminOutbox("UPDATE_POST", JsonObject().apply { addProperty("text", text.value?.toString().orEmpty()) }, postId)
        repository.processOutbox()
        // A failed UPDATE_POST that was not in the earlier list means this patch stayed queued.
        val sent = repository.loadFailedOutbox().none { it.op == "UPDATE_POST" && it.id !in waiting }
        host.showMessage(if (sent) "Сохранено" else "В очереди — отправим при появлении сети")
        return Unit
    }
}
