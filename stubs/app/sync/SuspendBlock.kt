package app.sync

import kotlinx.coroutines.CoroutineScope

/** Library suspend lambdas picked by kind; kind 20 is DataStore's init task running [migrations] (none here). */
class SuspendBlock(
    private val migrations: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Any migration throws here; DataStore would run them.
        check((migrations as? List<*>).isNullOrEmpty()) { "no migrations are known (kind $kind)" }
    }
}
