/*
 * Packs eleven suspend bodies into one class and picks one by caseIndex: 0 to 9 each have their
 * own branch of s, and every other value shares the else branch. Each body is a small resumable
 * state machine driven by label. h makes a fresh copy through q with the same arg and caseIndex,
 * then starts it by calling s with the unit value. When a call inside a body returns the suspended
 * marker, a later entry to s carries that call's result and takes the branch that label points to.
 * In every branch, label 0 is the first entry and any label the branch does not expect throws
 * IllegalStateException.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // a8.j_2 (Java) implements invokeSuspend
package app.sync

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import app.sync2.Repositories
import app.sync2.SettingsKeys

class BackgroundTask(
    val arg: Any?,
    completion: y7.d_2?,
    val caseIndex: Int,
) : a8.j_2(2, completion), h8.Function2 {
    /**
     * Every copy made by q starts at 0, so a started copy always runs its body from the first
     * step.
     */
    var label = 0

    /**
     * Never runs this instance's body. It runs a copy from q bound to the given continuation, so
     * one BackgroundTask can be started many times. Case 8 ignores what s returns and reports the
     * suspended marker instead.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        val coroutineScope = value as s8.v_2
        val continuation = completion as y7.d_2
        return when (caseIndex) {
            0 -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)

            1 -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)

            2 -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)

            3 -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)

            4 -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)

            5 -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)

            6 -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)

            7 -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)

            8 -> {
                (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)
                z7.a_2.COROUTINE_SUSPENDED
            }

            9 -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)

            else -> (q(coroutineScope, continuation) as BackgroundTask).s(u7.n_2.a)
        }
    }

    /**
     * value is ignored. Only arg and caseIndex carry over, and the new copy gets completion and
     * label 0. Any caseIndex outside 0 to 9 becomes 10: for example, -3 or 42 both give 10, which
     * still lands in the else branch of s.
     */
    override fun q(value: Any?, completion: y7.d_2): y7.d_2 = when (caseIndex) {
        0 -> BackgroundTask(arg, completion, 0)
        1 -> BackgroundTask(arg, completion, 1)
        2 -> BackgroundTask(arg, completion, 2)
        3 -> BackgroundTask(arg, completion, 3)
        4 -> BackgroundTask(arg, completion, 4)
        5 -> BackgroundTask(arg, completion, 5)
        6 -> BackgroundTask(arg, completion, 6)
        7 -> BackgroundTask(arg, completion, 7)
        8 -> BackgroundTask(arg, completion, 8)
        9 -> BackgroundTask(arg, completion, 9)
        else -> BackgroundTask(arg, completion, 10)
    }

    override fun s(result: Any?): Any? {
        val arg = arg
        val unit = u7.n_2.a
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        val holder = arg as c0.l_2
                        // label moves to 1 before the call. If the call suspends, the next entry
                        // to s then goes to the resume branch instead of making the call again.
                        label = 1
                        val outcome = s8.x_2.e(c0.k_2(holder, null, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                val data: Any?
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        // The flow from the preferences dataStore goes to v8.i0.k. A value
                        // returned at once is used directly. If the call suspends, the value
                        // arrives later as result under label 1.
                        val flow = ((arg as Repositories).preferences.dataStore as o3.f_2).c()
                        label = 1
                        data = v8.i0.k(flow, this)
                        if (data === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        t3.p_2.o(result)
                        data = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Stored API base URL, or the default when none is set.
                val url = (data as s3.b_2).c(SettingsKeys.apiBaseUrlKey) as String?
                return url ?: "https://api-host.example/api/"
            }
            2 -> {
                val owner = arg as k5.n_2
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        // Builds two sources for owner and hands both to w8.j_2 with SUSPEND
                        // overflow: ValueProducer wrapped by o0.z_2.A, and a v8.s_2 over
                        // ProducerBlock. The merged result is then collected into k5.k_2(owner).
                        // The body returns unit only after that collection ends.
                        val source = o0.z_2.A(ValueProducer(17, owner))
                        val producer = ProducerBlock(owner, null, 14)
                        val capacity = v8.t_2.a
                        val flow = v8.s_2(producer, null)
                        val overflow = u8.a_2.SUSPEND
                        val context = y7.j_2.g
                        val merged: w8.f_2 = w8.j_2(flow, source, context, -2, overflow)
                        val collector = k5.k_2(owner)
                        label = 1
                        if (merged.a(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        // count is created inside the body, so each started copy passes a new
                        // object to a5.i_2.
                        val count = i8.u_2()
                        val node = arg as l0.s5_2
                        val interactions = node.u.a
                        val collector = a5.i_2(5, count, node)
                        label = 1
                        v8.h0.k(interactions, collector, this)
                        // Collecting never completes normally, so report suspension.
                        return suspended
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        // Cases 4, 5 and 7 each make a single call on arg and finish with unit.
                        // They finish either directly or after resuming under label 1.
                        val holder = arg as n2.d_2
                        label = 1
                        if (holder.c(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        val holder = arg as o.w0_2
                        label = 1
                        if (o.w0_2.n(holder, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        val pressCount = i8.u_2()
                        val hoverCount = i8.u_2()
                        val focusCount = i8.u_2()
                        val node = arg as p.r_2
                        val interactions = node.u.a
                        // The order matters. StateCollector case 1 reads owner as the press count,
                        // state as the hover count and holder as the focus count, so swapping
                        // arguments would mix up the counts.
                        val collector = StateCollector(pressCount, hoverCount, focusCount, node, 1)
                        label = 1
                        v8.h0.k(interactions, collector, this)
                        // Collecting never completes normally, so report suspension.
                        return suspended
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        val holder = arg as p.y_2
                        label = 1
                        if (u2.n_2.e(holder, null, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            8 -> {
                val node = arg as p.k0_2
                // Under label 1, s was resumed from a channel receive; under label 2, from a frame
                // wait.
                var resumedFromChannel = false
                when (label) {
                    0 -> t3.p_2.o(result)
                    1 -> {
                        t3.p_2.o(result)
                        resumedFromChannel = true
                    }

                    2 -> {
                        t3.p_2.o(result)
                        // Coming back from a frame wait, d() runs on node.z only if it is still
                        // non-null, and then the receive before the loop follows.
                        val pending = node.z
                        if (pending != null) {
                            (pending as p.w0_2).d()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry or after a frame wait, one channel receive is made before the
                // loop. After a channel resume the loop starts at once, because that receive has
                // just finished.
                if (!resumedFromChannel) {
                    val channel = node.E
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs until suspended; alternates between frame waits and channel receives.
                while (true) {
                    if (node.z != null) {
                        val frameTask = p.i_2.j
                        label = 2
                        val context = this.h
                        // When the wait returns without suspending, node.z is read again and d()
                        // runs only if it is still set. When the wait suspends, the loop breaks
                        // with label 2 saved.
                        if (o0.z_2.q(context).h(o0.b1_2(frameTask), this) === suspended) {
                            break
                        }
                        val pending = node.z
                        if (pending != null) {
                            (pending as p.w0_2).d()
                        }
                    }
                    val channel = node.E
                    if (channel != null) {
                        label = 1
                        // When this receive suspends, the loop breaks with label 1 saved, so the
                        // next entry skips the receive before the loop.
                        if (channel.k(this) === suspended) {
                            break
                        }
                    }
                }
                // The loop is left only by break, so this branch reports suspension on every exit
                // that does not throw.
                return suspended
            }
            9 -> {
                val node = arg as s1.d0_2
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        // Uses node.w under label 1 when it is non-null, and otherwise node.x
                        // under label 2. Either one finishing at once returns unit.
                        val handler = node.w
                        if (handler != null) {
                            label = 1
                            if ((handler as h8.e_2).h(node, this) !== suspended) {
                                return unit
                            }
                        } else {
                            val eventHandler: PointerInputEventHandler = node.x
                            label = 2
                            if (eventHandler.invoke(node, this) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }

                    // Both labels resume the same way, since the body has nothing left to do after
                    // either call.
                    1, 2 -> t3.p_2.o(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // Runs worker.f and settles future with its outcome. A throw from the call, or one
                // surfacing on resume, is passed to future.j and the branch returns unit. A normal
                // result is cast to v4.n_2 and given to future.i.
                val worker = arg as CoroutineWorker
                val future = worker.l
                val output: Any?
                when (label) {
                    0 -> {
                        t3.p_2.o(result)
                        label = 1
                        output = try {
                            worker.f(this)
                        } catch (e: Throwable) {
                            future.j(e)
                            return unit
                        }
                        if (output === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        try {
                            t3.p_2.o(result)
                        } catch (e: Throwable) {
                            future.j(e)
                            return unit
                        }
                        output = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The cast and future.i both sit inside the try, so a result of the wrong type
                    // also ends up in future.j.
                    future.i(output as v4.n_2)
                } catch (e: Throwable) {
                    future.j(e)
                }
                return unit
            }
        }
    }
}
