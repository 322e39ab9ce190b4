/*
 * Saves one team member's chat permissions through the repository and reports the outcome through
 * the message host. It then reloads the team lists whether or not the save succeeded.
 */
package app.ui

import app.channels.ui.loadChannelDetails
import app.sync3.SyncRepository
import l0.MessageHost
import m7.JsonArray
import m7.JsonNull
import m7.JsonObject
import m7.JsonString
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import q1.toUserMessage

suspend fun savePermissions(
    repository: SyncRepository,
    notifier: MessageHost,
    settingsState: State<TeamMemberUi>,
    statusMessage: MutableState<String?>,
    savingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    busyState: MutableState<List<TeamMemberUi>>,
    successState: MutableState<List<TeamInviteUi>>,
    retryState: MutableState<List<TeamMembershipUi>>,
    doneState: MutableState<List<TeamIncomingUi>>
) {
    val currentSettings = settingsState.value
    // statusMessage holds the member id while the request runs and is reset to "" afterwards.
    statusMessage.value = currentSettings.id
    val chatIds = JsonArray()
    currentSettings.chatIds.forEach { chatId ->
        chatIds.add(chatId?.let { JsonString(it.toString()) } ?: JsonNull.INSTANCE)
    }
    val body = JsonObject()
    body.add("chatIds", chatIds)
    body.addProperty("canManageChannels", currentSettings.canManageChannels)
    body.addProperty("canManagePosting", currentSettings.canManagePosting)
    val result = repository.patchChannel(currentSettings.id, body)
    val errorMessage = result.exceptionOrNull()
    notifier.showMessage(
        if (errorMessage == null) "Сохранено" else (errorMessage.toUserMessage())
    )
    statusMessage.value = ""
    // The lists are reloaded after every attempt, so a failed save still refreshes the shown
    // state.
    loadChannelDetails(repository, savingState, errorState, busyState, successState, retryState, doneState)
}
