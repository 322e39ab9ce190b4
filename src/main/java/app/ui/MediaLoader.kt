/*
 * Adds picked media URIs to a shared attachment list and uploads them one at a time. Each URI
 * first gets a placeholder slot keyed by a random id, and then the repository upload is awaited.
 * Afterwards the slot is looked up again by id. It is dropped on failure or on a blank remote
 * reference, and otherwise replaced with a slot holding the remote reference and token.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.callback.ItemCallback
import y0.q_2 as MediaItemList
import l0.w4_2 as MessageHost
import app.sync3.SyncRepository
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import java.util.UUID

internal class MediaLoader(
    val items: MediaItemList<ComposeMediaSlot>,
    val messages: MessageHost,
    val uris: List<Uri>,
    val context: Context,
    val viewModel: SyncRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // At most 9 attachments in total.
        val remaining = (9 - items.size).coerceAtLeast(0)
        if (remaining == 0) {
            messages.showMessage("Не больше 9 вложений")
            return
        }
        for (uri in uris.take(remaining)) {
            val id = UUID.randomUUID().toString()
            // A null content type counts as not video.
            val mimeLooksVideo = context.contentResolver.getType(uri)?.startsWith("video/") == true
            items.add(
                ComposeMediaSlot(
                    id,
                    uri,
                    "",
                    "",
                    mimeLooksVideo,
                    0,
                )
            )
            // The upload is awaited inside the loop, so URIs are processed sequentially. The
            // callback receives the list and the slot id.
            val result = viewModel.uploadMedia(
                uri,
                ItemCallback(7, items, id)
            )
            val failure = result.exceptionOrNull()
            // The slot is found by id instead of by the insert position, so the result lands where
            // the slot is now. If no slot with that id remains, the result is discarded.
            val idx = items.indexOfFirst { it.id == id }
            if (idx >= 0) {
                if (failure != null) {
                    items.removeAt(idx)
                    messages.showMessage(failure.message ?: "Ошибка загрузки")
                } else {
                    val media = result.getOrThrow()
                    val ref = media.remoteUrl
                    // The slot is marked as video if any of the three signals says so.
                    val inferredVideo = media.isVideo || mimeLooksVideo || inferVideoFromRef(ref)
                    if (ref.isBlank()) {
                        items.removeAt(idx)
                    } else {
                        items[idx] = ComposeMediaSlot(
                            id,
                            null,
                            ref,
                            media.maxToken,
                            inferredVideo,
                            null,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Works on the lowercased reference. For example, "clip.MOV" gives true, and any reference
 * containing "video" or "/v/" also matches.
 */
private fun inferVideoFromRef(ref: String): Boolean {
    val lower = ref.lowercase(Locale.ROOT)
    return lower.endsWith(".mp4") ||
        lower.endsWith(".webm") ||
        lower.endsWith(".mov") ||
        lower.contains("video") ||
        lower.contains("/v/")
}
