package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.AdminOutboxEnqueueJob
import app.sync3.SyncRepository
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class TariffSwitchJob(
    // 0: load billing settings, 1: queue a tariff change, otherwise: create a post from JSON
    private val kind: Int,
    private val messenger: MessageHost,
    private val service: SyncRepository,
    private val input: MutableState<String>,
    private val output: MutableState<String>,
) {
    /**
     * Busy is cleared before the result is inspected, so both success and failure paths leave the
     * input enabled.
     */
    suspend fun CoroutineScope.run() {
        when (kind) {
            0 -> {
                input.setBusy(true)
                val result = service.fetchBillingSettings()
                input.setBusy(false)
                // A successful fetch can still carry an error payload; its error text wins over
                // the raw JSON.
                result.onSuccess { json ->
                    output.value = ExceptionUtils.errorText(json) ?: json.toString()
                }.onFailure {
                    messenger.show(ExceptionUtils.message(it))
                }
            }
            1 -> {
                val body = runCatching { JsonParser.parseString(input.value).asJsonObject }.getOrNull()
                // Input must parse as a JSON object and output must hold a status; otherwise
                // nothing is queued.
                if (body == null || output.value.isBlank()) {
                    messenger.show("Проверьте поля")
                } else {
                    val status = output.value
                    // Enqueueing runs on the IO dispatcher; the queued message is shown only after
                    // it returns.
                    withContext(Dispatchers.IO) {
                        AdminOutboxEnqueueJob(service, status, body).run()
                    }
                    messenger.show("Смена тарифа в очереди")
                }
            }
            else -> {
                // A malformed or non-object JSON becomes null instead of throwing.
                val body = runCatching { JsonParser.parseString(input.value).asJsonObject }.getOrNull()
                if (body == null) {
                    messenger.show("Некорректный JSON")
                } else {
                    output.value = service.createPostRemote(body).fold({ it.toString() }, { ExceptionUtils.message(it) })
                }
            }
        }
    }
}
