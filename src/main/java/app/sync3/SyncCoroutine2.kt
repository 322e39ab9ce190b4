/*
 * Groups a shell start effect and several sync and session operations over one shared
 * SyncRepository, which supplies the API client, auth store, JSON serializer and database. The
 * start effect runs feature sync, then a moderation step, then the initial sync, in that order.
 * The loaders catch exceptions and return them as Result failures whose message comes from
 * errorMessage.
 */
package app.sync3

import app.json.stringOrNull
import app.util.errorMessage
import com.example.maxauthorhub.data.local.OutboxEntity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class SyncCoroutine2(
  private val container: SyncRepository,
) : h8.Function2 {
  /**
   * Stays 0 unless the secondary constructor sets it, so an instance built with only the
   * repository fails the check in h.
   */
  private var kind = 0

  /** The main shell's start effect (kind 6): the features, the team context, then the initial sync (the outbox first). */
  constructor(container: SyncRepository, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(container) {
    this.kind = kind
  }

  override fun h(p1: Any?, p2: Any?): Any? {
    check(kind == 6) { "no effect of kind $kind" }
    // syncFeatures returns failures as a Result and does not throw for them, so a failed feature
    // fetch still lets the later steps run.
    val start: suspend () -> Unit = { syncFeatures(); ModerationActionSuspend(6, container, null).invoke(); runInitialSync() }
    @Suppress("UNCHECKED_CAST")
    return start.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
  }

  suspend fun syncFeatures(): Result<Unit> = try {
        val api = container.apiClient.get()
        // The fetched features are serialized back to a JSON string before they are stored.
        val featuresJson = api.getFeatures()
        // Persist raw JSON for future UI wiring.
        val raw = container.json.toJson(featuresJson)
        container.authStore.saveFeaturesJson(raw)
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(Exception(errorMessage(e)))
    }

  /**
   * No step catches exceptions, so if processOutbox throws, the comment policy is not set and
   * nothing is marked synced.
   */
  suspend fun runInitialSync() {
        container.processOutbox()

        container.setCommentPolicy()
        container.markOutboxSynced()
    }

  suspend fun enableAllComments() =
        container.database.outboxDao().insertOutbox(
            OutboxEntity(
                op = "ENABLE_ALL_COMMENTS",
                localKey = "enall:${UUID.randomUUID()}",
                bodyJson = "{}",
            )
        )

  // Clears the stored session and all locally cached tables.
  suspend fun clearSession() {
        val authStore = container.authStore
        authStore.saveMaxId(null)
        authStore.clearPreferences()
        authStore.clearSession()
        authStore.saveProfile(null)
        container.database.channelCacheDao().clearAll()
        container.database.postCacheDao().clearAll()
        container.database.outboxDao().deleteAll()
    }

  suspend fun markOutboxSyncedFallback() {
        container.markOutboxSynced()
    }

  suspend fun resyncOutbox() {
        container.markOutboxSynced()
    }

  suspend fun loadMaxChannelCategories(): Result<JsonArray> = try {
        Result.success(container.apiClient.get().getMaxChannelCategories().getAsJsonArray("items"))
    } catch (e: Exception) {
        Result.failure(Exception(errorMessage(e)))
    }

  suspend fun loadCommentPolicy(): Result<JsonObject> {
        // If there is no access token yet, this fails with "not_logged_in" before any network
        // call.
        val token = container.authStore.accessToken.first()
            ?: return Result.failure(IllegalStateException("not_logged_in"))
        return try {
            Result.success(container.apiClient.get().getCommentPolicy("Bearer $token"))
        } catch (e: Exception) {
            Result.failure(Exception(errorMessage(e)))
        }
    }

  suspend fun loadTeamContexts(): Result<List<Pair<String, String>>> {
        val token = container.authStore.accessToken.first()
            ?: return Result.failure(IllegalStateException("not_logged_in"))
        val bearer = "Bearer $token"
        return try {
            val me = container.apiClient.get().getMe(bearer)
            // For example, maxId " A1 " with owners "B2", "A1", "B2" and "" gives ("A1", own
            // label) then ("B2", team label). A blank own maxId returns an empty list.
            val ownMax = me.stringOrNull("maxId")?.trim().orEmpty()
            if (ownMax.isEmpty()) {
                return Result.success(emptyList())
            }
            var teamOwners: List<String> = emptyList()
            val memberships = me.getAsJsonArray("teamMemberships")
            if (memberships != null) {
                val owners = ArrayList<String>()
                for (raw in memberships) {
                    val ownerMax = raw.asJsonObject["ownerMaxId"]?.asString?.trim()
                    if (ownerMax.isNullOrEmpty() || ownerMax == ownMax) continue
                    owners += ownerMax
                }
                teamOwners = owners.distinct()
            }
            val items = mutableListOf(ownMax to "Мой контур ($ownMax)")
            for (ownerMax in teamOwners) {
                items += ownerMax to "Командный контур ($ownerMax)"
            }
            Result.success(items)
        } catch (e: Exception) {
            Result.failure(Exception(errorMessage(e)))
        }
    }


}
