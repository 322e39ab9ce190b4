/*
 * Packs many suspend lambda bodies into one SuspendLambda subclass: each instance carries a body
 * number and up to three captured values, and every entry point branches on that number. invoke
 * asks create for a fresh instance that holds the same captures, the call's first argument and the
 * completion, then starts it by calling invokeSuspend with a successful Unit result. invokeSuspend
 * runs a small state machine for each body. resumeLabel records where to continue, and the mutable
 * capture fields double as spill slots for locals that must outlive a suspension. Whenever a
 * callee returns COROUTINE_SUSPENDED, the body returns that marker and continues at the saved
 * label when it is resumed with the callee's outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.sync

import androidx.work.CoroutineWorker
import androidx.work.impl.model.WorkSpec
import api.ApiCaller
import data.Source
import errors.ErrorText
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.createFailure
import kotlin.throwOnFailure
import o0.v2_2
import ui.Screen

/**
 * Several suspend lambda bodies sharing one class; [bodyIndex] selects the body
 * and [resumeLabel] is the point at which a body resumes.
 */
class SuspendBody : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Holds a captured value. Bodies 14, 17 and the last branch also overwrite it with locals that
     * a resume must restore, such as the transition, the state or the channel iterator.
     */
    var firstArg: Any? = null
    /**
     * For the bodies whose create branch ends in also, this receives the argument passed to
     * invoke. Bodies 5, 14, 17 and the last branch also spill locals here before suspending, and 5
     * and 17 set it back to null once the value is no longer needed.
     */
    var secondArg: Any? = null
    /**
     * Set only in constructors and never reassigned, so no body can use it as a spill slot. Bodies
     * that need to save state across a suspension use firstArg and secondArg instead.
     */
    val thirdArg: Any?
    var resumeLabel: Int = 0
    /**
     * Picks the branch in invoke, create and invokeSuspend. Values 0 to 28 have their own
     * branches. Any other value falls to the last branch, and create rebuilds that branch's copy
     * with the number 29.
     */
    val bodyIndex: Int

    /**
     * Fixed constructor for body 3. It takes the tracker before the state but stores them in
     * thirdArg and firstArg, which is the layout create's branch 3 and invokeSuspend read back.
     * Arity 2 matches the two-parameter invoke.
     */
    constructor(tracker: Tracker, state: GestureState, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 3
        thirdArg = tracker
        firstArg = state
    }

    /**
     * Fixed constructor for body 25. It stores the block in secondArg, the scope in firstArg and
     * the change in thirdArg, so body 25 reads the block from secondArg instead of receiving an
     * invoke argument there.
     */
    constructor(block: Function3<*, *, *, *>, scope: r.p0_2, change: s1.s_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 25
        secondArg = block
        firstArg = scope
        thirdArg = change
    }

    /**
     * General two-capture constructor with an explicit body number. secondArg stays null here;
     * create fills it afterwards for the bodies that take an invoke argument.
     */
    constructor(firstValue: Any?, thirdValue: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = index
        firstArg = firstValue
        thirdArg = thirdValue
    }

    /**
     * Single-capture constructor. create uses it for bodies 14, 17 and 29, which keep only
     * thirdArg; body 17 then receives its invoke argument into secondArg.
     */
    constructor(thirdValue: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = index
        thirdArg = thirdValue
    }

    /**
     * Three-capture constructor. The parameter order (second, first, third) mirrors the slot each
     * value is written to, and create's three-value branches read the slots back in that same
     * order.
     */
    constructor(secondValue: Any?, firstValue: Any?, thirdValue: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = index
        secondArg = secondValue
        firstArg = firstValue
        thirdArg = thirdValue
    }

    /**
     * Fixed constructor for body 28. It holds the node in secondArg, the coordinates in firstArg
     * and the bounds provider in thirdArg.
     */
    constructor(node: x.f_2, coordinates: y1.e1_2, boundsProvider: Function0<*>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 28
        secondArg = node
        firstArg = coordinates
        thirdArg = boundsProvider
    }

    /**
     * Fixed constructor for body 24. It holds the node in firstArg and the block in thirdArg,
     * leaving secondArg for the scope passed to invoke.
     */
    constructor(node: r.g1_2, block: Function2<*, *, *>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 24
        firstArg = node
        thirdArg = block
    }

    /**
     * Fixed constructor for body 18. It holds the store in firstArg and the transform in thirdArg;
     * the scope later arrives in secondArg through create.
     */
    constructor(store: o3.y_2, transform: Function2<*, *, *>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 18
        firstArg = store
        thirdArg = transform
    }

    /**
     * Fixed constructor for body 9. Unlike most bodies, the argument the block will receive is
     * captured in secondArg at construction rather than taken from invoke.
     */
    constructor(block: Function2<*, *, *>, argument: Any?, scope: s8.v_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 9
        firstArg = block
        secondArg = argument
        thirdArg = scope
    }

    /**
     * Never runs this instance directly. Each call runs a fresh copy made by create, so one
     * instance can be invoked many times without sharing resumeLabel or spill slots. Body 26 drops
     * its result and returns Unit; every other body returns whatever invokeSuspend gives,
     * including COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (bodyIndex) {
            26 -> {
                (create(p1, p2 as Continuation<*>) as SuspendBody)
                    .invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendBody)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured values into a new instance with the same body number and the given
     * completion. Each cast checks a slot's expected type, so a capture of the wrong type fails
     * here with ClassCastException. Branches ending in also store value in secondArg; the others
     * ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (bodyIndex) {
            // Bodies 0, 3, 4, 6, 8, 10 to 13, 15, 16, 17, 18, 20, 22, 23, 24 and 27 take the
            // invoke argument this way. Inside invokeSuspend it is often cast to a scope type.
            0 -> SuspendBody(firstArg as GestureState, thirdArg as e0.l0_2, completion, 0)
                .also { it.secondArg = value }
            // Bodies 1, 2, 7, 19 and 21 read secondArg as a captured value rather than an invoke
            // argument. They therefore need the three-capture constructor, and the value passed to
            // invoke is discarded.
            1 -> SuspendBody(
                secondArg as Tracker,
                firstArg as WorkSpec,
                thirdArg as a5.e_2, completion,
                1
            )
            2 -> SuspendBody(
                secondArg as o.w0_2,
                firstArg as o0.e1_2,
                thirdArg as o0.i1_2, completion,
                2
            )
            // Body 3 goes back through its own constructor, so its number comes from there rather
            // than from an explicit argument.
            3 -> SuspendBody(thirdArg as Tracker, firstArg as GestureState, completion)
                .also { it.secondArg = value }
            4 -> SuspendBody(firstArg as v2_2, thirdArg as o.c_2, completion, 4)
                .also { it.secondArg = value }
            5 -> SuspendBody(
                firstArg as ApiCaller,
                thirdArg as Function4<*, *, *, *, *>, completion,
                5
            )
            6 -> SuspendBody(firstArg as Screen, thirdArg as Source, completion, 6)
                .also { it.secondArg = value }
            7 -> SuspendBody(
                secondArg as k0.j_2,
                firstArg as k0.c_2,
                thirdArg as t.l_2, completion,
                7
            )
            8 -> SuspendBody(firstArg as t.j_2, thirdArg as k0.a_2, completion, 8)
                .also { it.secondArg = value }
            // Body 9 forwards its own secondArg, captured at construction, instead of the value
            // passed to invoke.
            9 -> SuspendBody(
                firstArg as Function2<*, *, *>,
                secondArg, thirdArg as s8.v_2, completion
            )
            10 -> SuspendBody(firstArg as Function0<*>, thirdArg as Function2<*, *, *>, completion, 10)
                .also { it.secondArg = value }
            11 -> SuspendBody(firstArg as Function3<*, *, *, *>, thirdArg as m0.o_2, completion, 11)
                .also { it.secondArg = value }
            12 -> SuspendBody(firstArg as Function4<*, *, *, *, *>, thirdArg as m0.o_2, completion, 12)
                .also { it.secondArg = value }
            13 -> SuspendBody(firstArg as o.o1_2, thirdArg as o0.e1_2, completion, 13)
                .also { it.secondArg = value }
            // Body 14 keeps only its thirdArg capture, and the invoke argument is dropped; the
            // last branch behaves the same way.
            14 -> SuspendBody(thirdArg as e7.d_2, completion, 14)
            15 -> SuspendBody(firstArg as o0.b2_2, thirdArg as o0.a1_2, completion, 15)
                .also { it.secondArg = value }
            16 -> SuspendBody(firstArg as CoroutineContext, thirdArg as v8.h_2, completion, 16)
                .also { it.secondArg = value }
            // Body 17 keeps one capture but still stores the invoke argument in secondArg, where
            // its body expects a v8.i_2 collector.
            17 -> SuspendBody(thirdArg as o3.y_2, completion, 17)
                .also { it.secondArg = value }
            18 -> SuspendBody(firstArg as o3.y_2, thirdArg as Function2<*, *, *>, completion)
                .also { it.secondArg = value }
            19 -> SuspendBody(
                secondArg as t.j_2,
                firstArg as t.i_2,
                thirdArg as s8.f0_2?, completion,
                19
            )
            20 -> SuspendBody(firstArg as r.n_2, thirdArg as Function2<*, *, *>, completion, 20)
                .also { it.secondArg = value }
            21 -> SuspendBody(
                secondArg as r.n_2,
                firstArg as p.m0_2,
                thirdArg as Function2<*, *, *>, completion,
                21
            )
            22 -> SuspendBody(firstArg as r.e0_2, thirdArg as r.j0_2, completion, 22)
                .also { it.secondArg = value }
            23 -> SuspendBody(firstArg as r.e0_2, thirdArg as r.g1_2, completion, 23)
                .also { it.secondArg = value }
            24 -> SuspendBody(firstArg as r.g1_2, thirdArg as Function2<*, *, *>, completion)
                .also { it.secondArg = value }
            // Body 25 goes back through its fixed constructor, which reorders the three slots to
            // match how body 25 reads them.
            25 -> SuspendBody(
                secondArg as Function3<*, *, *, *>,
                firstArg as r.p0_2,
                thirdArg as s1.s_2, completion
            )
            26 -> SuspendBody(
                firstArg as v4.j_2,
                thirdArg as CoroutineWorker, completion,
                26
            )
            27 -> SuspendBody(firstArg as v8.i_2, thirdArg as w8.e_2, completion, 27)
                .also { it.secondArg = value }
            28 -> SuspendBody(
                secondArg as x.f_2,
                firstArg as y1.e1_2,
                thirdArg as Function0<*>,
                completion,
            )
            else -> SuspendBody(thirdArg as u8.e_2, completion, 29)
        } as Continuation<Unit>
    }

    /**
     * Runs the selected body. At label 0 a body first calls throwOnFailure on the incoming result,
     * then reads its captures. It sets resumeLabel before each suspending call so a resume lands
     * in the matching branch. On resume, result carries the callee's outcome, and throwOnFailure
     * rethrows its exception. An unexpected label throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (bodyIndex) {
            // Body 0 builds a GestureLoop from the invoke scope, the state and the selection,
            // passes it to s8.x_2.e, and completes with Unit once that call finishes.
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as s1.v_2
                        val state = firstArg as GestureState
                        val selection = thirdArg as e0.l0_2
                        val loop = GestureLoop(scope, state, selection, null)
                        resumeLabel = 1
                        if (s8.x_2.e(loop, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                // Body 1 reads the WorkSpec outside the label switch because both the filtering
                // step and the resumed step work with the same captured value.
                val spec = firstArg as WorkSpec
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val tracker = secondArg as Tracker
                        // Keeps only the tracker's controllers for which b(spec) returns true.
                        // Each one is wrapped in a v8.c_2 built around a SuspendTask with number
                        // 2, with EmptyCoroutineContext, -2 and SUSPEND as its remaining
                        // arguments. With no matching controller the array below is empty.
                        val flows = (tracker.controllers as List<*>)
                            .filter { (it as b5.c_2).b(spec) }
                            .map<Any?, v8.h_2> { controller ->
                                v8.c_2(
                                    SuspendTask(controller as b5.c_2, null, 2),
                                    EmptyCoroutineContext,
                                    -2,
                                    u8.a_2.SUSPEND
                                )
                            }
                        // The per-controller values are merged through a5.h_2 and v8.i0.h. The
                        // result is passed to combined.a with an a5.i_2 collector tagged 0, which
                        // holds the listener and the spec; the body ends only when that call
                        // returns.
                        val combined = v8.i0.h(a5.h_2(flows.toList().toTypedArray()))
                        val listener = thirdArg as a5.e_2
                        val collector = a5.i_2(0, listener, spec)
                        resumeLabel = 1
                        if (combined.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                // Precondition: entries.value must be a list with at least two items. The index
                // size - 2 is negative otherwise and the lookup throws. For a list of five items,
                // the item at index 3 is taken.
                val entries = firstArg as o0.e1_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // The entry just below the top of the list
                        val previous =
                            (entries.value as List<*>)[(entries.value as List<*>).size - 2] as c4.k_2
                        val transition = secondArg as o.w0_2
                        // The fraction is read once at label 0; a resume at label 1 does not read
                        // it again.
                        val fraction = (thirdArg as o0.i1_2).h()
                        resumeLabel = 1
                        if (transition.s(fraction, previous, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as s1.v_2
                        // The scope passed to invoke must also be an s1.d0_2, because that cast is
                        // needed to reach the E value that feeds the configuration.
                        val node = scope as s1.d0_2
                        val config = e0.l_2(y1.f_2.x(node).E)
                        val block = b0.a_2(
                            thirdArg as Tracker,
                            config,
                            firstArg as GestureState, null
                        )
                        resumeLabel = 1
                        // The b0_2 block combines tracker, configuration and state, and runs
                        // through j9.l_2.k with the scope. Body 3 finishes with Unit once that
                        // call returns.
                        if (j9.l_2.k(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as s8.v_2
                        // The flow is built from d4.z_2 over the captured v2_2 with tag 2. The
                        // collector is also tagged 2 and gets the handler and scope; bodies 1 and
                        // 8 build the same collector class with tags 0 and 3.
                        val flow = o0.z_2.A(
                            d4.z_2(
                                firstArg as v2_2,
                                2
                            )
                        )
                        val collector = a5.i_2(2, thirdArg as o.c_2, scope)
                        resumeLabel = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 5 runs three steps. It reads a token from the session's token flow, then an id
            // from its id flow, then calls the request function with a new service, the header and
            // the id. The body always returns a Result: a null token gives a failure, and request
            // exceptions become failures whose message comes from ErrorText.messageOf.
            5 -> {
                // outcome starts as the resumed value, so after a resume at label 1 or 2 it
                // already holds the token or id that the suspended read produced.
                var outcome: Any? = result.value
                val caller = firstArg as ApiCaller
                val session = caller.session
                // Label 3 means the request suspended and has now resumed. A failed result is
                // caught here and becomes a failure Result, the same shape the direct path below
                // produces.
                if (resumeLabel == 3) {
                    try {
                        result.throwOnFailure()
                        return Result<Any?>(outcome)
                    } catch (e: Exception) {
                        return Result<Any?>(createFailure(Exception(ErrorText.messageOf(e))))
                    }
                }
                val authorization: String
                // Before suspending at label 2, the header was spilled into secondArg, so it is
                // restored from there. A failure from the id read is rethrown here, not wrapped.
                if (resumeLabel == 2) {
                    authorization = secondArg as String
                    result.throwOnFailure()
                } else {
                    when (resumeLabel) {
                        0 -> {
                            result.throwOnFailure()
                            val tokenFlow = session.tokenFlow
                            resumeLabel = 1
                            outcome = v8.i0.k(tokenFlow, this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // A failure while reading the token propagates as an exception. Only the
                        // request step further down is converted into a failure Result.
                        1 -> result.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A null token stops the body with a failure Result carrying not_logged_in,
                    // and no request is made. A token abc gives the header Bearer abc.
                    val token = outcome as String?
                        ?: return Result<Any?>(createFailure(IllegalStateException("not_logged_in")))
                    authorization = "Bearer " + token
                    val idFlow = session.idFlow
                    // The header is spilled because locals do not survive a suspension; the label
                    // 2 branch reads it back.
                    secondArg = authorization
                    resumeLabel = 2
                    outcome = v8.i0.k(idFlow, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The id may be null and is passed to the request unchanged.
                val id = outcome as String?
                outcome = try {
                    val request = thirdArg as Function4<Any?, Any?, Any?, Any?, Any?>
                    val service = caller.services.create()
                    // secondArg is cleared before the last suspension, because the label 3 branch
                    // no longer needs the header.
                    secondArg = null
                    resumeLabel = 3
                    val response = request.invoke(service, authorization, id, this)
                    // If the request suspends, its eventual outcome is delivered through the label
                    // 3 branch above rather than through this line.
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    response
                } catch (e: Exception) {
                    createFailure(Exception(ErrorText.messageOf(e)))
                }
                return Result<Any?>(outcome)
            }
            // Body 6 creates an s8.a0_2 on the scope combined with the value held in
            // mainDispatcher. It starts that object with a SuspendTask (number 11) over the source
            // and screen, then returns what deferred.z gives.
            6 -> {
                var outcome: Any? = result.value
                val screen = firstArg as Screen
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as s8.v_2
                        val defaultDispatcher = s8.e0_2.a
                        val mainDispatcher = x8.m_2.a.l
                        val source = thirdArg as Source
                        val block = SuspendTask(source, screen, null, 11)
                        val start = s8.w_2.DEFAULT
                        val context = s8.x_2.q(scope, mainDispatcher)
                        val deferred = s8.a0_2(context, true, 0)
                        // The start mode passed is DEFAULT, and the object itself is passed as the
                        // receiver together with the block.
                        deferred.j0(start, deferred, block)
                        resumeLabel = 1
                        // outcome is returned without a check, so the value or COROUTINE_SUSPENDED
                        // from deferred.z becomes the body's result. After a resume at label 1,
                        // outcome still holds result.value.
                        outcome = deferred.z(this)
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 7 waits on the captured job through job.a. On every finishing path, it passes
            // the interaction to interactions.k and then calls y1.f_2.n on the node, whether the
            // path is a normal return, an exception from the call or a failed resume. Errors are
            // rethrown after that cleanup. Returning COROUTINE_SUSPENDED runs no cleanup.
            7 -> {
                val interaction = thirdArg as t.l_2
                val node = firstArg as k0.c_2
                val interactions = node.E
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val job = secondArg as k0.j_2
                            resumeLabel = 1
                            if (job.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // The same cleanup pair appears three times, in the same order, so
                            // that every finishing path leaves interactions and the node in the
                            // same state.
                            interactions.k(interaction)
                            y1.f_2.n(node)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            interactions.k(interaction)
                            y1.f_2.n(node)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                interactions.k(interaction)
                y1.f_2.n(node)
                return Unit
            }
            8 -> {
                // outcome starts as COROUTINE_SUSPENDED, so label 0 returns the marker whatever
                // the call does. Unit is returned only after a resume at label 1.
                var outcome: Any? = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as s8.v_2
                        // The flow comes from the a field of the captured t.j_2, and the collector
                        // is the a5.i_2 tagged 3.
                        val flow = (firstArg as t.j_2).a
                        val collector = a5.i_2(3, thirdArg as k0.a_2, scope)
                        resumeLabel = 1
                        // The call's return value is ignored; this step always reports suspension.
                        v8.h0.k(flow, collector, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 9 runs the captured block with its captured argument. Only after the block
            // completes without an exception does it call s8.x_2.d on the captured scope with a
            // new m0.c_2.
            9 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        val argument = secondArg
                        resumeLabel = 1
                        if (block.invoke(argument, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                s8.x_2.d(thirdArg as s8.v_2, m0.c_2())
                return Unit
            }
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as s8.v_2
                        // Body 10 builds an m0.h_2 collector tagged 0 from a fresh i8.w_2, the
                        // scope and the block. It passes that collector to the flow built from the
                        // captured function by o0.z_2.A.
                        val jobRef = i8.w_2()
                        val flow = o0.z_2.A(firstArg as Function0<*>)
                        val block = thirdArg as Function2<*, *, *>
                        val collector = m0.h_2(jobRef, scope, block, 0)
                        resumeLabel = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 11 calls the three-parameter handler with the target, the event passed to
            // invoke, and this continuation as its last argument. The body completes with Unit
            // whatever the handler returns.
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val event = secondArg as m0.a0_2
                        val handler = firstArg as Function3<Any?, Any?, Any?, Any?>
                        // The k value of the captured m0.o_2 must hold an m0.m_2, or this cast
                        // throws before the handler runs.
                        val target = (thirdArg as m0.o_2).k as m0.m_2
                        resumeLabel = 1
                        if (handler.invoke(target, event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // Body 12 needs the invoke argument to be a Pair whose first item is an
                        // m0.a0_2. The second item is passed on as the payload without a cast.
                        val pair = secondArg as Pair<*, *>
                        val event = pair.first as m0.a0_2
                        val payload = pair.second
                        val handler = firstArg as Function4<Any?, Any?, Any?, Any?, Any?>
                        val target = (thirdArg as m0.o_2).k as m0.m_2
                        resumeLabel = 1
                        if (handler.invoke(target, event, payload, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                // Body 13 builds an m0.h_2 tagged 1 from the producer, the state and the holder,
                // and passes it to a flow derived from the state through n.o_2.
                val state = firstArg as o.o1_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = secondArg as o0.v1_2
                        val flow = o0.z_2.A(n.o_2(state, 0))
                        val holder = thirdArg as o0.e1_2
                        val collector = m0.h_2(producer, state, holder, 1)
                        resumeLabel = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 14 first calls c on the lazily created y0.v_2 with the transition and its g
            // value. It then passes through mutex.c, which may suspend. Once past it, the body
            // updates the transition in a try/finally, so mutex.e(null) runs even if the update
            // throws.
            14 -> {
                var transition = thirdArg as e7.d_2
                val mutex: a9.e_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val seekable = transition as o.w0_2
                        ((o.r1_2.a as Lazy<*>).value as y0.v_2).c(seekable, o.h1_2.k, seekable.g)
                        mutex = seekable.j
                        // The transition and mutex are spilled into firstArg and secondArg because
                        // a resume at label 1 must restore both, and thirdArg cannot be
                        // reassigned.
                        secondArg = mutex
                        firstArg = transition
                        resumeLabel = 1
                        if (mutex.c(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        transition = firstArg as e7.d_2
                        mutex = secondArg as a9.e_2
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    (transition as o.w0_2).d = transition.d()
                    val pending = (transition as o.w0_2).i
                    // A non-null i receives the same value just stored in d. i is then set to
                    // null, so it is served at most once.
                    if (pending != null) {
                        pending.j(transition.d())
                    }
                    (transition as o.w0_2).i = null
                } finally {
                    mutex.e(null)
                }
                return Unit
            }
            15 -> {
                // Body 15 follows the same pattern as body 8: it passes the scope and monitor to
                // recomposer.g and finishes with Unit only after a resume.
                var outcome: Any? = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as s8.v_2
                        val recomposer = firstArg as o0.b2_2
                        val monitor = thirdArg as o0.a1_2
                        resumeLabel = 1
                        // The call's return value is ignored; this step always reports suspension.
                        recomposer.g(scope, monitor, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 16 takes one of two paths depending on the captured context. With
            // EmptyCoroutineContext, it passes an o0.t2_2 collector to flow.a (label 1). With any
            // other context, a SuspendTask numbered 19 over the flow and producer goes through
            // s8.x_2.x with that context (label 2).
            16 -> {
                val flow = thirdArg as v8.h_2
                val context = firstArg as CoroutineContext
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = secondArg as o0.v1_2
                        if (context == EmptyCoroutineContext) {
                            val collector = o0.t2_2(producer, 0)
                            resumeLabel = 1
                            if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = SuspendTask(flow, producer, null, 19)
                            resumeLabel = 2
                            if (s8.x_2.x(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Neither path keeps state beyond the call, so both labels resume the same
                    // way.
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 17 first gets a state through s8.x_2.x on store.i.i() with an o3.m_2 block. For
            // an o3.c_2 state, its b value goes to collector.d. An o3.i0 or o3.b0_2 state throws,
            // and an o3.z_2 state ends with Unit. After that, or for any other state, it collects
            // an update flow through a wrapping collector.
            17 -> {
                var outcome: Any? = result.value
                val store = thirdArg as o3.y_2
                val collector: v8.i_2
                val state: o3.g0
                // At label 2 the collector.d call has resumed, so the state and collector come
                // back from their spill slots.
                if (resumeLabel == 2) {
                    state = firstArg as o3.c_2
                    collector = secondArg as v8.i_2
                    result.throwOnFailure()
                } else {
                    when (resumeLabel) {
                        0 -> {
                            result.throwOnFailure()
                            collector = secondArg as v8.i_2
                            secondArg = collector
                            resumeLabel = 1
                            outcome = s8.x_2.x(store.i.i(), o3.m_2(store, null, 1), this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            collector = secondArg as v8.i_2
                            result.throwOnFailure()
                        }
                        // Label 3 is the final collection resuming; only its failure matters, so
                        // the body just returns Unit.
                        3 -> {
                            result.throwOnFailure()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // outcome holds either the value returned at label 0 or the resumed value at
                    // label 1, and it must be an o3.g0 or this cast throws.
                    state = outcome as o3.g0
                    if (state is o3.c_2) {
                        val data = state.b
                        secondArg = collector
                        firstArg = state
                        resumeLabel = 2
                        if (collector.d(data, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        if (state is o3.i0) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        // An o3.b0_2 state carries its own exception in b, and that exception is
                        // rethrown.
                        if (state is o3.b0_2) {
                            throw state.b
                        }
                        if (state is o3.z_2) {
                            return Unit
                        }
                    }
                }
                // The flow joins store.m.h with a d6.b_2 start value. The transform is a c0.k_2
                // over the current state, so the state captured here feeds every later emission.
                val updates = store.m.h as v8.r0_2
                val onStart = d6.b_2(2, null, 2)
                val flow = v8.o_2(updates, onStart)
                val transform = c0.k_2(state, null, 2)
                // Both spill slots are cleared before the last step, because resuming at label 3
                // only checks the result.
                secondArg = null
                firstArg = null
                resumeLabel = 3
                // A collector of type v8.t0_2 makes the body throw its g value instead of
                // collecting.
                if (collector is v8.t0_2) {
                    throw collector.g
                }
                val emitter = d6.g_2(collector, 9)
                val matched = i8.s_2()
                val collected = flow.a(m0.h_2(matched, emitter, transform), this)
                // Any finished result of flow.a is replaced by Unit.
                return if (collected === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Body 18 builds an o3.a0_2 message from the transform, a new s8.m_2 held in ack, the
            // value from store.m.j() and the scope's context. It offers the message to the queue's
            // channel through w and then returns what ack.z gives.
            18 -> {
                var outcome: Any? = result.value
                val store = firstArg as o3.y_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as s8.v_2
                        val ack = s8.m_2(true)
                        // ack.S(null) is called before the message is built, so the s8.m_2 is set
                        // up before any other code can see it.
                        ack.S(null)
                        val current = store.m.j()
                        val transform = thirdArg as Function2<*, *, *>
                        val context = scope.i()
                        val update = o3.a0_2(transform, ack, current, context)
                        val queue = store.q
                        val sent = (queue.i as u8.e_2).w(update)
                        // A u8.j_2 result rethrows its cause, or a u8.o_2 with the closed-normally
                        // text when the cause is null. A u8.k_2 result fails with Check failed. In
                        // both cases the counter below is not touched.
                        if (sent is u8.j_2) {
                            val cause = sent.a
                            throw cause ?: u8.o_2("Channel was closed normally")
                        }
                        if (sent is u8.k_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Only the first pending message starts the consumer
                        if (((queue.j as o0.z1_2).h as AtomicInteger).getAndIncrement() == 0) {
                            // getAndIncrement returns the count from before the increment. At 0 it
                            // returns 0 and the SuspendTask numbered 22 is launched in queue.g. At
                            // 3 it returns 3, and the count simply rises to 4.
                            s8.x_2.p(queue.g as s8.v_2, null, null, SuspendTask(queue, null, 22), 3)
                        }
                        resumeLabel = 1
                        // ack.z's result is returned directly, value or COROUTINE_SUSPENDED; after
                        // a resume at label 1, outcome is the resumed value.
                        outcome = ack.z(this)
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 19 passes the interaction to source.a. Only when that call completes normally
            // does it call a() on the handle, and a null handle is skipped.
            19 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val source = secondArg as t.j_2
                        val interaction = firstArg as t.i_2
                        resumeLabel = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = thirdArg as s8.f0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            // Body 20 sets the d flag to true for as long as the block runs. The flag goes back to
            // false on completion or on any exception, which is then rethrown. It stays true while
            // the body is suspended.
            20 -> {
                val active = (firstArg as r.n_2).d
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as r.q0_2
                        active.value = true
                        try {
                            val block = thirdArg as Function2<Any?, Any?, Any?>
                            resumeLabel = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            active.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            active.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.value = false
                return Unit
            }
            21 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val state = secondArg as r.n_2
                        val mutex = state.c
                        val scope = state.b
                        val priority = firstArg as p.m0_2
                        val block = thirdArg as Function2<*, *, *>
                        // The inner body 20 shares the same r.n_2, so its flag covers the whole
                        // run of the block. It is built with a null completion.
                        val task = SuspendBody(state, block, null, 20)
                        resumeLabel = 1
                        // p.o0_2 receives the priority, the state's c and b values and the inner
                        // body, and s8.x_2.e waits for the result.
                        if (s8.x_2.e(p.o0_2(priority, mutex, task, scope, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as m0.n_2
                        val target = firstArg as r.e0_2
                        val state = thirdArg as r.j0_2
                        // Bodies 22 and 23 differ only in the p.w_2 tag (3 versus 4) and in the
                        // types of the scope and capture handed to target.h.
                        val block = p.w_2(3, scope, state)
                        resumeLabel = 1
                        if (target.h(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as r.e1_2
                        val target = firstArg as r.e0_2
                        val node = thirdArg as r.g1_2
                        val block = p.w_2(4, scope, node)
                        resumeLabel = 1
                        if (target.h(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as r.q0_2
                        val node = firstArg as r.g1_2
                        // The invoke scope is stored in node.h before the block runs on node.i, so
                        // the block already sees it set.
                        node.h = scope
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        val inner = node.i
                        resumeLabel = 1
                        if (block.invoke(inner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val block = secondArg as Function3<Any?, Any?, Any?, Any?>
                        val scope = firstArg as r.p0_2
                        // The position c of the captured change is converted by g1.b_2, and the
                        // block receives the scope and that converted value.
                        val position = (thirdArg as s1.s_2).c
                        val offset = g1.b_2(position)
                        resumeLabel = 1
                        if (block.invoke(scope, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                val label = resumeLabel
                if (label == 0) {
                    result.throwOnFailure()
                    secondArg = firstArg as v4.j_2
                    resumeLabel = 1
                    throw IllegalStateException("Not implemented")
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val future = secondArg as v4.j_2
                result.throwOnFailure()
                future.g.i(result.value)
                return Unit
            }
            27 -> {
                // outcome defaults to Unit and becomes COROUTINE_SUSPENDED only when v8.i0.i
                // suspends. The channel comes from calling g on thirdArg with the invoke scope.
                var outcome: Any? = Unit
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = secondArg as s8.v_2
                        val collector = firstArg as v8.i_2
                        val channel = (thirdArg as w8.e_2).g(scope)
                        resumeLabel = 1
                        val emitted = v8.i0.i(collector, channel, true, this)
                        if (emitted === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 28 suspends only when request.a() gives bounds that responder.Q0 rejects
            // against responder.B. It then registers a new s8.g_2 continuation in responder.x and
            // waits on it. Otherwise the body ends with Unit right away.
            28 -> {
                var outcome: Any? = Unit
                val node = secondArg as x.f_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val responder = node.u
                        val coordinates = firstArg as y1.e1_2
                        val boundsProvider = thirdArg as Function0<*>
                        val request = x.e_2(node, coordinates, boundsProvider)
                        resumeLabel = 1
                        val bounds = request.a() as g1.c_2?
                        val requestOutcome: Any?
                        if (bounds != null && !responder.Q0(bounds, responder.B)) {
                            val stateField = s8.g_2.l
                            // The continuation wraps the intercepted form of this body, so
                            // resuming it goes back through the dispatcher rather than resuming
                            // this body directly.
                            val continuation = s8.g_2(1, this.intercepted())
                            continuation.u()
                            // Each queued r.i_2 pairs a request, read back through .a, with its
                            // continuation, read back through .b.
                            val pending = r.i_2(request, continuation)
                            val queue = responder.x
                            val requests = queue.a
                            val requestBounds = request.a() as g1.c_2?
                            if (requestBounds == null) {
                                continuation.j(Unit)
                            } else {
                                continuation.w(p.w_2(1, queue, pending))
                                val emptyProgression = n8.d_2.j
                                val lastIndex = requests.i - 1
                                // The walk moves index down by one each step and stops after 0;
                                // with an empty queue index is negative and the walk is skipped.
                                var index = n8.d_2(0, lastIndex, 1).h
                                var inserted = false
                                // Walk the queued requests from the newest to the oldest
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (requests.g[index] as r.i_2).a.a() as g1.c_2?
                                        if (existing != null) {
                                            val intersection = requestBounds.d(existing)
                                            // When requestBounds.d(existing) equals requestBounds,
                                            // the new entry is inserted just after that existing
                                            // entry and the walk stops.
                                            if (intersection == requestBounds) {
                                                requests.b(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            // Otherwise, when that value differs from the existing
                                            // bounds, a loop counts cancelIndex down from the last
                                            // position to index, passing the same cause to .b.m on
                                            // each step.
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.i - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.g[index] as r.i_2).b.m(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no entry qualified, the new entry goes to position 0.
                                if (!inserted) {
                                    requests.b(0, pending)
                                }
                                // responder.R0() is called only when responder.C is false.
                                if (!responder.C) {
                                    responder.R0()
                                }
                            }
                            val waited = continuation.t()
                            // continuation.t() gives either COROUTINE_SUSPENDED or a finished
                            // value, and any finished value is reported as Unit.
                            requestOutcome = if (waited !== COROUTINE_SUSPENDED) Unit else waited
                        } else {
                            requestOutcome = Unit
                        }
                        if (requestOutcome === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            else -> {
                // The last branch consumes the channel in thirdArg. For each element it calls
                // iterator.c() and sets z1.k1_2.b to false. It then calls y0.l_2.a() if the check
                // below finds pending work. When iteration ends, the channel receives d(null).
                val label = resumeLabel
                val channel: u8.u_2
                val iterator: u8.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the iterator and channel come back from the spill slots where the
                    // loop stored them before each suspension.
                    iterator = firstArg as u8.b_2
                    channel = secondArg as u8.u_2
                } else {
                    result.throwOnFailure()
                    val source = thirdArg as u8.e_2
                    channel = source
                    iterator = u8.b_2(source)
                }
                try {
                    var hasNext: Any?
                    if (label != 0) {
                        result.throwOnFailure()
                        // At label 1 the resumed value is the answer of iterator.b and must be a
                        // Boolean.
                        hasNext = result.value
                    } else {
                        secondArg = channel
                        firstArg = iterator
                        resumeLabel = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        z1.k1_2.b.set(false)
                        // The check runs while holding the lock on y0.l_2.c, and y0.l_2.a() is
                        // called only after that lock is released.
                        val pending = synchronized(y0.l_2.c) {
                            val changes = y0.l_2.j.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            y0.l_2.a()
                        }
                        // The spill is repeated before every suspension, because each resume
                        // restarts this method at the label 1 branch.
                        secondArg = channel
                        firstArg = iterator
                        resumeLabel = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Any error also reaches the channel through d. A CancellationException is
                    // passed as is; anything else is wrapped with the original error as its cause.
                    // The error is then rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.d(cause)
                    throw e
                }
                channel.d(null)
                return Unit
            }
        }
    }
}
