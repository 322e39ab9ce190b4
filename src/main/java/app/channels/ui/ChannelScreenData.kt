@file:JvmName("ChannelScreenData")

package app.channels.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sync3.ApiCallSuspend
import app.sync3.ModerationActionSuspend
import app.sync3.SyncCoroutine2
import app.sync3.SyncRepository
import app.sync3.siteVisitAnalyticsRequest
import app.ui.TeamIncomingUi
import app.ui.TeamInviteUi
import app.ui.TeamMemberUi
import app.ui.TeamMembershipUi
import app.util.errorMessage
import com.google.gson.JsonObject

/**
 * The team screen's loader, run when it opens and after each change: the own team's members and
 * pending invites, the teams the account is in and the invites it got. A failure leaves the lists
 * as they were and puts its text in [error].
 */
suspend fun loadChannelDetails(
    repository: SyncRepository,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    members: MutableState<List<TeamMemberUi>>,
    invites: MutableState<List<TeamInviteUi>>,
    memberships: MutableState<List<TeamMembershipUi>>,
    incoming: MutableState<List<TeamIncomingUi>>,
) {
    // The loading flag covers the whole run and is cleared after the outcome is recorded.
    loading.value = true
    repository.executeRequest { api, auth, owner ->
        val team = ApiCallSuspend(8)(api, auth, "") as JsonObject
        // Each list is set as soon as its answer is parsed, so if a later call fails, the lists
        // before it are already replaced.
        members.value = team.objects("items").map {
            // A member is keyed by maxId, or by id when maxId is empty.
            TeamMemberUi(it.text("maxId").ifEmpty { it.text("id") }, it.text("displayName"), it.text("role"), it.text("status"),
                it.flag("canManageChannels"), it.flag("canManagePosting"),
                it.getAsJsonArray("chatIds")?.map { id -> id.asString }.orEmpty().toMutableSet())
        }
        invites.value = team.objects("invites").map { TeamInviteUi(it.text("token"), it.text("targetMaxId"), it.text("role")) }
        memberships.value = (ApiCallSuspend(9)(api, auth, "") as JsonObject).objects("items").map {
            // An empty acceptedAt becomes null.
            TeamMembershipUi(it.text("ownerMaxId"), it.text("role"), it.text("displayName"), it.text("acceptedAt").ifEmpty { null },
                it.text("title"), it.text("ownerName"))
        }
        incoming.value = (ApiCallSuspend(7)(api, auth, "") as JsonObject).objects("items").map {
            TeamIncomingUi(it.text("token"), it.text("ownerMaxId"), it.text("role"), it.text("ownerName"))
        }
        // Only success or failure of the result is used; the team object itself is not read.
        team
    }.onSuccess { error.value = null }.onFailure { error.value = errorMessage(it) }
    loading.value = false
}

/** The cabinets the account can work in (SyncCoroutine2.loadTeamContexts): its own first, then the teams it is in. */
suspend fun loadContexts(repository: SyncRepository, contexts: MutableState<List<Pair<String, String>>>, error: MutableState<String?>) {
    // A success does not clear an earlier error.
    SyncCoroutine2(repository).loadTeamContexts().onSuccess { contexts.value = it }.onFailure { error.value = errorMessage(it) }
}

/**
 * Works in the cabinet of [ownerMaxId] from now on: the owner is saved (sent as x-owner-max-id), the
 * team access record is refreshed and the data synced, so the screens and gates follow that cabinet.
 */
suspend fun switchContext(repository: SyncRepository, ownerMaxId: String, host: SnackbarHostState) {
    // The owner id is stored before the next call, so the requests after it use the new cabinet.
    repository.authStore.saveAccessToken(ownerMaxId)
    // Its result is not checked; the refresh runs regardless.
    ModerationActionSuspend(6, repository, null).invoke()
    (repository.refresh() as Result<*>).onFailure { host.showSnackbar(errorMessage(it)) }
}

/** For each list of the channel screens (by kind), the fields of its header and of its rows, and the rows' key. */
private val HEAD_KEYS = listOf(listOf(), listOf(), listOf("period", "total"), listOf(), listOf(), listOf("mode", "moderation", "defaultEnabled"))
/**
 * Both lists are indexed by kind, which must stay within 0..5; a higher kind gets past the request
 * and then fails at the key lookup.
 */
