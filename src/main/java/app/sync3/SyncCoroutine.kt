/*
 * A single reusable coroutine body whose behaviour depends on which constructor built it. Each
 * constructor fixes `kind` and fills the untyped slots, and `invoke` dispatches on `kind` to a
 * private body that casts the slots back. A slot is only valid for the kind that filled it, so
 * reading it under another kind would fail the cast. The sync body pulls posts and channels from
 * the API, merges posts with cached rows, replaces both caches, then refreshes profile, plan and
 * stats on a best-effort basis.
 */
package app.sync3

import app.json.stringOrNull
import app.sync.i2_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.example.maxauthorhub.data.dto.ProfileDto
import com.example.maxauthorhub.data.local.ChannelCacheEntity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import app.util.errorMessage

// One coroutine body per kind; the slots below hold what each kind captured.
class SyncCoroutine : suspend (CoroutineScope) -> Any? {

    /**
     * Set only by the constructors: 0 runs `syncAll`, 1 `trackDrags`, 2 `scrollToDate`, and any
     * other value, in practice 3, runs `sendMessage`.
     */
    private val kind: Int
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    private var fifth: Any? = null
    private var sixth: Any? = null
    private var seventh: Any? = null
    /**
     * Holds the `SyncRepository` for kinds 0 and 3, the tracker argument for kind 1 and the minute
     * list for kind 2.
     */
    private var source: Any? = null

    constructor(
        owner: SyncRepository,
        channelId: String,
        snackbar: SnackbarHostState,
        textState: MutableState<String>,
        subjectState: MutableState<String>,
        sendingState: MutableState<Boolean>,
        statusState: MutableState<String?>,
        noteState: MutableState<String>
    ) {
        kind = 3
        source = owner
        first = channelId
        second = textState
        third = subjectState
        fourth = sendingState
        fifth = snackbar
        sixth = statusState
        seventh = noteState
    }

    /**
     * Only `source` is filled here; `syncAll` reads everything else through the repository.
     */
    constructor(owner: SyncRepository) {
        kind = 0
        source = owner
    }

    constructor(
        dragNode: r.f0_2,
        pointerScope: s1.v_2,
        gestureArg: i2_2,
        dragArg: p.w_2,
        startArg: r.a0_2,
        endArg: r.a0_2,
        trackerArg: c1.d_2
    ) {
        kind = 1
        first = dragNode
        second = pointerScope
        third = gestureArg
        fourth = dragArg
        // `fifth` stays null for this kind, and the start argument goes to `sixth`.
        sixth = startArg
        seventh = endArg
        source = trackerArg
    }

    constructor(
        yearState: LazyListState,
        years: List<Int>,
        date: ZonedDateTime,
        monthState: LazyListState,
        dayState: LazyListState,
        hourState: LazyListState,
        minuteState: LazyListState,
        minutes: List<Int>
    ) {
        kind = 2
        first = yearState
        second = years
        third = date
        fourth = monthState
        fifth = dayState
        sixth = hourState
        seventh = minuteState
        source = minutes
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> syncAll()
        1 -> trackDrags(scope)
        2 -> scrollToDate()
        else -> sendMessage()
    }

    private suspend fun trackDrags(scope: CoroutineScope) {
        val node = first as r.f0_2
        try {
            val state = node.w
            r.z_2.a
            val ref = i8.v_2()
            j9.l_2.k(
                second as s1.v_2,
                r.x_2(seventh as r.a0_2, ref, state, third as i2_2, source as c1.d_2, sixth as r.a0_2, fourth as p.w_2, null)
            )
        } catch (exception: CancellationException) {
            // On cancellation `node.A` is notified first, and the exception is swallowed while the
            // scope is still active, so the coroutine completes normally instead of propagating
            // it.
            node.A?.w(r.o_2.a)
            if (!scope.isActive) throw exception
        }
    }

