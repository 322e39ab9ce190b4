package v7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Another name of kotlinx's Channel(capacity) factory with its default mask; kotlinx's does the work. */
object ChannelFactory {
    /**
     * onUndelivered is ignored, unlike kotlinx's Channel, which passes undelivered elements to it.
     */
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndelivered: Any?): channels.EventChannel =
        channels.EventChannel(Channel(capacity, BufferOverflow.SUSPEND))
}
