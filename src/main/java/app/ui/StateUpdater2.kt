package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import kotlinx.coroutines.CoroutineScope

/**
 * A load of ScopeLaunchAction as a coroutine body: by variant, 4 the drafts, 2 the scheduled posts,
 * 6 all posts, 9 the channels, 11 the comment policy. [state] gets the server's answer (JSON), or
 * the failure's text.
 */
class StateUpdater2(
    private val repository: SyncRepository,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any variant other than 4, 2, 6 or 9 falls to the comment-policy call, 11 included.
        val result = when (variant) {
            4 -> repository.loadDrafts()
            2 -> repository.loadScheduled()
            6 -> repository.loadChannelPosts()
            9 -> repository.fetchSyncState()
            else -> repository.setCommentPolicy()
        }
        // A failure stores its message, which may be null, so the state holds JSON, text or null.
        state.value = result.getOrElse { it.message }
        return Unit
    }
}
