/*
 * Runs one of three admin actions on the sync repository, chosen by kind, using two Compose states
 * as its fields and the message host for notices. The states change role by kind: billing settings
 * fill output, a tariff change reads a JSON body from input and a status from output, and post
 * creation turns input into output.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.enqueueAdminOutbox
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import com.google.gson.JsonParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TariffSwitchJob(
    private val messenger: MessageHost,
    private val service: SyncRepository,
    private val input: MutableState<String>,
    private val output: MutableState<String>,
    continuation: Continuation<*>?,
    // 0: load billing settings, 1: queue a tariff change, otherwise: create a post from JSON
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets kind to 0, so instances built this way load billing settings.
     */
    constructor(service: SyncRepository, input: MutableState<String>, output: MutableState<String>, messenger: MessageHost,
        continuation: Continuation<*>?) : this(messenger, service, input, output, continuation, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                ExceptionUtils.setLoading(input, true)
                val result = service.fetchBillingSettings()
                // The flag is cleared before the result is examined, so it is reset on both
                // success and failure.
                ExceptionUtils.setLoading(input, false)
                result.onSuccess { json ->
                    output.value = ExceptionUtils.errorText(json) ?: json.toString()
                }.onFailure {
                    messenger.show(ExceptionUtils.userMessage(it))
                }
            }
            1 -> {
                // Invalid JSON or a value that is not an object becomes null instead of throwing.
                val body = runCatching { JsonParser.parseString(input.value).asJsonObject }.getOrNull()
                if (body == null || output.value.isBlank()) {
                    messenger.show("Проверьте поля")
                } else {
                    val status = output.value
                    // Only the enqueue runs on the IO dispatcher, and the confirmation appears
                    // after it returns.
                    withContext(Dispatchers.IO) {
                        service.enqueueAdminOutbox("ADMIN_USER_PLAN", body, status)
                    }
                    messenger.show("Смена тарифа в очереди")
                }
            }
            else -> {
                val body = runCatching { JsonParser.parseString(input.value).asJsonObject }.getOrNull()
                if (body == null) {
                    messenger.show("Некорректный JSON")
                } else {
                    // Both outcomes go into output: the response JSON text or a user message.
                    output.value = service.createPostRemote(body).fold({ it.toString() }, { ExceptionUtils.userMessage(it) })
                }
            }
        }
    }
}
