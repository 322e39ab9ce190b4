package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** Another name of kotlinx's Mutex (kotlinx's does the work): c locks, e unlocks. */
class e_2(val mutex: Mutex = Mutex()) {
    fun c(completion: Continuation<Any?>): Any? =
        (suspend { mutex.lock() }).startCoroutineUninterceptedOrReturn(completion)

    fun e(owner: Any?) {
        mutex.unlock(owner)
    }
}
