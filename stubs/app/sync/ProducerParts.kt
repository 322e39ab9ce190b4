/*
 * Stand-ins for the producers of BackgroundTask case 2: the node's current value (a Function0)
 * and the block that produces into a collector (a flow { } body).
 */
package app.sync

/** The owner's current value; [kind] picks which. */
class ValueProducer(val kind: Int, val owner: k5.n_2) : h8.a_2 {
    /**
     * kind is ignored here: every kind reads owner.value.
     */
    override fun a(): Any? = owner.value
}

/** A flow body that emits the owner's current value; [kind] picks which. */
class ProducerBlock(val owner: k5.n_2, completion: y7.d_2?, val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (collector as v8.i_2).d(owner.value, y7.d_2.of(continuation))
}
