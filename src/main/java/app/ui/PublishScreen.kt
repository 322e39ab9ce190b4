package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.PublishMode
import app.state.HubScreenState
import app.sync3.SyncRepository
import app.sync3.publishPost as publishPostJob
import l0.MessageHost
import o0.IntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Helpers of the post editor's publish section. The send, draft and schedule actions hand them the
 * editor's states in one order: sending, text, showcase button, "Написать в ЛС", auto-pin,
 * comments, auto-delete amount, auto-delete by time, the amount's unit, auto-delete by views, the
 * views, the scheduled time (ISO), scheduling on, and the queue prompt.
 */
object PublishScreen {
    /** The text a field state holds: a text-field value's text, or the string itself. */
    @JvmStatic
    fun readTitle(state: Any?): String = when (val value = (state as State<*>).value) {
        is androidx.compose.ui.text.input.TextFieldValue -> value.text
        // A null value reads as "", and other values use toString, so a state holding 42 reads
        // "42". The argument must be a State.
        null -> ""
        else -> value.toString()
    }

    /** Whether an attachment of [media] (media slots) is still uploading, i.e. still shows a progress. */
    @JvmStatic
    fun hasSelectedItems(media: Iterable<*>): Boolean = media.any { it is ComposeMediaSlot && it.uploadProgress != null }

    /** The uploaded attachments of the media [slots] as the post names them (their server address). */
    @JvmStatic
    fun toRequestItems(slots: y0.q_2<*>): List<String> =
        slots.filterIsInstance<ComposeMediaSlot>().filter { it.uploadProgress == null }.map { it.remoteUrl }.filter { it.isNotBlank() }

    /**
     * Auto-delete after a time: the [amount] in the unit that [unit] picks (0 мин, 1 ч, 2 дн) as
     * minutes, while [enabled] is on; null when off, when the amount is not a positive whole number,
     * or for another unit.
     */
    @JvmStatic
    fun parseDelayMinutes(amount: MutableState<*>, enabled: MutableState<*>, unit: IntState): Int? {
        // Only a Boolean true enables this; null or any other value returns null.
        if (enabled.value != true) return null
        // Whitespace is trimmed, then only a positive whole number counts: " 90 " gives 90, while
        // "0", "-5" or "1.5" give null.
        val n = amount.value?.toString()?.trim()?.toIntOrNull()?.takeIf { it > 0 } ?: return null
        // For example, 3 with unit 2 gives 4320 minutes. This is Int arithmetic, so only up to
        // 1491308 days fit.
        return when (unit.intValue) {
            0 -> n
            1 -> n * 60
            2 -> n * 60 * 24
            else -> null
        }
    }

    /** Auto-delete after a number of views: the [views] while [enabled] is on; null when off or not a positive whole number. */
    @JvmStatic
    fun parseIntervalMinutes(enabled: MutableState<*>, views: MutableState<*>): Int? {
        if (enabled.value != true) return null
        // The count is returned unchanged, so "500" gives 500.
        return views.value?.toString()?.trim()?.toIntOrNull()?.takeIf { it > 0 }
    }

    /**
     * Queues the post for the next sync in [mode] (a draft, or at [scheduledAtSeconds]) with every
     * setting of the editor, as SendPostAction does; on success the text and the media are cleared.
     * The names are the ones SaveDraftAction passes them under.
     */
    suspend fun submitPost(
        messages: MessageHost, autoSave: Boolean, repository: SyncRepository, networkStatus: HubScreenState,
        queue: y0.q_2<*>, pendingQueue: y0.t_2, attachments: List<*>, draftStore: State<*>,
        unusedState: MutableState<*>, unusedState2: MutableState<*>, unusedState3: MutableState<*>, unusedState4: MutableState<*>,
        unusedState5: MutableState<*>, unusedState6: MutableState<*>, unusedState7: MutableState<*>, unusedState8: MutableState<*>,
        intState: IntState, unusedState9: MutableState<*>, unusedState10: MutableState<*>, unusedState11: MutableState<*>,
        unusedState12: MutableState<*>, unusedState13: MutableState<*>, mode: PublishMode, scheduledAtSeconds: Long?,
    ) = send(messages, queue, attachments, unusedState, unusedState2, unusedState3, unusedState4, unusedState5,
        unusedState6, unusedState7, unusedState8, intState, unusedState9, unusedState10, unusedState13,
        if (mode == PublishMode.DRAFT) "Сохранено" else "В очереди — отправим при появлении сети",
    ) { s -> repository.createPostRequest(attachments.map { it.toString() }, s.text, mode, scheduledAtSeconds, s.showcase, s.dm,
        s.autoPin, s.comments, s.media, s.deleteAfterMin, s.deleteAfterViews) }

