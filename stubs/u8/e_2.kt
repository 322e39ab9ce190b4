package u8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

/** Another name of kotlinx's Channel (kotlinx's does the work): w is trySend, d cancels it. */
open class e_2(val channel: Channel<Any?>) : u_2 {
    /** trySend: Unit once sent, [j_2] when closed, [k_2] when full. */
    fun w(element: Any?): Any? {
        val sent = channel.trySend(element)
        return when {
            sent.isSuccess -> Unit
            sent.isClosed -> j_2(sent.exceptionOrNull())
            else -> k_2.INSTANCE
        }
    }

    override fun d(cause: CancellationException?) {
        channel.cancel(cause)
    }
}
