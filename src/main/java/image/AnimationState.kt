/*
 * Holds two objects, store and animator, which each interface method casts to the type it needs.
 * q0 and Z turn one component of a fling into an offset taken from store, and a puts items built
 * from animator ahead of the list from store. setState publishes a value through an a0_2 registry
 * and forwards it to a k_2, and e0 suspends on animator.
 */
package image

import app.sync.b2_2
import android.os.Looper
import androidx.lifecycle.a0_2
import androidx.work.impl.WorkDatabase_Impl
import g5.k_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o0.l2_2
import p0.j0_2
import u2.n_2
import v2.q_2
import v4.t_2
import v4.v_2
import v4.w_2

class AnimationState : r1.a_2, j0_2, w_2 {
    val store: Any?
    var animator: Any?

    constructor(store: Any?, animator: Any?) {
        this.store = store
        this.animator = animator
    }

    constructor(source: WorkDatabase_Impl) {
        this.store = source
        this.animator = c6.b_2(source, 6)
    }

    constructor() {
        this.store = a0_2()
        this.animator = k_2()
        // This must come after both fields are set, because setState reads store and animator.
        setState(w_2.e)
    }

    override fun q0(source: Int, fling: Long): Long {
        // Only source 1 with a negative component is handled: a component of -3 becomes
        // q1.c_2.q(0, k(-3)), and every other case gives 0L. Z below mirrors this for a positive
        // component.
        if (source == 1 && g1.b_2.e(fling) < 0.0f) {
            return q1.c_2.q(0.0f, ((store as b2_2).k(g1.b_2.e(fling)) as Number).toFloat())
        }
        return 0L
    }

    override fun Z(available: Long, fling: Long, source: Int): Long {
        if (source == 1 && g1.b_2.e(fling) > 0.0f) {
            return q1.c_2.q(0.0f, ((store as b2_2).k(g1.b_2.e(fling)) as Number).toFloat())
        }
        return 0L
    }

    override fun a(targetTimeMs: Int?): List<Any?> {
        val tail = (store as j0_2).a(null)
        val b = animator as l2_2
        val end = b.v
        // A negative end skips the animator items and returns the list from store as it is.
        return if (end < 0) {
            tail
        } else {
            val list = v7.y_2.a(b, targetTimeMs, end, b.D(b.b, end))
            v7.l_2.N(list, tail)
        }
    }

    fun setState(d: n_2) {
        val registry = store as a0_2
        var changed = false

        // The test and the write share one lock, so only the caller that replaces the a0_2.h
        // sentinel posts a delivery.
        synchronized(registry.a) {
            changed = registry.d === a0_2.h
            registry.d = d
        }

        // Only the first pending value schedules a delivery on the main thread.
        if (changed) {
            val executor = j.a_2.p0()
            val pending = registry.g
            val delegate = executor.f
            // The check is repeated inside the lock so that two threads cannot both create the
            // main-looper handler.
            if (delegate.h == null) {
                synchronized(delegate.f) {
                    if (delegate.h == null) {
                        delegate.h = j.c_2.p0(Looper.getMainLooper())
                    }
                }
            }
            delegate.h.post(pending)
        }

        // A v_2 goes to i and a t_2 passes its a to j; any other value is only stored in the
        // registry.
        if (d is v_2) {
            (animator as k_2).i(d)
            return
        }
        if (d is t_2) {
            (animator as k_2).j(d.a)
        }
    }

    override suspend fun e0(av: Long): Any {
        val velocity = q_2.c(av)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            (animator as j0.j_2).h(velocity, it)
        }
        return q_2(t3.v_2.d(0.0f, (result as Number).toFloat()))
    }
}
