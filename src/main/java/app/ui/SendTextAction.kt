package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import com.example.maxauthorhub.data.local.OutboxEntity
import com.google.gson.JsonObject
import java.util.UUID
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
        dialogVisible.value = false
        val body = JsonObject().apply {
            addProperty("postId", postId)
            add("patch", JsonObject().apply { addProperty("text", text.value?.toString().orEmpty()) })
        }
        val key = "upd:$postId:${UUID.randomUUID()}"
        repository.database.outboxDao().insertOutbox(OutboxEntity(op = "UPDATE_POST", localKey = key, bodyJson = body.toString()))
        repository.processOutbox()
        val sent = repository.loadFailedOutbox().none { it.localKey == key }
        host.showMessage(if (sent) "Сохранено" else "В очереди — отправим при появлении сети")
        return Unit
    }
}
