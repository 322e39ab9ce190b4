/*
 * Runs one repository-backed action per variant, each fed by the single optional argument. Most
 * API reads catch exceptions and return a Result. Variants 1 to 3 insert an outbox row and return
 * the DAO's result. The last branch returns the raw login response and lets errors propagate.
 * Token-based reads stop with a not_logged_in failure before any network call when no access token
 * is stored.
 */
package app.sync3

import app.util.errorMessage
import app.util.MaxIdFormat
import com.example.maxauthorhub.data.dto.LoginRequest
import com.example.maxauthorhub.data.local.OutboxEntity
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first
import java.util.UUID

// Suspend actions run on behalf of a SyncRepository; variant selects the action.
class ModerationActionSuspend(
    private val variant: Int,
    private val repository: SyncRepository,
    private val argument: String?,
) {
    /**
     * Callers must know the variant to interpret the Any? result.
     */
    public suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> {
                // The elvis return leaves invoke entirely, so no request is made without a stored
                // token.
                val token = repository.authStore.accessToken.first()
                    ?: return Result.failure<Any?>(IllegalStateException("not_logged_in"))
                try {
                    Result.success(repository.apiClient.get().getAiHistory("Bearer $token", null, argument))
                } catch (e: Exception) {
                    // Only the text from errorMessage is kept, and the original exception is not
                    // attached as a cause.
                    Result.failure<Any?>(Exception(errorMessage(e)))
                }
            }

            1 -> {
                val payload = JsonObject().apply {
                    addProperty("targetMaxId", argument)
                }
                repository.database.outboxDao().insertOutbox(
                    OutboxEntity(
                        op = "ADMIN_DELETE_USER",
                        localKey = "admdel:${argument}:${UUID.randomUUID()}",
                        bodyJson = repository.json.toJson(payload),
                    ),
                )
            }

            2 -> {
                val payload = JsonObject().apply { addProperty("postId", argument) }
                repository.database.outboxDao().insertOutbox(
                    OutboxEntity(
                        op = "DELETE_POST",
                        localKey = "del:${argument}:${UUID.randomUUID()}",
                        bodyJson = repository.json.toJson(payload),
                    ),
                )
            }

            3 -> {
                val payload = JsonObject().apply { addProperty("postId", argument) }
                repository.database.outboxDao().insertOutbox(
                    OutboxEntity(
                        op = "PUBLISH_POST",
                        localKey = "pub:${argument}:${UUID.randomUUID()}",
                        bodyJson = repository.json.toJson(payload),
                    ),
                )
            }

            4 -> {
                try {
                    // The not-null assertion sits inside the try, so a null argument comes back as
                    // a failure rather than a thrown exception.
                    Result.success(repository.apiClient.get().getPostComments(argument!!))
                } catch (e: Exception) {
                    Result.failure<Any?>(Exception(errorMessage(e)))
                }
            }

            5 -> {
                // This assertion is outside the try, so a null argument throws, while a blank
                // value such as "  " trims to empty and returns the ownerMaxId failure.
                val pid = argument!!.trim()
                if (pid.isBlank()) {
                    return Result.failure<Any?>(IllegalArgumentException("ownerMaxId"))
                }
                try {
                    Result.success(repository.apiClient.get().getPublicShopBundle(pid))
                } catch (e: Exception) {
                    Result.failure<Any?>(Exception(errorMessage(e)))
                }
            }

            6 -> {
                // Refreshes the team context and caches it as JSON.
                val authStore = repository.authStore
                val token = authStore.accessToken.first()
                    ?: return Result.failure<Any?>(IllegalStateException("not_logged_in"))
                try {
                    val bearer = "Bearer $token"
                    val teamId = authStore.accountId.first()
                    val context = repository.apiClient.get().getTeamContext(bearer, teamId)
                    // The context is saved only after a successful fetch, so on any exception the
                    // stored context is left as it was.
                    authStore.saveTeamContext(repository.json.toJson(context))
                    Result.success(Unit)
                } catch (e: Exception) {
                    Result.failure<Any?>(Exception(errorMessage(e)))
                }
            }

            else -> {
                // Unlike the other reads, this branch throws on an empty normalized id and lets
                // API exceptions reach the caller.
                val id = MaxIdFormat.normalize(argument!!)
                if (id.isEmpty()) {
                    throw IllegalArgumentException("Укажите МАКС ID")
                }
                repository.apiClient.get().loginWithMaxId(LoginRequest(maxId = id))
            }
        }
    }
}
