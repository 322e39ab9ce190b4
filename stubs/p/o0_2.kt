package p

/** Stand-in for MutatorMutex's mutate block (priority, mutex, task, scope): it runs the task in the scope. */
class o0_2(val priority: Any?, val mutex: Any?, val task: Any?, val scope: Any?, val completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Priority and mutex are ignored, so the task runs at once, unlike MutatorMutex, which locks
     * and cancels lower-priority work.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (task as Function2<Any?, Any?, Any?>).invoke(scope, p2)
}
