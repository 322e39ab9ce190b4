/*
 * Either sends a comment policy to the API at once or queues it in the outbox, depending on
 * caseIndex. The immediate path reads the current access token and wraps the outcome in a Result.
 */
package app.sync3

import app.util.ExceptionUtils
import com.example.maxauthorhub.data.local.OutboxEntity
import com.google.gson.JsonObject
import java.util.UUID
import kotlinx.coroutines.flow.first

internal class CommentPolicyRequest(
    private val caseIndex: Int,
    private val container: SyncRepository,
    private val policy: JsonObject,
) {
    suspend fun invoke(): Any? {
        val common = this
        return when (common.caseIndex) {
            0 -> execute(container.authStore.accessToken.first())
            else -> enqueue()
        }
    }


    /**
     * A null token fails without any network call; any exception from the call becomes a failure
     * carrying the ExceptionUtils message.
     */
    private suspend fun execute(token: String?): Result<Any?> {
        if (token == null) return Result.failure(IllegalStateException("not_logged_in"))
        return try {
            Result.success(
                container.apiClient.get().updateCommentPolicy("Bearer $token", policy)
            )
        } catch (e: Exception) {
            Result.failure(Exception(ExceptionUtils.getErrorMessage(e)))
        }
    }

    private suspend fun enqueue(): Any? {
        return container.database.outboxDao().insertOutbox(
            OutboxEntity(
                op = "SET_COMMENT_POLICY",
                localKey = "pol:" + UUID.randomUUID().toString(),
                bodyJson = container.json.toJson(policy),
            )
        )
    }
}
