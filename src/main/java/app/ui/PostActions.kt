package app.ui

import androidx.compose.runtime.MutableState
import app.model.PublishMode
import app.screens.PostEditorTask
import app.sync3.SyncRepository
import com.example.maxauthorhub.data.local.ChannelCacheEntity

/**
 * The editor menu's "Сохранить черновик" (SupportMenuContent): closes the [menu] and saves the post
 * as a draft (PostEditorTask) for the chosen [channels]. Of the editor's states it reads [sending]
 * (the item is off meanwhile), [text], [pinned] and [comments]; the others are captured with them.
 */
class PostActions(
    private val scope: s8.v_2,
    private val menu: MutableState<Any?>,
    private val host: l0.w4_2,
    @Suppress("UNUSED_PARAMETER") autoSave: Boolean,
    private val repository: SyncRepository,
    @Suppress("UNUSED_PARAMETER") access: Any?,
    private val channels: List<*>,
    @Suppress("UNUSED_PARAMETER") names: Any?,
    @Suppress("UNUSED_PARAMETER") attachments: Any?,
    @Suppress("UNUSED_PARAMETER") draft: Any?,
    private val sending: MutableState<Any?>,
    private val text: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") notify: Any?,
    @Suppress("UNUSED_PARAMETER") advertise: Any?,
    private val pinned: MutableState<Any?>,
    private val comments: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") delay: Any?,
    @Suppress("UNUSED_PARAMETER") delayUnit: Any?,
    @Suppress("UNUSED_PARAMETER") delayKind: Any?,
    @Suppress("UNUSED_PARAMETER") interval: Any?,
    @Suppress("UNUSED_PARAMETER") intervalUnit: Any?,
    @Suppress("UNUSED_PARAMETER") queued: Any?,
    @Suppress("UNUSED_PARAMETER") extra1: Any?,
    @Suppress("UNUSED_PARAMETER") extra2: Any?,
) : h8.Function0 {
    override fun a(): Any {
        menu.value = false
        val selected = channels.associate { (if (it is ChannelCacheEntity) it.id else it.toString()) to true }
        val task = PostEditorTask(repository, host, PublishMode.DRAFT, text, selected, null, comments.value == true,
            pinned.value == true, sending)
        s8.x_2.p(scope, null, null, task, 3)
        return u7.n_2.a
    }
}
