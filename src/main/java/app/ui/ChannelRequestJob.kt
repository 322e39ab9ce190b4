package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.ModerationActionSuspend
import app.sync3.SyncRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

/**
 * The storefront studio's "Обновить превью API" (ChannelAction 2) as a coroutine body: the public
 * bundle of [maxId] is fetched into [publication] (the preview card reads it); a failure is shown
 * by [host].
 */
class ChannelRequestJob(
    private val maxId: String,
    private val host: l0.w4_2,
    private val repository: SyncRepository,
    private val publication: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The result is a Result value, so a failure arrives here as a value rather than a thrown
        // exception.
        val result = ModerationActionSuspend(5, repository, maxId).invoke() as Result<*>
        // Only success replaces the preview. On failure the old publication stays, and the
        // message, or empty text, is shown.
        result.onSuccess { publication.value = m7.t_2(it as JsonObject) }
            .onFailure { host.showMessage(it.message.orEmpty()) }
        return Unit
    }
}
