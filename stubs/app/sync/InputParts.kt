/*
 * Stand-ins for Compose foundation's text-input state and session helper that StateCollector
 * case 0 drives: the views' own input method handles the keyboard here.
 */
package app.sync

/** A text field's input state: active while its node is attached. */
open class InputState {
    var active = true

    fun isActive(): Boolean = active

    /** The session open for this field, or null. */
    var session: Any? = null
}

/** Starts and ends a field's input session. */
object InputSessionHelper {
    @JvmStatic
    fun startSession(service: o2.w_2, state: InputState, value: Any?, options: o2.k_2, imeActions: Any?) {
        // Keeps the service as the session; Compose asks the service to start input instead.
        state.session = service
    }

    @JvmStatic
    fun endSession(state: InputState) {
        state.session = null
    }
}
