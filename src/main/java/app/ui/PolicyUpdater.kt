/*
 * Holds two coroutine bodies for policy screens. PolicyUpdater retries the repository outbox while
 * toggling a loading flag, and marks the outbox synced only on success. PolicyImporter parses JSON
 * text held in an observable value into a policy and queues it, telling the user when parsing
 * fails.
 */
package app.ui

import app.errors.toUserMessage
import app.json.parsePolicyJson
import app.json.toPolicy
import app.message.MessageHost
import app.sync3.SyncRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PolicyUpdater(
    val viewModel: SyncRepository,
    val messages: MessageHost,
    val loading: o0.e1_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        val result = viewModel.retryOutbox()
        loading.value = false
        messages.showMessage(if (result.isFailure) result.exceptionOrNull()?.toUserMessage() ?: "" else "Названия обновлены")
        if (result.isFailure) return
        // This is reached only after a successful retry, once the success message has been shown.
        viewModel.markOutboxSynced()
    }
}

/** Parses the entered JSON into a policy and queues it. */
internal class PolicyImporter(
    val messages: MessageHost,
    val viewModel: SyncRepository,
    val policyJson: o0.e1_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception, including a failed cast when the value is not a String, becomes null and
        // leads to the invalid-JSON message.
        val policy = runCatching { parsePolicyJson(policyJson.value as String).toPolicy() }.getOrNull()
        if (policy == null) {
            messages.showMessage("Некорректный JSON")
            return
        }
        viewModel.queuePolicy(policy)
        messages.showMessage("Политика в очереди")
    }
}
