/*
 * Each click calls a, which sets the menu state to false. It then builds a SaveDraftAction from
 * every stored field after the menu, casting the loosely typed states, and launches it in scope.
 * The click returns at once and the save runs in the coroutine.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.state.HubScreenState
import app.sync3.SyncRepository
import kotlinx.coroutines.launch
import l0.MessageHost
import o0.IntState
import y0.ChannelNameCache
import y0.MediaItemList

/**
 * The editor menu's "Сохранить черновик" (SupportMenuContent) as a click: closes the [menu] and
 * saves the post as a draft (SaveDraftAction), handing it every argument after the menu in order.
 */
@Suppress("UNCHECKED_CAST")
internal class PostActions(
    private val scope: s8.v_2,
    private val menu: MutableState<Any?>,
    private val messages: MessageHost,
    private val autoSave: Boolean,
    private val repository: SyncRepository,
    private val networkStatus: HubScreenState,
    private val queue: y0.q_2<*>,
    private val pendingQueue: y0.t_2,
    private val attachments: List<*>,
    private val draftStore: State<*>,
    private val s1: MutableState<*>, private val s2: MutableState<*>, private val s3: MutableState<*>,
    private val s4: MutableState<*>, private val s5: MutableState<*>, private val s6: MutableState<*>,
    private val s7: MutableState<*>, private val s8: MutableState<*>,
    private val intState: IntState,
    private val s9: MutableState<*>, private val s10: MutableState<*>, private val s11: MutableState<*>,
    private val s12: MutableState<*>, private val s13: MutableState<*>,
) : h8.Function0 {
    override fun a(): Any {
        // The menu closes before the action is built, so it stays closed even if a cast below or
        // the save fails.
        menu.value = false
        // The generic state casts are unchecked, so a state holding another value type fails only
        // where that value is later read, not here. The casts to MediaItemList and
        // ChannelNameCache are checked and throw ClassCastException on a mismatch. Arguments are
        // positional, so s1 to s13 and intState must stay in this order.
        val action = SaveDraftAction(messages, autoSave, repository, networkStatus, queue as MediaItemList<*>,
            pendingQueue as ChannelNameCache, attachments as List<PublishMediaPreview>, draftStore, s1 as MutableState<String?>,
            s2 as MutableState<String?>, s3 as MutableState<Long?>, s4 as MutableState<Boolean>, s5 as MutableState<Long?>,
            s6 as MutableState<String?>, s7 as MutableState<MediaItemList<*>>, s8 as MutableState<Boolean>, intState,
            s9 as MutableState<Boolean>, s10 as MutableState<Boolean>, s11 as MutableState<String?>, s12 as MutableState<String?>,
            s13 as MutableState<String?>)
        // action() runs inside the launched coroutine, so a itself never suspends.
        scope.launch { action() }
        return u7.n_2.a
    }
}
