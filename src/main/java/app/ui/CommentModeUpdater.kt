/*
 * Switches a channel's comment mode by passing "all" or "manual" to markPostPublished, picked by
 * enable and keyed by the channel's id. On success the same mode string goes into the shared
 * updating-channels map under that id and a snackbar confirms it. On failure the map is left as it
 * was and the exception is shown as a user message.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import com.example.maxauthorhub.data.local.ChannelCacheEntity

/** Обновление режима комментариев канала: на всех постах или вручную при публикации. */
suspend fun CommentModeUpdater(
    repository: SyncRepository,
    channel: ChannelCacheEntity,
    updatingChannelsState: SnapshotStateMap<String, String>,
    statusMessageState: SnackbarHostState,
    loadingState: MutableState<String?>,
    enable: Boolean
) {
    val channelId = channel.id
    if (enable) {
        // A positive count, e.g. 3, gives a message naming 3 posts; a count of 0 or less falls
        // back to the generic all-posts mode text.
        repository.markPostPublished(channelId, "all").fold(
            onSuccess = { it ->
                updatingChannelsState[channelId] = "all"
                val count = it.count
                statusMessageState.showSnackbar(
                    if (count > 0) "Комментарии включены на $count постах" else "Режим: на всех постах"
                )
            },
            onFailure = { statusMessageState.showSnackbar(ExceptionUtils.toUserMessage(it)) }
        )
    } else {
        repository.markPostPublished(channelId, "manual").fold(
            onSuccess = { it ->
                updatingChannelsState[channelId] = "manual"
                statusMessageState.showSnackbar("Режим: вручную при публикации")
            },
            onFailure = { statusMessageState.showSnackbar(ExceptionUtils.toUserMessage(it)) }
        )
    }
    // Reached only after showSnackbar returns, and that call suspends until the snackbar is
    // dismissed, so the loading marker stays set while the message is visible.
    loadingState.value = null
}
