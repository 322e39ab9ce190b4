/*
 * Asks the backend to refresh one channel through executeRequest and then writes the returned
 * channel into the local channel cache. The channel and the count of updated comments are returned
 * together in a Result. Any parsing or database error inside mapCatching becomes a failed Result
 * instead of being thrown.
 */
package app.sync3

import app.json.stringOrNull
import com.example.maxauthorhub.data.local.ChannelCacheEntity
import com.google.gson.JsonNull

/**
 * Обновляет канал через API и сохраняет его в локальный кеш.
 */
suspend fun SyncRepository.refreshChannelCache(
    initData: String,
    channelId: String,
    mode: String = "new",
): Result<ChannelRefreshResult> {
    // The mode is trimmed and lowercased first, so " ALL " maps to "all". Every other value,
    // including the default "new", maps to "manual".
    val provider = when (mode.lowercase().trim()) {
        "all" -> "all"
        else -> "manual"
    }

    return executeRequest(PostCommentsRequest(
            caseIndex = 3, channelId = channelId,
            value = provider))
        .mapCatching { root ->
            val channel = root.objectOrNull("channel") ?: error("invalid_response")
            // The count is 0 when "commentsBulk" is absent, when it has no "updated", or when
            // "updated" is JSON null.
            val updated = root.objectOrNull("commentsBulk")
                ?.get("updated")
                ?.takeIf { it !is JsonNull }
                ?.asInt
                ?: 0

            // The id falls back to the requested channelId, and the title falls back to that id.
            val syncedChannelId = channel.get("id")?.asString ?: channelId
            val syncedTitle = channel.stringOrNull("title") ?: syncedChannelId

            // The whole channel object is stored as serialized JSON next to the extracted columns.
            database.channelCacheDao().insertAll(listOf(
                ChannelCacheEntity(
                    id = syncedChannelId,
                    title = syncedTitle,
                    chatId = channel.stringOrNull("chatId"),
                    provider = channel.stringOrNull("provider"),
                    json = json.toJson(channel))
            ))

            ChannelRefreshResult(channel = channel, updated = updated)
        }
}
