/*
 * Stand-ins for Compose foundation's gesture blocks and callbacks that ScreenLoader starts on a
 * pointer-input scope. Pointer events don't reach composables here (the views take the touches),
 * so the blocks end at once, as r.x_2 and j9.l_2.k do.
 */
package app.sync

/** The pointer-input node whose gestures ScreenLoader's blocks detect. */
open class Repository

/** The press-and-tap block of a node's pointer input. */
class PointerInputBlock(val scope: s1.v_2, val repository: Repository, completion: y7.d_2?) :
    kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}

/** The gesture block a node runs for each gesture. */
class GestureBlock(val repository: Repository, completion: y7.d_2?) :
    kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}

/** A node's drag callback; [kind] picks which. */
class RepositoryCallback(val repository: Repository, val kind: Int)

/** A node's drag start or end callback; [kind] picks which. */
class RepositoryAction(val repository: Repository, val kind: Int) : r.a0_2

/** A node's check whether a drag may start. */
class RepositoryListener(val kind: Int, val repository: Repository)

/** A drag callback adapted to the detector's shape. */
class CallbackAdapter(val kind: Int, val callback: Any?)

/** A drag action adapted to the detector's shape. */
class ActionAdapter(val kind: Int, val action: Any?)
