package app.actions

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

/**
 * A new channel's dialog saved (ChannelFormAction 0) as a coroutine body: the MAX channel named
 * [title] is added on the server and the channels are fetched again; the new channel's id joins
 * [channels], the [field] is cleared and the dialog closed. [host] shows the outcome.
 */
class SaveChannelsAction(
    private val channels: MutableList<Any?>,
    private val title: String,
    private val repository: SyncRepository,
    private val field: MutableState<Any?>,
    private val dialogVisible: MutableState<Any?>,
    private val host: l0.MessageHost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = JsonObject().apply {
            addProperty("provider", "max")
            addProperty("title", title)
        }
        val result = repository.executeRequest { api, auth, owner -> api.addChannel(auth, owner, body) }
        result.onSuccess { answer ->
            repository.refreshPairs()
            answer.get("id")?.takeUnless { it.isJsonNull }?.asString?.let { channels.add(it) }
            field.value = ""
            dialogVisible.value = false
        }
        host.showMessage(result.fold({ "Сохранено" }, { it.message.orEmpty() }))
        return Unit
    }
}
