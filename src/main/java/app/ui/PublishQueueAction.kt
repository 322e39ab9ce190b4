/*
 * Runs one repository action on a draft as a suspend lambda over a CoroutineScope and reports the
 * outcome through the message host.
 */
package app.ui

import app.sync3.SyncRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l0.MessageHost

internal class PublishQueueAction(
    private val repository: SyncRepository,
    private val draftId: String,
    private val messages: MessageHost,
    continuation: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 queues the draft for publishing; any other value reloads it from the server.
        when (mode) {
            0 -> {
                // The queue call returns nothing that is checked here, so the confirmation shows
                // as soon as queuePublish returns.
                repository.queuePublish(draftId)
                messages.showMessage("Публикация в очереди")
            }
            else -> {
                val result = repository.reloadPost(draftId)
                // A Result is either a failure or a success, so a reload shows exactly one of
                // these two messages.
                result.onFailure { error ->
                    messages.showMessage(error.message ?: "Ошибка")
                }
                result.onSuccess {
                    messages.showMessage("Обновлено")
                }
            }
        }
    }
}
