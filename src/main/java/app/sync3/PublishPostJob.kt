/*
 * Creates a post on the server using the stored token and account id, and caches the response. In
 * immediate mode it then publishes the post and may pin it, caching the server's copy after each
 * step. Any exception becomes a failure carrying errorMessage's text.
 */
package app.sync3

import app.json.stringOrNull
import app.model.PublishMode
import app.util.errorMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first

internal suspend fun SyncRepository.publishPost(
    mode: PublishMode,
    scheduledAt: String?,
    tagIds: List<String>,
    content: String?,
    isProtected: Boolean,
    sendNotification: Boolean,
    pinned: Boolean,
    pinExpiresHours: Int?,
    enableComments: Boolean,
    mediaIds: List<String>,
    crossPostDelayHours: Int?,
): Result<Unit> {
    // A scheduled post needs a time that is not blank. Input such as "  " fails before any token
    // is read or request is sent.
    if (mode == PublishMode.SCHEDULED) {
        val raw = scheduledAt?.trim().orEmpty()
        if (raw.isEmpty()) return Result.failure(IllegalArgumentException("Укажите дату и время публикации"))
    }
    // Without a token nothing is sent. The account id is read once and passed unchanged to every
    // call.
    val token = authStore.accessToken.first() ?: return Result.failure(IllegalStateException("not_logged_in"))
    val auth = "Bearer $token"
    val accountId = authStore.accountId.first()
    return try {
        val body =
            buildCreatePostBody(
                tagIds,
                content,
                mode,
                scheduledAt,
                isProtected,
                pinned,
                sendNotification,
                enableComments,
                mediaIds,
                pinExpiresHours,
                crossPostDelayHours,
            )
        val post = apiClient.get().createPost(auth, accountId, body)
        // If the created post has no id, the call fails before anything is cached or published.
        val postId = post.stringOrNull("id")
            ?: return Result.failure(IllegalStateException("Сервер не вернул id поста"))
        saveCachedPost(post)
        if (mode == PublishMode.PUBLISH_NOW) {
            val afterPublish = apiClient.get().publishPost(auth, accountId, postId)
            saveCachedPost(afterPublish)
            // A lastError that is not blank is reported as a failure, even though the published
            // copy is already cached.
            val err = afterPublish.stringOrNull("lastError")?.trim().orEmpty()
            if (err.isNotEmpty()) {
                return Result.failure(Exception("Не во все каналы: $err"))
            }
            // Pinning runs only after a publish with no error. Scheduled posts, and posts whose
            // publish reported lastError, are never pinned here.
            if (pinned) {
                // A failed pin does not fail the publish.
                runCatching {
                    val pinPatch = JsonObject().apply { addProperty("pinned", true) }
                    val pinned = apiClient.get().updatePost(auth, accountId, postId, pinPatch)
                    saveCachedPost(pinned)
                }
            }
        }
        Result.success(Unit)
    } catch (e: Exception) {
        // Failures from both network calls and cache writes end up here.
        Result.failure(Exception(errorMessage(e)))
    }
}
