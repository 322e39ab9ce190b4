package tasks

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import com.example.maxauthorhub.data.local.ChannelCacheEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The channel card's "Отключить" (ChannelActionLambda 0) as a coroutine body: disconnects [channel]
 * on the server, then runs [onDone] (the card's reload of the channels). [busy] is true meanwhile;
 * a failure's text goes to [failure] and [host].
 */
class ToggleChannelTask(
    private val repository: SyncRepository,
    private val channel: ChannelCacheEntity,
    private val busy: MutableState<Any?>,
    private val failure: MutableState<Any?>,
    private val host: l0.w4_2,
    private val onDone: h8.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // busy and failure are set before the request, so the card shows progress and drops a
        // previous error while it runs.
        busy.value = true
        failure.value = null
        val result = repository.executeRequest { api, auth, owner -> api.deleteChannel(auth, owner, channel.id) }
        // busy is cleared after success and failure alike, before onDone or the snackbar runs.
        busy.value = false
        result.onSuccess { onDone.a() }.onFailure {
            // A failure with no message leaves failure null and shows an empty snackbar.
            // showSnackbar suspends until the snackbar is dismissed.
            failure.value = it.message
            (host as SnackbarHostState).showSnackbar(it.message.orEmpty())
        }
        return Unit
    }
}