    /**
     * Publishes the post on the server now, or at [scheduledAt] (ISO) in [mode], with every setting
     * of the editor (SyncRepository.publishPost); the same arguments as [submitPost].
     */
    @JvmStatic
    suspend fun publishPost(
        messages: MessageHost, scheduled: Boolean, repository: SyncRepository, networkStatus: HubScreenState,
        queue: y0.q_2<*>, selection: y0.t_2, channels: List<*>, channelsState: State<*>,
        sending: MutableState<*>, text: MutableState<*>, showcase: MutableState<*>, dm: MutableState<*>,
        autoPin: MutableState<*>, comments: MutableState<*>, deleteAmount: MutableState<*>, deleteByTime: MutableState<*>,
        deleteUnit: IntState, deleteByViews: MutableState<*>, deleteViews: MutableState<*>, scheduleText: MutableState<*>,
        scheduleOn: MutableState<*>, queued: MutableState<*>, mode: PublishMode, scheduledAt: String?,
    ) = send(messages, queue, channels, sending, text, showcase, dm, autoPin, comments, deleteAmount, deleteByTime,
        deleteUnit, deleteByViews, deleteViews, queued, if (mode == PublishMode.SCHEDULED) "Отложен" else "Опубликован",
    ) { s -> repository.publishPostJob(mode, scheduledAt, channels.map { it.toString() }, s.text, s.dm, s.showcase, s.autoPin,
        s.deleteAfterMin, s.comments, s.media, s.deleteAfterViews) }

    /**
     * The AI card's hints (ApiCallSuspend kind 0) or style (kind 1) as a click: asks the server
     * while [loading] is on and puts its answer's text in [answer] (the hints dialog), or the error in [messages].
     */
    @JvmStatic
    fun aiHelp(scope: CoroutineScope, repository: SyncRepository, messages: l0.w4_2, loading: MutableState<Any?>,
        answer: MutableState<Any?>, kind: Int) =
        object : h8.Function0 {
            override fun a(): Any {
                scope.launch {
                    // Loading is raised before the request and lowered before the result is
                    // handled, so the answer or the error appears after loading is off.
                    app.util.ExceptionUtils.setLoading(loading, true)
                    val result = repository.executeRequest(app.sync3.ApiCallSuspend(kind)::invoke)
                    app.util.ExceptionUtils.setLoading(loading, false)
                    // When no text can be extracted, the whole response's string form is shown
                    // instead.
                    result.onSuccess { answer.value = app.util.ExceptionUtils.extractText(it) ?: it.toString() }
                        .onFailure { messages.showMessage(app.util.ExceptionUtils.errorText(it)) }
                }
                return u7.n_2.a
            }
        }

    /** What the editor's states say, read as SendPostAction reads them. */
    private class Settings(
        val text: String, val showcase: Boolean, val dm: Boolean, val autoPin: Boolean, val comments: Boolean,
        val media: List<String>, val deleteAfterMin: Int?, val deleteAfterViews: Int?,
    )

    /** Raises [sending], reads the states, runs [call], lowers it, then clears the post and shows [done], or shows the error. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun send(
        messages: MessageHost, queue: y0.q_2<*>, channels: List<*>, sending: MutableState<*>,
        text: MutableState<*>, showcase: MutableState<*>, dm: MutableState<*>, autoPin: MutableState<*>, comments: MutableState<*>,
        deleteAmount: MutableState<*>, deleteByTime: MutableState<*>, deleteUnit: IntState, deleteByViews: MutableState<*>,
        deleteViews: MutableState<*>, queued: MutableState<*>, done: String, call: suspend (Settings) -> Result<Unit>,
    ) {
        (sending as MutableState<Any?>).value = true
        /**
         * The states are read once, after sending is raised, so edits made while the call runs do
         * not reach this request.
         */
        val settings = Settings(
            readTitle(text), showcase.value == true, dm.value == true, autoPin.value == true,
            comments.value == true, toRequestItems(queue), parseDelayMinutes(deleteAmount, deleteByTime, deleteUnit),
            parseIntervalMinutes(deleteByViews, deleteViews),
        )
        val result = call(settings)
        /**
         * Sending is lowered before the result is handled, on success and failure alike.
         */
        sending.value = false
        /**
         * The return leaves send, so the error message below is shown only on failure.
         */
        result.onSuccess {
            (text as MutableState<Any?>).value = input.TextFieldValue("", 0L, null)
            // After the text, the queue prompt flag is cleared, then the media, and then the done
            // text is shown.
            q1.ExceptionUtils.setFlag(queued, false)
            queue.clear()
            messages.showMessage(done)
            return
        }
        /**
         * A failure shows its user message, or "Ошибка" when none results.
         */
        messages.showMessage(result.exceptionOrNull()?.let { q1.ExceptionUtils.userMessage(it) } ?: "Ошибка")
    }
}
