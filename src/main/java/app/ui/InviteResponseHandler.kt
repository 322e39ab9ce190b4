/*
 * Accepts or declines one incoming team invitation, identified by its token, and reports the
 * result in a snackbar. On success it reloads the team data into the shared states through
 * loadChannelDetails. Both methods keep the same order: call the repository, show the message,
 * then refresh.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.channels.ui.loadChannelDetails
import app.sync3.SyncRepository
import app.util.ExceptionUtils

class InviteResponseHandler(
    private val repository: SyncRepository,
    private val incoming: TeamIncomingUi,
    private val messenger: SnackbarHostState,
    private val flagState: MutableState<Boolean>,
    private val loadingState: MutableState<String?>,
    private val errorState: MutableState<List<TeamMemberUi>>,
    private val resultState: MutableState<List<TeamInviteUi>>,
    private val extraState: MutableState<List<TeamMembershipUi>>,
    private val extraStateB: MutableState<List<TeamIncomingUi>>,
) {

    suspend fun accept() {
        val result = repository.syncPostWithServer(incoming.token)
        // showSnackbar suspends until the message is dismissed or times out, so the reload below
        // starts only after that.
        messenger.showSnackbar(
            result.fold(
                onSuccess = { "Приглашение принято" },
                onFailure = { ExceptionUtils.userMessage(it) }
            )
        )
        if (result.isSuccess) {
            loadChannelDetails(
                repository, flagState, loadingState, errorState, resultState,
                extraState, extraStateB
            )
        }
    }

    suspend fun decline() {
        val result = repository.deleteChannelRemote(incoming.token)
        messenger.showSnackbar(
            result.fold(
                onSuccess = { "Приглашение отклонено" },
                onFailure = { ExceptionUtils.userMessage(it) }
            )
        )
        // A failed decline skips the reload, so the states keep their previous contents.
        if (result.isSuccess) {
            loadChannelDetails(
                repository, flagState, loadingState, errorState, resultState,
                extraState, extraStateB
            )
        }
    }
}
