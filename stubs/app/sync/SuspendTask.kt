package app.sync

/**
 * Stand-in for the library's merged suspend blocks that SuspendBody starts (a constraint's callback
 * flow, a screen's async load, a flow collected in another context, DataStore's queue consumer):
 * they hold their arguments; the library bodies are not run here.
 */
class SuspendTask : Function2<Any?, Any?, Any?> {
    val first: Any?
    val second: Any?
    val kind: Int

    constructor(first: Any?, completion: Any?, kind: Int) {
        this.first = first
        this.second = null
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