    private suspend fun syncAll(): Result<Unit> {
        val owner = source as SyncRepository
        val settings = owner.authStore
        val database = owner.database
        // Only the first emitted value of each setting is taken. A null token returns a failure
        // before any network call is made.
        val token = settings.accessToken.first()
            ?: return Result.failure(IllegalStateException("not_logged_in"))
        val auth = "Bearer " + token
        val userId = settings.accountId.first()
        return try {
            val api = owner.apiClient.get()
            // Pending outbox entries are sent before posts are fetched, so the fetched list can
            // already include them.
            owner.drainOutbox(api, auth, userId)
            // Posts from 120 days back to 400 days ahead
            val from = Instant.now().minusSeconds(10368000L).atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT)
            val to = Instant.now().plusSeconds(34560000L).atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT)
            val response = api.getPosts(auth, userId, from, to, null)
            // Accepts either a bare array or an object with an `items` array. Any other shape
            // yields an empty list, which then clears the post cache.
            val items: JsonArray = when {
                response is JsonArray -> response.asJsonArray
                response is JsonObject && response.asJsonObject.has("items") -> response.asJsonObject.getAsJsonArray("items")
                else -> JsonArray()
            }
            // Cached rows are read before the cache is cleared below, so `mergePost` can combine
            // each fetched post with its stored version by id.
            val cached = database.postCacheDao().getAll().associateBy { it.id }
            val posts = items.mapNotNull { element ->
                val parsed = if (element is JsonObject) owner.parsePost(element.asJsonObject) else null
                if (parsed != null) owner.mergePost(cached[parsed.id], parsed) else null
            }
            val channelItems = api.getChannels(auth, userId).getAsJsonArray("items") ?: JsonArray()
            val channels = channelItems.mapNotNull { element ->
                if (element !is JsonObject) return@mapNotNull null
                val json = element.asJsonObject
                // Channels without an `id` are dropped, and a missing title falls back to the id.
                val id = json.get("id")?.asString ?: return@mapNotNull null
                val title = json.stringOrNull("title") ?: id
                val chatId = json.stringOrNull("chatId")
                val provider = json.stringOrNull("provider")
                ChannelCacheEntity(id, title, chatId, provider, owner.json.toJson(json))
            }
            // Each cache is cleared even when the new list is empty; inserts are skipped only to
            // avoid empty batch calls.
            database.postCacheDao().clearAll()
            if (posts.isNotEmpty()) database.postCacheDao().insertAll(posts)
            database.channelCacheDao().clearAll()
            if (channels.isNotEmpty()) database.channelCacheDao().insertAll(channels)
            // The sync time is recorded once both caches are written, before the optional
            // refreshes run.
            settings.saveLastSyncAt(System.currentTimeMillis())
            // The remaining refreshes are optional; their failures are ignored
            runCatching { settings.saveProfile(owner.json.toJson(api.getMe(auth))) }
            runCatching {
                // `getMe` is requested again here. A blank or missing plan leaves the stored
                // profile untouched.
                val plan = api.getMe(auth).get("plan")?.asString?.trim() ?: ""
                if (plan.isNotEmpty()) {
                    // The plan is patched into the already stored profile JSON. If that JSON is
                    // missing or fails to parse, nothing is saved.
                    val profile = settings.profileJson.first()?.let { stored ->
                        runCatching { owner.json.b(ProfileDto::class.java, stored) }.getOrNull()
                    }
                    if (profile != null) {
                        settings.saveProfile(owner.json.toJson(profile.copy(plan = plan)))
                    }
                }
            }
            runCatching { settings.saveStatsJson(owner.json.toJson(api.getChannelsGrowth(auth, userId))) }
            Result.success(Unit)
        } catch (exception: Exception) {
            // Failures in the core steps are wrapped with the message from `errorMessage`, so
            // callers only see text and not the original exception type.
            Result.failure(Exception(errorMessage(exception)))
        }
    }

    private suspend fun scrollToDate() {
        val date = third as ZonedDateTime
        // A year missing from the list scrolls to index 0 rather than to -1.
        val yearIndex = (second as List<Int>).indexOf(date.year)
        (first as LazyListState).scrollToItem(if (yearIndex < 0) 0 else yearIndex)
        (fourth as LazyListState).scrollToItem(date.monthValue - 1)
        (fifth as LazyListState).scrollToItem((date.dayOfMonth - 1).coerceIn(0, 30))
        (sixth as LazyListState).scrollToItem(date.hour)
        // Minutes are listed in steps of five
        val minuteIndex = (source as List<Int>).indexOf(date.minute / 5 * 5)
        (seventh as LazyListState).scrollToItem(if (minuteIndex >= 0) minuteIndex else 0)
    }

    private suspend fun sendMessage() {
        val owner = source as SyncRepository
        val textState = second as MutableState<String>
        val subjectState = third as MutableState<String>
        // Sends the current text and subject values for `first`, which holds the channel id.
        val result = owner.sendMessage(textState.value, first as String, subjectState.value)
        (fourth as MutableState<Boolean>).value = false
        val snackbar = fifth as SnackbarHostState
        val statusState = sixth as MutableState<String?>
        val noteState = seventh as MutableState<String>
        val error = result.exceptionOrNull()
        // On success the status text is set, the text, note and subject fields are cleared, and
        // then a snackbar is shown. On failure the status is reset to null and the error message
        // is shown.
        if (error == null) {
            statusState.value = "Сообщение отправлено. Ответ придёт в MAX."
            textState.value = ""
            noteState.value = ""
            subjectState.value = ""
            snackbar.showSnackbar("Отправлено")
        } else {
            val message = errorMessage(error)
            statusState.value = null
            snackbar.showSnackbar(message)
        }
    }

}
