/*
 * Handles each value passed to d in one of three ways chosen by caseIndex, and casts its four
 * untyped fields to different types per case. Case 0 starts or ends an input session from a
 * Boolean. Case 1 keeps counts of press, hover and focus interactions and mirrors them into flags
 * on a p.r_2 node. Any other caseIndex cancels the job launched for the previous value, waits for
 * it to end, then launches a job for the new value. Callers must fill owner, state, holder and
 * settings with the types their case expects.
 */
package app.sync

class StateCollector(
    val owner: Any?,
    val state: Any?,
    val holder: Any?,
    val settings: Any?,
    val caseIndex: Int,
) : v8.i_2 {
    override fun d(value: Any?, completion: y7.d_2): Any? {
        when (caseIndex) {
            0 -> {
                val active = value as Boolean
                val manager = holder as e0.l0_2
                val inputState = owner as InputState
                // A session starts only when the value is true and inputState is active. Otherwise
                // endSession runs.
                if (active && inputState.isActive()) {
                    InputSessionHelper.startSession(state as o2.w_2, inputState, manager.j(), settings as o2.k_2, manager.b)
                } else {
                    InputSessionHelper.endSession(inputState)
                }
                return u7.n_2.a
            }
            1 -> {
                val interaction = value as t.i_2
                val focusCount = holder as i8.u_2
                val hoverCount = state as i8.u_2
                val pressCount = owner as i8.u_2
                // Count active interactions per kind and invalidate when a flag changes.
                if (interaction is t.l_2) {
                    // Each t.l_2 adds one to the press count, and each t.m_2 or t.k_2 takes one
                    // away.
                    pressCount.g++
                } else if (interaction is t.m_2) {
                    pressCount.g--
                } else if (interaction is t.k_2) {
                    pressCount.g--
                } else if (interaction is t.g_2) {
                    hoverCount.g++
                } else if (interaction is t.h_2) {
                    hoverCount.g--
                } else if (interaction is t.d_2) {
                    focusCount.g++
                } else if (interaction is t.e_2) {
                    focusCount.g--
                }
                // A kind counts as on while its count is above zero. For example, two t.l_2
                // followed by one t.m_2 leave 1, so pressed stays true.
                val pressed = pressCount.g > 0
                val hovered = hoverCount.g > 0
                val focused = focusCount.g > 0
                val node = settings as p.r_2
                var changed = false
                if (node.v != pressed) {
                    node.v = pressed
                    changed = true
                }
                if (node.w != hovered) {
                    node.w = hovered
                    changed = true
                }
                if (node.x != focused) {
                    node.x = focused
                    changed = true
                }
                // y1.f_2.n runs at most once per value, and only if v, w or x actually changed.
                if (changed) {
                    y1.f_2.n(node)
                }
                return u7.n_2.a
            }
            else -> {
                // Reuses completion when its top bit is set, clearing that bit; otherwise a new
                // w8.i_2 wraps completion. For example, n = Int.MIN_VALUE + 1 becomes 1, which
                // resumes state 1.
                var reused: w8.i_2? = null
                if (completion is w8.i_2) {
                    val flags = completion.n
                    if ((flags and Int.MIN_VALUE) != 0) {
                        completion.n = flags - Int.MIN_VALUE
                        reused = completion
                    }
                }
                val continuation = reused ?: w8.i_2(this, completion)
                val outcome = continuation.l
                var item = value
                val collector: StateCollector
                when (continuation.n) {
                    0 -> {
                        t3.p_2.o(outcome)
                        // Cancel the previous child job and wait for it before starting a new one.
                        val job = (owner as i8.w_2).g as s8.u0_2?
                        if (job != null) {
                            job.d(w8.k_2("Child of the scoped flow was cancelled"))
                            // Both this and item are saved before the wait, so state 1 can recover
                            // the collector and the value.
                            continuation.j = this
                            continuation.k = item
                            continuation.n = 1
                            if (job.l(continuation) === z7.a_2.COROUTINE_SUSPENDED) {
                                return z7.a_2.COROUTINE_SUSPENDED
                            }
                        }
                        collector = this
                    }

                    1 -> {
                        item = continuation.k
                        collector = continuation.j
                        t3.p_2.o(outcome)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // owner.g holds the job launched for the latest value, which is the one the next
                // value cancels.
                val jobRef = collector.owner as i8.w_2
                val coroutineScope = collector.state as s8.v_2
                val block = w8.h_2(collector.holder as w8.j_2, collector.settings as v8.i_2, item, null)
                // The block is built from holder, settings and the item, and started UNDISPATCHED.
                // Its job replaces the old one in owner.g.
                jobRef.g = s8.x_2.p(coroutineScope, null, s8.w_2.UNDISPATCHED, block, 1)
                return u7.n_2.a
            }
        }
    }
}
