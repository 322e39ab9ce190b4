/*
 * Either queues enabling comments everywhere or marks the outbox synced, and reports each path in
 * a snackbar.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.sync3.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** enable — включение комментариев везде в фоне; иначе — синхронизация с показом результата. */
suspend fun SyncCommentsRunner(repository: SyncRepository, messenger: SnackbarHostState, enable: Boolean) {
    if (enable) {
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher and its result is discarded, so the queued message is
            // shown whatever happens here.
            repository.syncCommentsOnServer()
        }
        messenger.showSnackbar("Включить комментарии везде — в очереди")
    } else {
        // On failure the exception's message is shown, or a network-error text when that message
        // is null.
        repository.markOutboxSynced().fold(
            { messenger.showSnackbar("Синхронизация выполнена") },
            { messenger.showSnackbar(it.message ?: "Ошибка сети") }
        )
    }
}
