package app.ui

import androidx.compose.runtime.MutableState
import app.model.PublishMode
import app.screens.PostEditorTask
import app.sync3.SyncRepository
import com.example.maxauthorhub.data.local.ChannelCacheEntity

/**
 * The editor dialog's confirm (ChannelListScreen) as a click: closes the [dialog] and sends the
 * post now (PostEditorTask) to the chosen [channels]. Of the editor's states it reads [sending],
 * [text], [pinned] and [comments]; the others are captured with them.
 */
class LoadChatRunnable(
    private val repository: SyncRepository,
    @Suppress("UNUSED_PARAMETER") access: Any?,
    @Suppress("UNUSED_PARAMETER") attachments: Any?,
    private val host: l0.w4_2,
    private val sending: MutableState<Any?>,
    private val text: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") notify: Any?,
    @Suppress("UNUSED_PARAMETER") advertise: Any?,
    private val pinned: MutableState<Any?>,
    private val comments: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") delay: Any?,
    @Suppress("UNUSED_PARAMETER") delayUnit: Any?,
    @Suppress("UNUSED_PARAMETER") interval: Any?,
    private val dialog: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") intervalUnit: Any?,
    @Suppress("UNUSED_PARAMETER") queued: Any?,
    @Suppress("UNUSED_PARAMETER") delayKind: Any?,
    @Suppress("UNUSED_PARAMETER") draft: Any?,
    private val scope: s8.v_2,
    private val channels: List<*>,
    @Suppress("UNUSED_PARAMETER") names: Any?,
) : h8.Function0 {
    override fun a(): Any {
        dialog.value = false
        val selected = channels.associate { (if (it is ChannelCacheEntity) it.id else it.toString()) to true }
        val task = PostEditorTask(repository, host, PublishMode.PUBLISH_NOW, text, selected, null, comments.value == true,
            pinned.value == true, sending)
        s8.x_2.p(scope, null, null, task, 3)
        return u7.n_2.a
    }
}
