/*
 * Runs one of three queue requests chosen by variant and reports through the message host, with
 * busyFlag playing a different role in each: a done flag reset to false, the id of the item to
 * remove, or the text to display. Variant 0, and any value without its own branch, marks the
 * outbox synced; 1 queues a removal on the IO dispatcher; 2 fetches the checkout status.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.ModerationActionSuspend
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QueueRequestAction(
    private val service: SyncRepository,
    private val messageSink: l0.MessageHost,
    private val busyFlag: MutableState<Any?>,
    continuation: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val result = service.markOutboxSynced()
                if (result.isFailure) {
                    val snackText = result.exceptionOrNull()?.message ?: "Ошибка"
                    messageSink.showMessage(snackText)
                }
                busyFlag.value = false
            }
            1 -> {
                // In this variant busyFlag must hold a String; a blank id ends the call with no
                // request and no message.
                if ((busyFlag.value as String).isBlank()) {
                    return
                }
                val queueItemId = busyFlag.value as String
                withContext(
                    Dispatchers.IO,
                ) { ModerationActionSuspend(1, service, queueItemId)() }
                messageSink.showMessage("Удаление в очереди")
            }
            2 -> {
                val result = service.fetchCheckoutStatus()
                // A failure stores the error text, and a success stores the value's string form,
                // so a null value becomes "null".
                val sheetText = result.exceptionOrNull()?.let {
                    ExceptionUtils.errorText(it)
                } ?: result.getOrNull().toString()
                busyFlag.value = sheetText
                val snackText = when {
                    !result.isFailure -> "Запрос отправлен"
                    // Failures show the exception's own message, or an empty string when it has
                    // none.
                    result.exceptionOrNull() != null -> result.exceptionOrNull()?.message ?: ""
                    else -> ""
                }
                messageSink.showMessage(snackText)
            }
            else -> {
                val result = service.markOutboxSynced()
                if (result.isFailure) {
                    val snackText = result.exceptionOrNull()?.message ?: "Ошибка"
                    messageSink.showMessage(snackText)
                }
                busyFlag.value = false
            }
        }
    }
}
