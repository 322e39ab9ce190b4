/*
 * Runs the team screen's commands: creating an invite, leaving a team and saving a member's
 * display name. Each command calls the repository and shows either a success text or the failure's
 * user message through the message host. It then reloads the team data with loadChannelDetails
 * whether or not the call succeeded. The class is itself a suspending function of a scope, and
 * invoking it runs the invite command with the states given to the constructor.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.channels.ui.loadChannelDetails
import app.channels.ui.switchContext
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TeamCommandHandler(
    private val repository: SyncRepository,
    private val messenger: MessageHost,
    private val flagState: MutableState<Boolean>,
    private val loadingState: MutableState<String?>,
    private val errorState: MutableState<List<TeamMemberUi>>,
    private val resultState: MutableState<List<TeamInviteUi>>,
    private val extraState: MutableState<List<TeamMembershipUi>>,
    private val extraStateB: MutableState<List<TeamIncomingUi>>,
    private val tokenState: MutableState<String>,
    private val nameState: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The team screen's invite job. */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.submitInvite(flagState, loadingState, errorState, resultState, extraState, extraStateB, tokenState, nameState)

    /**
     * The parameters shadow the constructor properties of the same names with different types, so
     * here tokenState is the Boolean state passed first to loadChannelDetails.
     */
    suspend fun CoroutineScope.submitToken(
        channel: TeamMembershipUi,
        tokenState: MutableState<Boolean>,
        nameState: MutableState<String?>,
        flagState: MutableState<List<TeamMemberUi>>,
        loadingState: MutableState<List<TeamInviteUi>>,
        errorState: MutableState<List<TeamMembershipUi>>,
        resultState: MutableState<List<TeamIncomingUi>>,
    ) {
        // The membership's owner id is sent here and is also compared with the stored account id
        // below.
        val result = repository.fetchPostSummary(channel.ownerMaxId)
        // Leaving the cabinet in use returns to the account's own, as the team screen's switch does.
        if (result.isSuccess && repository.authStore.accountId.first() == channel.ownerMaxId) {
            // The switch only runs after a successful request and targets the stored maxId;
            // first() suspends until each store emits a value.
            switchContext(repository, repository.authStore.maxId.first(), messenger as SnackbarHostState)
        }
        val message = result.fold(
            onSuccess = { "Вы вышли из команды" },
            onFailure = { ExceptionUtils.userMessage(it) },
        )
        messenger.showMessage(message)
        loadChannelDetails(
            repository,
            tokenState,
            nameState,
            flagState,
            loadingState,
            errorState,
            resultState
        )
    }

    suspend fun CoroutineScope.submitInvite(
        flagState: MutableState<Boolean>,
        loadingState: MutableState<String?>,
        errorState: MutableState<List<TeamMemberUi>>,
        resultState: MutableState<List<TeamInviteUi>>,
        extraState: MutableState<List<TeamMembershipUi>>,
        extraStateB: MutableState<List<TeamIncomingUi>>,
        tokenState: MutableState<String>,
        nameState: MutableState<String>,
    ) {
        val emailText = tokenState.value.trim()
        val nameText = nameState.value.trim()
        val result = repository.fetchStats(emailText, nameText)
        // On success the token is read from the body's invite object; if that object or its token
        // key is absent, the message ends with an empty token instead of throwing.
        val message = result.fold(
            onSuccess = { body ->
                val token = body.getAsJsonObject("invite")?.get("token")?.asString
                "Токен: ${token.orEmpty()}"
            },
            onFailure = { ExceptionUtils.userMessage(it) },
        )
        messenger.showMessage(message)
        // Only this input is cleared, after a failure too; the name input keeps its text.
        tokenState.value = ""
        loadChannelDetails(
            repository,
            flagState,
            loadingState,
            errorState,
            resultState,
            extraState,
            extraStateB
        )
    }

    /**
     * Sends the member's id with the trimmed display name to the repository's deleteChannel call
     * and reloads afterwards; the member state itself is never modified.
     */
    suspend fun CoroutineScope.saveName(
        memberState: MutableState<TeamMemberUi>,
        flagState: MutableState<Boolean>,
        loadingState: MutableState<String?>,
        errorState: MutableState<List<TeamMemberUi>>,
        resultState: MutableState<List<TeamInviteUi>>,
        extraState: MutableState<List<TeamMembershipUi>>,
        extraStateB: MutableState<List<TeamIncomingUi>>,
    ) {
        val memberId = memberState.value.id
        val displayName = memberState.value.displayName.trim()
        val result = repository.deleteChannel(memberId, displayName)
        val message = result.fold(
            onSuccess = { "Имя сохранено" },
            onFailure = { ExceptionUtils.userMessage(it) },
        )
        messenger.showMessage(message)
        loadChannelDetails(
            repository,
            flagState,
            loadingState,
            errorState,
            resultState,
            extraState,
            extraStateB
        )
    }
}
