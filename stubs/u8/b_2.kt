package u8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Another name of kotlinx's ChannelIterator (kotlinx's does the work): b is hasNext, c is next. */
class b_2(source: e_2) {
    private val iterator = source.channel.iterator()

    fun b(completion: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(completion)

    fun c(): Any? = iterator.next()
}
