/*
 * Chooses between scheduled and immediate publishing and forwards the whole form state to
 * PublishScreen.publishPost. The choice rests on the current value of scheduleEnabled, not on the
 * scheduled parameter, which is only passed through. A scheduled publish needs a non-blank
 * schedule text and sends it with PublishMode.SCHEDULED; without one, the user is asked to pick a
 * date and time and nothing is published. Immediate publishing sends PublishMode.PUBLISH_NOW with
 * no text.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.state.HubScreenState
import app.model.PublishMode
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import l0.w4_2
import o0.j1_2
import o0.v2_2
import y0.q_2
import y0.t_2

class SchedulePublishAction(
    private val messageSink: w4_2,
    private val scheduleEnabled: MutableState<Boolean>,
    private val scheduleTextState: MutableState<String?>,
    private val pendingFlag: MutableState<Boolean>,
    private val scheduled: Boolean,
    private val service: SyncRepository,
    private val repository: HubScreenState,
    private val dateSource: q_2<*>,
    private val timeSource: t_2,
    private val selectedTags: List<*>,
    private val pickerState: v2_2,
    private val priceState: MutableState<String?>,
    private val titleState: MutableState<String?>,
    private val categoryState: MutableState<String?>,
    private val descriptionState: MutableState<String?>,
    private val imageUrlState: MutableState<String?>,
    private val publishState: MutableState<Boolean?>,
    private val tagState: MutableState<Any?>,
    private val sendingState: MutableState<Boolean?>,
    private val selectionState: j1_2,
    private val retryState: MutableState<Boolean?>,
    private val nextState: MutableState<Any?>,
    private val finishState: MutableState<Any?>
) {
    /**
     * Called as action() from inside a coroutine, since it is a suspend operator rather than a
     * coroutine block taking a scope.
     */
    suspend operator fun invoke() {
        if (scheduleEnabled.value) {
            val scheduleText = scheduleTextState.value
            // Null and whitespace-only text are treated alike: "  " stops here just as null does.
            if (scheduleText != null && !scheduleText.isBlank()) {
                // Arguments are positional and must follow publishPost's order, in which
                // scheduleTextState and scheduleEnabled come after nextState rather than where the
                // constructor declares them.
                PublishScreen.publishPost(
                    messageSink,
                    scheduled,
                    service,
                    repository,
                    dateSource,
                    timeSource,
                    selectedTags,
                    pickerState,
                    priceState,
                    titleState,
                    categoryState,
                    descriptionState,
                    imageUrlState,
                    publishState,
                    tagState,
                    sendingState,
                    selectionState,
                    retryState,
                    nextState,
                    scheduleTextState,
                    scheduleEnabled,
                    finishState,
                    PublishMode.SCHEDULED,
                    scheduleText
                )
            } else {
                messageSink.showMessage("Выберите дату и время")
                // The pending flag is set only on this path; neither publish call receives it.
                ExceptionUtils.setPending(pendingFlag, true)
            }
        } else {
            // The schedule text is passed as null even if scheduleTextState still holds a value.
            PublishScreen.publishPost(
                messageSink,
                scheduled,
                service,
                repository,
                dateSource,
                timeSource,
                selectedTags,
                pickerState,
                priceState,
                titleState,
                categoryState,
                descriptionState,
                imageUrlState,
                publishState,
                tagState,
                sendingState,
                selectionState,
                retryState,
                nextState,
                scheduleTextState,
                scheduleEnabled,
                finishState,
                PublishMode.PUBLISH_NOW,
                null
            )
        }
    }
}
