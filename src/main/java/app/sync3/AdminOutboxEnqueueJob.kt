/*
 * Wraps an admin payload in a JSON envelope whose field names depend on the operation, and queues
 * it as a row in the local outbox.
 */
package app.sync3

import com.example.maxauthorhub.data.local.OutboxEntity
import com.google.gson.JsonObject
import java.util.UUID

internal suspend fun SyncRepository.enqueueAdminOutbox(
    op: String,
    payload: JsonObject,
    target: String,
) {
    // Envelope layout depends on the outbox operation.
    val envelope =
        JsonObject().apply {
            // Only ADMIN_USER_PLAN uses targetMaxId and body; every other op value gets the postId
            // and patch layout.
            if (op == "ADMIN_USER_PLAN") {
                addProperty("targetMaxId", target)
                add("body", payload)
            } else {
                addProperty("postId", target)
                add("patch", payload)
            }
        }
    // The key prefix follows the same branch, and the random UUID keeps keys distinct when one
    // target is queued twice, as in patch:42:<uuid>.
    database.outboxDao().insertOutbox(
        OutboxEntity(
            op = op,
            localKey = "${if (op == "ADMIN_USER_PLAN") "admplan" else "patch"}:$target:${UUID.randomUUID()}",
            bodyJson = json.toJson(envelope),
        ),
    )
}
