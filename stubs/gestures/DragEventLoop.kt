package gestures

/** Stand-in for the draggable node's event loop (node): it holds its node; the library body is not run here. */
class DragEventLoop(val node: DragNode, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
