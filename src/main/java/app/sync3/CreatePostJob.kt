/*
 * Checks a new-post request, builds the post body and stores it as a CREATE_POST outbox row
 * instead of calling the server. The result only says whether that row was written. Any exception
 * raised while building or inserting becomes a plain Exception carrying the original message.
 */
package app.sync3

import app.model.PublishMode
import com.example.maxauthorhub.data.local.OutboxEntity
import java.util.UUID

internal suspend fun SyncRepository.createPostJob(
    mode: PublishMode,
    tagIds: List<String>,
    content: String?,
    scheduledAt: String?,
    isProtected: Boolean,
    sendNotification: Boolean,
    pinned: Boolean,
    pinExpiresHours: Int?,
    enableComments: Boolean,
    mediaIds: List<String>,
    crossPostDelayHours: Int?,
): Result<Unit> {
    // A scheduled post needs a time that is not blank. Input such as "  " trims to empty and fails
    // before anything is built or written.
    if (mode == PublishMode.SCHEDULED) {
        val raw = scheduledAt?.trim().orEmpty()
        if (raw.isEmpty()) {
            return Result.failure(IllegalArgumentException("Укажите дату и время публикации"))
        }
    }
    return runCatching {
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
            ).apply {
                // Only immediate posts carry pendingPublish in the queued body; other modes are
                // stored without the flag.
                if (mode == PublishMode.PUBLISH_NOW) addProperty("pendingPublish", true)
            }
        // The fold discards the insert's return value. A failure with a null message falls back to
        // enqueue_failed.
        return@runCatching database.outboxDao().insertOutbox(
            OutboxEntity(
                op = "CREATE_POST",
                localKey = "local:${UUID.randomUUID()}",
                bodyJson = json.toJson(body),
            ),
        )
    }.fold(
        onSuccess = { Result.success(Unit) },
        onFailure = { t -> Result.failure(Exception(t.message ?: "enqueue_failed")) },
    )
}
