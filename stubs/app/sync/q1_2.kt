package app.sync

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose's pointer-scope body: runs [block] in a coroutine scope of [context] (and its children). */
class q1_2(
    private val context: CoroutineContext,
    private val block: suspend s8.v_2.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (s1.b0_2) -> Unit {
    override suspend fun invoke(p1: s1.b0_2) {
        kotlinx.coroutines.withContext(context) {
            val scope = this
            block(object : s8.v_2 {
                override val coroutineContext: CoroutineContext get() = scope.coroutineContext
            })
        }
    }
}
