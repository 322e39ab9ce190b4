/*
 * Runs one of several suspending pointer-input routines on an s1.b0_2 scope, picked by caseIndex,
 * and casts target to the type that routine needs. Every wait goes through
 * suspendCoroutineUninterceptedOrReturn, so a routine resumes with whatever value the scope or
 * helper hands to the continuation. Case 2 copies pointer fields into a p.e_2 and keeps doing so
 * until no change is pressed.
 */
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import r.q1_2

/**
 * Several pointer-input handlers sharing one class. [caseIndex] selects the handler,
 * [target] is the object that handler drives.
 */
@Suppress("UNCHECKED_CAST")
class FlowCoroutine(
    val target: Any?,
    val caseIndex: Int,
) : suspend (s1.b0_2) -> Unit {

    /**
     * Any caseIndex other than 0, 1 or 2 takes the else branch, so an unexpected index is not
     * rejected.
     */
    override suspend fun invoke(scope: s1.b0_2) {
        when (caseIndex) {
            0 -> {
                // Never returns: reports the negated check for every initial-pass event.
                val listener = target as (Boolean) -> Any?
                while (true) {
                    // Each turn suspends until scope.a resumes with the next Initial-pass event,
                    // and the cast throws if that value is not an s1.j_2.
                    val event = suspendCoroutineUninterceptedOrReturn<Any?> {
                        scope.a(s1.k_2.Initial, it)
                    } as s1.j_2
                    listener(!a.a_2.I(event))
                }
            }
            1 -> {
                // The result of this first wait is dropped; the wait only has to finish before the
                // second one starts.
                suspendCoroutineUninterceptedOrReturn<Any?> { q1_2.c(scope, it, 1) }
                val up = suspendCoroutineUninterceptedOrReturn<Any?> {
                    q1_2.e(scope, s1.k_2.Initial, it)
                }
                if (up != null) {
                    (target as a0.m0_2).a()
                }
            }
            2 -> {
                val state = target as p.e_2
                val down = suspendCoroutineUninterceptedOrReturn<Any?> { q1_2.c(scope, it, 2) } as s1.s_2
                // Filling m and g from this first change gives the loop below a pointer to prefer
                // from its first event onward.
                state.m = s1.r_2(down.a)
                state.g = g1.b_2(down.c)
                // Follows the tracked pointer, or the first pressed one, until none is pressed.
                while (true) {
                    val event = suspendCoroutineUninterceptedOrReturn<Any?> {
                        scope.a(s1.k_2.Main, it)
                    } as s1.j_2
                    val changes = event.a as List<*>
                    val pressed = ArrayList<Any?>(changes.size)
                    for (change in changes) {
                        if ((change as s1.s_2).d) {
                            pressed.add(change)
                        }
                    }
                    var current: s1.s_2? = null
                    // A pressed change whose a matches the tracked pointer wins; otherwise
                    // v7.l_2.C picks from the pressed list and may yield null, which leaves m and
                    // g unchanged.
                    for (change in pressed) {
                        val tracked = state.m
                        if (tracked != null && (change as s1.s_2).a == tracked.a) {
                            current = change
                            break
                        }
                    }
                    if (current == null) {
                        current = v7.l_2.C(pressed) as s1.s_2?
                    }
                    if (current != null) {
                        state.m = s1.r_2(current.a)
                        state.g = g1.b_2(current.c)
                    }
                    // This is the loop's only exit, and it is checked after the update: m is
                    // cleared, while g is left as it stands.
                    if (pressed.isEmpty()) {
                        state.m = null
                        return
                    }
                }
            }
            else -> {
                val down = suspendCoroutineUninterceptedOrReturn<Any?> { k8.a_2.k(scope, it) } as s1.s_2
                down.a()
                val owner = target as a0.c_2
                (owner.i as q.j_2).a.value = q.h_2(down.c)
                val up = suspendCoroutineUninterceptedOrReturn<Any?> {
                    q1_2.e(scope, s1.k_2.Main, it)
                } as s1.s_2?
                up?.a()
            }
        }
    }
}
