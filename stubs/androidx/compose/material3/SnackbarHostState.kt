package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for Material's SnackbarHostState (the one implementation of the snackbar host names):
 * shows one message at a time for a few seconds; the snackbar host composable shows [currentMessage].
 */
open class SnackbarHostState : material.MessageHost, l0.w4_2, app.material.MessageHost {
    private val mutex = Mutex()
    private val message = SnapshotMutableStateImpl<String?>(null)

    /** The message on screen, null when none. */
    val currentMessage: String?
        get() = message.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): Any = mutex.withLock {
        this.message.value = message
        try {
            // The duration is ignored; Material shows a message with an action and no duration
            // until it is dismissed.
            delay(if (actionLabel == null) 4_000L else 10_000L)
        } finally {
            this.message.value = null
        }
        "Dismissed"
    }

    override fun shownMessage(): String? = currentMessage

    override suspend fun showMessage(text: String) {
        showSnackbar(text)
    }
}
