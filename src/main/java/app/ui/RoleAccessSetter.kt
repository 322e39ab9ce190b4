/*
 * Applies a role change or an unlink to the member held in sessionState, then reloads the team
 * lists through loadChannelDetails. Each function reads the member id once and awaits one
 * repository call. The reload then runs without checking what that call returned, so it follows
 * both successful and failed changes.
 */
package app.ui

import app.channels.ui.loadChannelDetails
import app.sync3.SyncRepository
import m7.JsonObject
import androidx.compose.runtime.MutableState

/**
 * Sends the literal role "editor" through renameChannel for this member id.
 */
suspend fun applyEditorRole(
    repository: SyncRepository,
    sessionState: MutableState<TeamMemberUi>,
    chatsState: MutableState<Boolean>,
    channelsState: MutableState<String?>,
    rolesState: MutableState<List<TeamMemberUi>>,
    permissionsState: MutableState<List<TeamInviteUi>>,
    flagsState: MutableState<List<TeamMembershipUi>>,
    statusState: MutableState<List<TeamIncomingUi>>
) {
    val accountId = sessionState.value.id
    repository.renameChannel(accountId, "editor")
    loadChannelDetails(repository, chatsState, channelsState, rolesState, permissionsState, flagsState, statusState)
}

/**
 * Follows the same flow as applyEditorRole, with the role string "analyst".
 */
suspend fun applyAnalystRole(
    repository: SyncRepository,
    sessionState: MutableState<TeamMemberUi>,
    chatsState: MutableState<Boolean>,
    channelsState: MutableState<String?>,
    rolesState: MutableState<List<TeamMemberUi>>,
    permissionsState: MutableState<List<TeamInviteUi>>,
    flagsState: MutableState<List<TeamMembershipUi>>,
    statusState: MutableState<List<TeamIncomingUi>>
) {
    val accountId = sessionState.value.id
    repository.renameChannel(accountId, "analyst")
    loadChannelDetails(repository, chatsState, channelsState, rolesState, permissionsState, flagsState, statusState)
}

/**
 * Calls unlinkAccount in place of a role string. The reload receives the same states in the same
 * order as in the role functions.
 */
suspend fun unlinkRoleAccount(
    repository: SyncRepository,
    sessionState: MutableState<TeamMemberUi>,
    chatsState: MutableState<Boolean>,
    channelsState: MutableState<String?>,
    rolesState: MutableState<List<TeamMemberUi>>,
    permissionsState: MutableState<List<TeamInviteUi>>,
    flagsState: MutableState<List<TeamMembershipUi>>,
    statusState: MutableState<List<TeamIncomingUi>>
) {
    val accountId = sessionState.value.id
    repository.unlinkAccount(accountId)
    loadChannelDetails(repository, chatsState, channelsState, rolesState, permissionsState, flagsState, statusState)
}
