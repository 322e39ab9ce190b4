package app.screens

import androidx.compose.runtime.MutableState
import app.model.PublishMode
import app.sync3.SyncRepository
import app.ui.PublishScreen
import app.util.errorMessage
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The post editor's send (a coroutine body): queues the post in [mode] (now, at [scheduledAt], an
 * ISO time, or as a draft) for the [selected] channels (id to true), then sends the queue; the
 * outcome is shown in [host]. [sending] is true meanwhile; a queued post clears the [text].
 */
class PostEditorTask(
    private val repository: SyncRepository,
    private val host: l0.MessageHost,
    private val mode: PublishMode,
    private val text: MutableState<Any?>,
    private val selected: Map<*, *>,
    private val scheduledAt: String?,
    private val comments: Boolean,
    private val pinned: Boolean,
    private val sending: MutableState<Any?>,
) : h8.Function2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { send() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun send() {
        sending.value = true
        val channels = selected.filterValues { it == true }.keys.map { it.toString() }
        val seconds = scheduledAt?.let { runCatching { ZonedDateTime.parse(it).toEpochSecond() }.getOrNull() }
        val result = repository.createPostRequest(
            emptyList(), PublishScreen.readTitle(text), mode, seconds, true, false, pinned, comments, channels, null, null,
        )
        val message = result.fold(
            onSuccess = {
                text.value = input.TextFieldValue("", 0L, null)
                val sent = repository.processOutbox().getOrNull() ?: 0
                when {
                    mode == PublishMode.DRAFT -> "Черновик"
                    sent == 0 -> "В очереди — отправим при появлении сети"
                    mode == PublishMode.SCHEDULED -> "Отложен"
                    else -> "Опубликован"
                }
            },
            onFailure = { errorMessage(it) },
        )
        sending.value = false
        host.showMessage(message)
    }
}
