package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.state.HubScreenState
import app.sync3.SyncRepository
import kotlinx.coroutines.launch
import o0.IntState
import y0.MediaItemList

/**
 * The editor's queue prompt's confirm (ChannelListScreen) as a click: closes the [dialog] and sends
 * the post now, or queues it while offline (SendPostAction), with the editor's states in its order.
 * [channelsState] and [selection] are the editor's, captured with them.
 */
@Suppress("UNCHECKED_CAST")
internal class LoadChatRunnable(
    private val repository: SyncRepository,
    private val networkState: HubScreenState,
    private val attachments: List<*>,
    private val notifier: l0.w4_2,
    private val sending: MutableState<*>, private val text: MutableState<*>, private val flag: MutableState<*>,
    private val draftFlag: MutableState<*>, private val autoPin: MutableState<*>, private val sendEnabled: MutableState<*>,
    private val reply: MutableState<*>, private val replyId: MutableState<*>, private val thread: MutableState<*>,
    private val threadId: MutableState<*>, private val queueId: MutableState<*>,
    private val dialog: MutableState<Any?>,
    private val replyType: IntState,
    private val channelsState: State<*>,
    private val scope: s8.v_2,
    private val queue: y0.q_2<*>,
    private val selection: y0.t_2,
) : h8.Function0 {
    override fun a(): Any {
        // The dialog closes before the send starts, so it stays closed whatever the send's
        // outcome.
        dialog.value = false
        // The casts are unchecked, so a state of the wrong type fails only when it is read. The
        // argument order must match SendPostAction's parameters.
        val action = SendPostAction(repository, attachments as List<PublishMediaPreview>, networkState, notifier,
            queue as MediaItemList<*>, sending as MutableState<Boolean>, text as MutableState<o2.TextFieldValue>,
            flag as MutableState<Boolean>, draftFlag as MutableState<Boolean>, autoPin as MutableState<Boolean>,
            sendEnabled as MutableState<Boolean>, reply as MutableState<String?>, replyId as MutableState<Long?>, replyType,
            thread as MutableState<Long?>, threadId as MutableState<String?>, queueId as MutableState<Boolean>)
        // The send is launched in scope, so the click returns at once.
        scope.launch { action() }
        return u7.n_2.a
    }
}
