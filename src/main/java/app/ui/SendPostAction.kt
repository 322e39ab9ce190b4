/*
 * Sends the composed post at once. It reads the text, the toggles, the target channels and the
 * delay values from Compose states and passes them to createPostRequest. On success it resets the
 * composer, and on failure it shows an error. sendingState marks the span in which the inputs are
 * read and the request runs. The success message says the post waits in a queue until the network
 * returns.
 */
package app.ui

import app.sync3.SyncRepository
import app.state.HubScreenState
import app.model.PublishMode
import l0.MessageHost
import o0.IntState
import androidx.compose.runtime.MutableState
import o2.TextFieldValue
import y0.MediaItemList
import q1.ExceptionUtils

internal class SendPostAction(
    private val repository: SyncRepository,
    private val attachments: List<PublishMediaPreview>,
    private val networkState: HubScreenState,
    private val notifier: MessageHost,
    private val queue: MediaItemList<*>,
    private val sendingState: MutableState<Boolean>,
    private val textState: MutableState<TextFieldValue>,
    private val flagState: MutableState<Boolean>,
    private val draftFlagState: MutableState<Boolean>,
    private val autoPinState: MutableState<Boolean>,
    private val sendEnabledState: MutableState<Boolean>,
    private val replyState: MutableState<String?>,
    private val replyIdState: MutableState<Long?>,
    private val replyTypeState: IntState,
    private val threadState: MutableState<Long?>,
    private val threadIdState: MutableState<String?>,
    private val queueIdState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // The flag is set before the inputs are read and cleared as soon as the request returns,
        // before either outcome is handled.
        sendingState.value = true
        val body = PublishScreen.readTitle(textState)
        val notify = flagState.value
        val advertise = draftFlagState.value
        // The auto-pin toggle goes with the queued post, so it is applied when the post is sent.
        val autoPin = autoPinState.value
        // sendEnabledState supplies the request's sentiment argument; the code uses it for nothing
        // else.
        val sentiment = sendEnabledState.value
        val channels = PublishScreen.toRequestItems(queue)
        // The delay comes from the reply text, id and type states, and the date comes from the
        // thread states. PublishScreen decides how they are parsed.
        val delay = PublishScreen.parseDelayMinutes(replyState, replyIdState, replyTypeState)
        val date = PublishScreen.parseIntervalMinutes(threadState, threadIdState)
        // The mode is fixed to PUBLISH_NOW with a null scheduled time, unlike the DRAFT path taken
        // by SaveDraftAction.
        val result = repository.createPostRequest(
            attachments = attachments,
            title = body,
            mode = PublishMode.PUBLISH_NOW,
            scheduledAtSeconds = null,
            notify = notify,
            advertise = advertise,
            autoPin = autoPin,
            sentiment = sentiment,
            channels = channels,
            delayMinutes = delay,
            date = date
        )
        sendingState.value = false
        // On success the text, the queue flag and the queue are reset before the message shows,
        // and the early return keeps the error message from showing.
        result.onSuccess {
            textState.value = TextFieldValue("")
            ExceptionUtils.setFlag(queueIdState, false)
            // Emptying the queue removes the channels that toRequestItems read above, so the next
            // post starts with no selection.
            queue.clear()
            notifier.showMessage("В очереди — отправим при появлении сети")
            return
        }
        // This is reached only on failure. "Ошибка" is used when the result holds no exception or
        // when userMessage yields null.
        val message = result.exceptionOrNull()?.let { ExceptionUtils.userMessage(it) } ?: "Ошибка"
        notifier.showMessage(message)
    }
}
