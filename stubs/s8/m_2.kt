package s8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** Another name of kotlinx's CompletableDeferred (kotlinx's does the work): S attaches a parent job, z awaits. */
class m_2(@Suppress("UNUSED_PARAMETER") active: Boolean) {
    val deferred = CompletableDeferred<Any?>()

    fun S(parent: Job?) {
        parent?.invokeOnCompletion { deferred.cancel() }
    }

    fun z(completion: Continuation<Any?>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(completion)
}
