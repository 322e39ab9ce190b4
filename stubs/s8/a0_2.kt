package s8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** Another name of kotlinx's DeferredCoroutine (kotlinx's async does the work): j0 starts the block, z awaits it. */
class a0_2(val context: CoroutineContext, @Suppress("UNUSED_PARAMETER") active: Boolean, @Suppress("UNUSED_PARAMETER") flags: Int) {
    private var deferred: Deferred<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    fun j0(start: Any?, receiver: Any?, block: Any?) {
        // The receiver argument is ignored and the block gets a new scope over context as its
        // receiver, unlike kotlinx's start(start, receiver, block), which hands receiver to the
        // block.
        deferred = CoroutineScope(context).async(start = start as CoroutineStart, block = block as suspend CoroutineScope.() -> Any?)
    }

    fun z(completion: Continuation<Any?>): Any? =
        (suspend { deferred!!.await() }).startCoroutineUninterceptedOrReturn(completion)
}
