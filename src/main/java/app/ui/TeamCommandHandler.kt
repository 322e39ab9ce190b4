package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.channels.ui.loadChannelDetails
import app.sync3.SyncRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Each handler shows a snackbar for the outcome, success text or ExceptionUtils.userMessage on
 * failure, before reloading channel details.
 */
class TeamCommandHandler(
    private val repository: SyncRepository,
    private val messenger: SnackbarHostState,
) {

    suspend fun CoroutineScope.submitToken(
        channel: ChannelDetails,
        tokenState: MutableState<String>,
        nameState: MutableState<String>,
        flagState: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String>,
        resultState: MutableState<String>,
    ) {
        val result = repository.fetchPostSummary(channel.id)
        val message = result.fold(
            onSuccess = { "Вы вышли из команды" },
            onFailure = { ExceptionUtils.userMessage(it) },
        )
        // showSnackbar suspends until the snackbar is dismissed, so the reload below starts only
        // after the message goes away.
        messenger.showSnackbar(message)
        // The reload runs on failure too, so the screen is refreshed whether or not the request
        // went through.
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
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String>,
        resultState: MutableState<String>,
        extraState: MutableState<String>,
        extraStateB: MutableState<String>,
        tokenState: MutableState<String>,
        nameState: MutableState<String>,
    ) {
        // Both inputs are trimmed, so surrounding spaces never reach the request.
        val emailText = tokenState.value.trim()
        val nameText = nameState.value.trim()
        val result = repository.fetchStats(emailText, nameText)
        val message = result.fold(
            onSuccess = { body ->
                val token = body.getAsJsonObject("invite")?.get("token")?.asString
                "Токен: ${token.orEmpty()}"
            },
            onFailure = { ExceptionUtils.userMessage(it) },
        )
        messenger.showSnackbar(message)
        // The token input is cleared after every attempt, failed ones included, so a failed entry
        // has to be retyped.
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

    suspend fun CoroutineScope.saveName(
        memberState: MutableState<TeamMemberUi>,
        flagState: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String>,
        resultState: MutableState<String>,
        extraState: MutableState<String>,
        extraStateB: MutableState<String>,
    ) {
        val memberId = memberState.value.id
        // Only the name is trimmed; the member id is sent as stored.
        val displayName = memberState.value.name.trim()
        val result = repository.deleteChannel(memberId, displayName)
        val message = result.fold(
            onSuccess = { "Имя сохранено" },
            onFailure = { ExceptionUtils.userMessage(it) },
        )
        messenger.showSnackbar(message)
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