private val ROW_KEYS = listOf(
    listOf("maxId", "name", "plan", "role"),
    listOf("title", "provider", "subscribers", "ownerName"),
    listOf("date", "visits"),
    listOf("provider", "connected", "channels"),
    listOf("action", "input", "output"),
    listOf("title", "postCommentsMode"),
)

/**
 * One of the channel screens' lists as lines of text: 0 the users (admin), 1 all users' channels
 * (admin), 2 the site visits, 3 the integrations, 4 the AI history, 5 the comment policy.
 */
suspend fun loadScreenLines(repository: SyncRepository, kind: Int, lines: MutableState<List<String>>, error: MutableState<String?>) {
    repository.executeRequest { api, auth, owner ->
        val answer = when (kind) {
            0 -> ApiCallSuspend(4)(api, auth, owner)
            1 -> ApiCallSuspend(3)(api, auth, owner)
            // Site visits always ask for "month" and send no owner.
            2 -> api.siteVisitAnalyticsRequest(auth, "month")
            3 -> ApiCallSuspend(6)(api, auth, owner)
            // getOrThrow turns a failed Result into an exception, so executeRequest reports it as
            // a failure.
            4 -> (ModerationActionSuspend(0, repository, "20")() as Result<*>).getOrThrow()
            else -> SyncCoroutine2(repository).loadCommentPolicy().getOrThrow()
        } as JsonObject
        // An empty key list gives "", so no header line is added.
        val head = answer.line(HEAD_KEYS[kind])
        val rows = answer.objects(if (kind == 5) "channels" else "items").map { it.line(ROW_KEYS[kind]) }
        // Example: {"period":"month","total":12,"items":[{"visits":3}]} for kind 2 gives ["month ·
        // 12", "3"].
        lines.value = if (head.isEmpty()) rows else listOf(head) + rows
        answer
    }.onSuccess { error.value = null }.onFailure { error.value = errorMessage(it) }
}

/** The AI chat: [text] to the assistant, or with an [action] (e.g. summarize) to the quick AI; the answer goes to [reply]. */
suspend fun sendAiMessage(repository: SyncRepository, action: MutableState<String>, text: MutableState<String>, reply: MutableState<String?>) {
    // A blank action sends the text to the chat assistant; otherwise it goes to the quick AI with
    // the action.
    val kind = action.value.trim()
    val result = if (kind.isEmpty()) {
        repository.executeRequest { api, auth, _ -> api.chatWithAi(auth, JsonObject().apply { addProperty("message", text.value.trim()) }) }
    } else {
        repository.addComment(kind, text.value.trim())
    }
    // "reply" is shown, else "text", else an empty line.
    reply.value = result.fold({ it.text("reply").ifEmpty { it.text("text") } }, { errorMessage(it) })
}

/** Starts linking Telegram (ApiCallSuspend 2): the bot's code and link go to [reply]. */
suspend fun startTelegramLink(repository: SyncRepository, reply: MutableState<String?>) {
    // Example: {"code":"1234"} with no url gives "1234".
    reply.value = repository.executeRequest(ApiCallSuspend(2)::invoke)
        .fold({ it.line(listOf("code", "url")) }, { errorMessage(it) })
}

/**
 * A missing or JSON-null field reads as "".
 */
private fun JsonObject.text(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

/**
 * A missing or JSON-null field reads as false.
 */
private fun JsonObject.flag(name: String): Boolean = get(name)?.takeUnless { it.isJsonNull }?.asBoolean ?: false

/**
 * Array entries that are not objects are skipped; a missing array gives an empty list.
 */
private fun JsonObject.objects(name: String): List<JsonObject> =
    getAsJsonArray(name)?.filter { it.isJsonObject }?.map { it.asJsonObject }.orEmpty()

/** The values of [keys] that are present, joined with " · ". */
private fun JsonObject.line(keys: List<String>): String = keys.mapNotNull { key ->
    get(key)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
}.joinToString(" · ")
