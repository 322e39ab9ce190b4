package app.sync

import app.sync3.SyncRepository
import app.util.ExceptionUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the post picked by id into [items] under its id; a failure shows its message. [selected]
 * is the picker's selection, left as it is.
 */
class LaunchedTask(
    private val repository: SyncRepository,
    private val id: String,
    private val messages: material.MessageHost,
    private val items: Any,
    private val selected: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The answer is stored under the id, so loading the same post again replaces its entry.
        // Nothing is written on failure.
        repository.fetchPostById(id)
            .onSuccess { post -> (items as MutableMap<Any?, Any?>)[id] = post }
            .onFailure { messages.showMessage(ExceptionUtils.userMessage(it)) }
    }
}
