package channels

import kotlinx.coroutines.channels.Channel

/** Another name of kotlinx's Channel (u8.e_2): trySend sends without suspending. */
class EventChannel(channel: Channel<Any?>) : u8.e_2(channel) {
    fun trySend(element: Any?): Any? = w(element)
}
