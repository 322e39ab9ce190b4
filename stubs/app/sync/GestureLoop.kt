package app.sync

/** Stand-in for text selection's gesture loop (scope, state, selection): no pointer gestures reach it here, so it ends at once. */
class GestureLoop(val scope: Any?, val state: Any?, val selection: Any?, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
