package u8

import java.util.concurrent.CancellationException

/** Another name of kotlinx's ReceiveChannel: cancel is called d. */
interface u_2 {
    fun d(cause: CancellationException?)
}
