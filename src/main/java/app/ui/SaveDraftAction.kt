/*
 * Saves the current post as a draft by handing every captured screen value to
 * PublishScreen.submitPost, with the draft publish mode and no scheduled time. The class adds no
 * logic of its own. Its constructor captures the message host, the repository, the network state,
 * the media queues, the attachments and a long run of Compose states. invoke passes each one
 * unchanged under the same parameter name.
 */
package app.ui

import app.sync3.SyncRepository
import app.state.HubScreenState
import app.model.PublishMode
import l0.MessageHost
import o0.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import y0.ChannelNameCache
import y0.MediaItemList

/**
 * Arguments go by name, so the order of these parameters does not matter. A parameter added to
 * submitPost without a default must also be added here and forwarded below.
 */
internal class SaveDraftAction(
    private val messages: MessageHost,
    private val autoSave: Boolean,
    private val repository: SyncRepository,
    private val networkStatus: HubScreenState,
    private val queue: MediaItemList<*>,
    private val pendingQueue: ChannelNameCache,
    private val attachments: List<PublishMediaPreview>,
    private val draftStore: State<*>,
    private val unusedState: MutableState<String?>,
    private val unusedState2: MutableState<String?>,
    private val unusedState3: MutableState<Long?>,
    private val unusedState4: MutableState<Boolean>,
    private val unusedState5: MutableState<Long?>,
    private val unusedState6: MutableState<String?>,
    private val unusedState7: MutableState<MediaItemList<*>>,
    private val unusedState8: MutableState<Boolean>,
    private val intState: IntState,
    private val unusedState9: MutableState<Boolean>,
    private val unusedState10: MutableState<Boolean>,
    private val unusedState11: MutableState<String?>,
    private val unusedState12: MutableState<String?>,
    private val unusedState13: MutableState<String?>
) {
    suspend operator fun invoke() {
        // Only mode and scheduledAtSeconds are fixed here. Passing DRAFT with a null time is what
        // separates this action from SendPostAction, which builds its request directly with
        // PUBLISH_NOW.
        PublishScreen.submitPost(
            messages = messages,
            autoSave = autoSave,
            repository = repository,
            networkStatus = networkStatus,
            queue = queue,
            pendingQueue = pendingQueue,
            attachments = attachments,
            draftStore = draftStore,
            unusedState = unusedState,
            unusedState2 = unusedState2,
            unusedState3 = unusedState3,
            unusedState4 = unusedState4,
            unusedState5 = unusedState5,
            unusedState6 = unusedState6,
            unusedState7 = unusedState7,
            unusedState8 = unusedState8,
            intState = intState,
            unusedState9 = unusedState9,
            unusedState10 = unusedState10,
            unusedState11 = unusedState11,
            unusedState12 = unusedState12,
            unusedState13 = unusedState13,
            mode = PublishMode.DRAFT,
            scheduledAtSeconds = null
        )
    }
}
