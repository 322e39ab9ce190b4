// Stand-in for Compose's MutatorMutex: mutations run one at a time.
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs mutations one at a time (a newer mutation waits instead of cancelling the running one). */
class MutatorMutex {
    private val mutex = Mutex()

    /**
     * The priority is ignored; Compose's MutatorMutex cancels a running mutation of lower or equal
     * priority.
     */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        mutex.withLock { block() }
}
