package app.actions

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

/**
 * The channel form saved (ChannelFormAction 0) as a coroutine body: the channel named [title], with
 * the chat id in [chatIdField] when one is given (the server makes one otherwise), is added on the
 * server, on Telegram when [options] holds "telegram", else on MAX; the channels are fetched again
 * and both fields are cleared. [host] shows the outcome.
 */
class SaveChannelsAction(
    private val options: MutableList<Any?>,
    private val title: String,
    private val repository: SyncRepository,
    private val field: MutableState<Any?>,
    private val chatIdField: MutableState<Any?>,
    private val host: l0.MessageHost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A null or non-string field counts as no chat id; surrounding spaces are trimmed.
        val chatId = (chatIdField.value as? String)?.trim().orEmpty()
        val body = JsonObject().apply {
            // The provider is "telegram" only when options holds that exact string; anything else
            // sends "max".
            addProperty("provider", if ("telegram" in options) "telegram" else "max")
            addProperty("title", title)
            // A blank chat id leaves the property out.
            if (chatId.isNotEmpty()) addProperty("chatId", chatId)
        }
        val result = repository.executeRequest { api, auth, owner -> api.addChannel(auth, owner, body) }
        // The refresh and the clearing happen only on success, so a failure keeps the typed text.
        result.onSuccess {
            repository.refreshPairs()
            field.value = ""
            chatIdField.value = ""
        }
        // The message is shown after the refresh has finished.
        host.showMessage(result.fold({ "Сохранено" }, { ExceptionUtils.userMessage(it) }))
        return Unit
    }
}
