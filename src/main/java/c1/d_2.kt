/*
 * Runs one of several two-argument behaviours, chosen by the integer h fixed at construction, with
 * i and j as the two captured values that each branch casts to the types it needs. Kinds 0 to 19
 * each have their own branch, and any other kind falls through to a final branch. Most branches
 * take a composer and an int of change flags, and many of them run their body only when the
 * low-bit check on those flags does not route to composer.W(). Branches 5, 7 and 19 emit a layout
 * node through one shared call sequence. Branch 13 builds a nested d_2 of kind 12, so those two
 * kinds work as a pair.
 */
package c1

import app.sync.i2_2
import app.sync.j_2
import a1.p_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c4.k_2
import g2.o_2
import i8.m_2
import l0.h3
import l0.q5_2
import l0.u1_2
import l0.v5_2
import l0.y_2
import n.h_2
import o0.l_2
import o0.r_2
import o0.z_2
import r.f0_2
import s1.c0_2
import u.b1_2
import u.f1_2
import u.i1_2
import u.i_2
import u.n1_2
import u.q1_2
import u.u_2
import u7.n_2
import w.h0
import w.q_2
import w1.j1_2
import w1.n0_2
import w1.o0_2
import y1.d1_2
import y1.e1_2
import y1.j0_2
import z1.y1_2

/**
 * Two-argument lambda whose body is chosen by [h]; [i] and [j] hold the captured values.
 */
class d_2(
    @JvmField val h: Int,
    @JvmField val i: Any?,
    @JvmField val j: Any?
) : m_2(2), h8.e_2 {

    /**
     * The first Int is discarded and kind becomes h, so this constructor can reach any branch,
     * including the final fallback for kinds outside 0 to 19.
     */
    constructor(ignored: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second)

    /**
     * Fixes the kind to 10, so h later treats animation as the q.a_2 value and content as the j_2
     * that branch 10 wraps.
     */
    constructor(animation: q.a_2, content: j_2) : this(10, animation, content)

    /**
     * flag is not stored; the kind is fixed to 7, and branch 7 reads insets from i and content
     * from j.
     */
    constructor(flag: Boolean, insets: n1_2, content: w0.c_2) : this(7, insets, content)

    /**
     * What p1 and p2 mean depends on the kind; if the arguments or captured values do not match
     * the kind, the casts throw ClassCastException.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val kind = h
        val empty = l_2.a
        val modifierCompanion = p_2.a
        // Only branch 14 ever sets this to false; every other branch leaves it at true.
        var found = true
        val unit = n_2.a
        val second = j
        val first = i
        return when (kind) {
            0 -> {
                val index = (p1 as Number).toInt()
                val node = p2 as o_2
                val manager = second as e_2
                // manager.m and manager.n.w(unit) run, in that order, only when first.b.b(node.g)
                // returns false; otherwise branch 0 returns unit and does nothing.
                if (!(first as y1_2).b.b(node.g)) {
                    manager.m(index, node)
                    manager.n.w(unit)
                }
                unit
            }
            1 -> {
                val composer = p1 as r_2
                // The low two bits of the flags are masked out. For example, 6 and 3 gives 2, so
                // if composer.F() is also true the body is skipped in favour of composer.W().
                // Branches 3, 4, 5, 6, 7, 10, 12, 14 and 16 use the same check.
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    (first as d4.o_2).q.g(second as k_2, composer, 0)
                }
                unit
            }
            2 -> {
                val composer = p1 as r_2
                (p2 as Number).toInt()
                // The incoming flag value is not passed on; the call receives z_2.C(1) as its
                // final argument.
                a.a_2.l(first as List<*>, second as Collection<*>, composer, z_2.C(1))
                unit
            }
            3 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    e5.c_2.e(first as x0.b_2, second as w0.c_2, composer, 0)
                }
                unit
            }
            4 -> {
                val composer = p1 as r_2
                val changed = (p2 as Number).toInt()
                val entry = first as k_2
                if ((changed and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    // The entry's h field must be a d4.h_2, and its p member renders second
                    // together with the entry.
                    val destination = entry.h
                    (destination as d4.h_2).p.o(second as h_2, entry, composer, 0)
                }
                unit
            }
            5 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(modifierCompanion, y_2.c, y_2.d),
                        first as b1_2
                    )
                    val arrangement = i_2.e
                    val alignment = a1.d_2.q
                    val content = second as h8.f_2
                    // Arrangement i_2.e and alignment a1.d_2.q are combined with the constant 54
                    // to get the policy that later goes into the node.
                    val measurePolicy = f1_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = z_2.p(composer)
                    val localMap = composer.l()
                    val materialized = a1.a_2.c(modifier, composer)
                    val constructor = y1.j_2.b
                    // The node emission order is: composer.f0(), then create with composer.k when
                    // composer.S is true or call composer.p0() otherwise, then set measure policy,
                    // local map, hash and modifier, then run content, then call composer.q(true).
                    // Branches 7 and 19 repeat this order.
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    z_2.z(y1.j_2.f, measurePolicy, composer)
                    z_2.z(y1.j_2.e, localMap, composer)
                    val setHash = y1.j_2.g
                    // The hash is written only when composer.S is true or the stored value from
                    // composer.Q() differs from compositeKeyHash, so an unchanged hash skips the
                    // write.
                    if (composer.S || composer.Q() != compositeKeyHash) {
                        a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    z_2.z(y1.j_2.d, materialized, composer)
                    // Content receives i1_2.a as its scope here, whereas branch 7 passes u_2.a.
                    content.g(i1_2.a, composer, 6)
                    composer.q(true)
                }
                unit
            }
            6 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    q5_2.a((first as v5_2).j, second as w0.c_2, composer, 0)
                }
                unit
            }
            7 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    // The base modifier is built from h3.b, u1_2.b and 10, then extended by
                    // composing it with the a0.q2_2 holder created from the insets.
                    val modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, h3.b, u1_2.b, 10)
                        .k(modifierCompanion)
                    val insets = first as n1_2
                    val defaultValue = q1_2.a
                    val composed = a1.a_2.a(modifier, i2_2Holder(insets))
                    val content = second as w0.c_2
                    // Unlike branch 5, this node's policy comes from u.s_2.a with i_2.c and
                    // a1.d_2.s and a flag value of 0.
                    val measurePolicy = u.s_2.a(i_2.c, a1.d_2.s, composer, 0)
                    val compositeKeyHash = z_2.p(composer)
                    val localMap = composer.l()
                    val materialized = a1.a_2.c(composed, composer)
                    val constructor = y1.j_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    z_2.z(y1.j_2.f, measurePolicy, composer)
                    z_2.z(y1.j_2.e, localMap, composer)
                    val setHash = y1.j_2.g
                    if (composer.S || composer.Q() != compositeKeyHash) {
                        a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    z_2.z(y1.j_2.d, materialized, composer)
                    content.g(u_2.a, composer, 6)
                    composer.q(true)
                }
                unit
            }
            8 -> {
                val composer = p1 as r_2
                (p2 as Number).toInt()
                (first as q.e_2).a(second as q.a_2, composer, z_2.C(1))
                unit
            }
            9 -> {
                val composer = p1 as r_2
                (p2 as Number).toInt()
                // Branches 8 and 9 ignore the incoming flags and supply their own constant flag
                // values through z_2.C.
                q.k_2.a(first as q.a_2, second as w0.c_2, composer, z_2.C(385))
                unit
            }
            10 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    val animation = first as q.a_2
                    // Branch 10 wraps second and the animation in an i2_2 of kind 3 through
                    // w0.h_2.d, then hands that wrapper to the same q.k_2.a call that branch 9
                    // uses directly.
                    q.k_2.a(
                        animation,
                        w0.h_2.d(1156688164, i2_2(3, second as j_2, animation), composer),
                        composer,
                        384
                    )
                }
                unit
            }
            11 -> {
                val coordinates = p1 as s1.s_2
                val offset = (p2 as g1.b_2).a
                // w4.s_2.r receives the coordinates before the offset is sent, so that call always
                // happens even when no channel exists.
                w4.s_2.r(first as t1.d_2, coordinates)
                val channel = (second as f0_2).A
                // When f0_2.A is null, the offset is dropped without error.
                if (channel != null) {
                    channel.w(r.p_2(offset))
                }
                unit
            }
            12 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    (first as w0.c_2).g(second as u.r_2, composer, 0)
                }
                unit
            }
            13 -> {
                val scope = p1 as j1_2
                val constraints = (p2 as v2.a_2).a
                // The box scope captures both the subcomposition scope and the incoming
                // constraints, so the content sees the constraints it is measured under.
                val boxScope = u.r_2(scope, constraints)
                // This nested lambda is kind 12, which calls the content in second with boxScope
                // as its receiver.
                val child = d_2(12, second as w0.c_2, boxScope)
                val measurables = scope.q(w0.c_2(-1945019079, child, true), unit)
                (first as n0_2).i(scope, measurables, constraints)
            }
            14 -> {
                val composer = p1 as r_2
                val changed = (p2 as Number).toInt()
                val state = first as q_2
                val slot = second as w.p_2
                val key = slot.a
                if ((changed and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    val provider = state.b.a() as v.h_2
                    // slot.c caches the position of slot.a in the provider from an earlier pass.
                    var index = slot.c
                    // The cached index is stale when it no longer points at this key; look it up again.
                    if (index >= provider.c() || !provider.d(index).equals(key)) {
                        // A result of -1 is not written back, so slot.c keeps its old value. For
                        // example, if the cached index is 3 and provider.c() is 2, the lookup
                        // runs; if it returns 1, then slot.c becomes 1.
                        index = provider.d.b(key)
                        if (index != -1) {
                            slot.c = index
                        }
                    }
                    // A key missing from the provider leaves index at -1, which turns off the item
                    // call below.
                    if (index == -1) {
                        found = false
                    }
                    // The found flag is recorded and compared through composer.g. When found is
                    // false, composer.n receives that comparison result instead of the item being
                    // emitted.
                    composer.e0(found)
                    val changedFound = composer.g(found)
                    composer.b0(-869707859)
                    if (found) {
                        composer.b0(-2120139493)
                        u6.a_2.b(provider, state.a, index, key, composer, 0)
                        composer.q(false)
                    } else {
                        composer.n(changedFound)
                    }
                    composer.q(false)
                    composer.v()
                    val slotChanged = composer.h(slot)
                    var remembered = composer.Q()
                    // A new c0_2 of kind 5 is stored when composer.h reports that the slot changed
                    // or when the stored value is still the empty marker l_2.a, so the same slot
                    // reuses its block.
                    if (slotChanged || remembered === empty) {
                        remembered = c0_2(5, slot)
                        composer.m0(remembered)
                    }
                    z_2.c(key, remembered as h8.c_2, composer)
                }
                unit
            }
            15 -> {
                val scope = p1 as j1_2
                val constraints = (p2 as v2.a_2).a
                // Unlike branch 13, the content here receives a w.t_2 built from the state and the
                // scope, and its result is cast to o0_2, so it must produce that type.
                val itemScope = w.t_2(first as q_2, scope)
                (second as h8.e_2).h(itemScope, v2.a_2(constraints)) as o0_2
            }
            16 -> {
                val composer = p1 as r_2
                val changed = (p2 as Number).toInt()
                val scope = first as h0
                if ((changed and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    val holder = x0.j_2.d(composer)
                    // The holder is assigned before content runs, so the content already sees the
                    // new value in scope.h.
                    scope.h.value = holder
                    (second as w0.c_2).g(scope, composer, 0)
                }
                unit
            }
            17 -> {
                val composer = p1 as r_2
                val changed = (p2 as Number).toInt()
                // This branch passes the flag's low bit, and whether the low two bits differ from
                // 2, to composer.T. For example, flags of 2 give T(0, false), and composer.W()
                // runs whenever T returns false.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Visibility is read from f.value on each call, and content.h runs only when
                    // it is true.
                    val visible = (first as w1.c0_2).f.value as Boolean
                    val content = second as h8.e_2
                    composer.e0(visible)
                    val changedVisible = composer.g(visible)
                    if (visible) {
                        content.h(composer, 0)
                    } else {
                        composer.n(changedVisible)
                    }
                    composer.v()
                } else {
                    composer.W()
                }
                unit
            }
            18 -> {
                val canvas = p1 as h1.q_2
                val layer = p2 as k1.b_2
                val coordinator = first as e1_2
                val layoutNode = coordinator.u
                // Canvas and layer are stored and the observer runs only when layoutNode.J() is
                // true. N is set to false after that run and to true when it is skipped.
                if (layoutNode.J()) {
                    coordinator.K = canvas
                    coordinator.J = layer
                    val snapshotObserver = (j0_2.a(layoutNode) as z1.t_2).snapshotObserver
                    val defaultScope = e1_2.P
                    snapshotObserver.a(coordinator, y1.e_2.k, second as d1_2)
                    coordinator.N = false
                } else {
                    coordinator.N = true
                }
                unit
            }
            19 -> {
                val composer = p1 as r_2
                val changed = (p2 as Number).toInt()
                val popup = first as y2.t_2
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    var semanticsBlock = composer.Q()
                    // The semantics block is created once, on the first pass that finds the empty
                    // marker, and is reused afterwards.
                    if (semanticsBlock === empty) {
                        semanticsBlock = y2.b_2.l
                        composer.m0(semanticsBlock)
                    }
                    val semantics = g2.l_2.a(modifierCompanion, false, semanticsBlock as h8.c_2)
                    val popupChanged = composer.h(popup)
                    var positionBlock = composer.Q()
                    // The position block depends on the popup, so it is rebuilt whenever
                    // composer.h reports the popup changed.
                    if (popupChanged || positionBlock === empty) {
                        positionBlock = y2.g_2(popup, 1)
                        composer.m0(positionBlock)
                    }
                    var modifier = androidx.compose.ui.layout.a_2.e(semantics, positionBlock as h8.c_2)
                    // Keep the popup invisible until its position can be calculated.
                    val alpha: Float
                    if (popup.canCalculatePosition) {
                        alpha = 1.0f
                    } else {
                        alpha = 0.0f
                    }
                    // The alpha wrapper is added only when alpha is 0, i.e. when the position
                    // cannot yet be calculated; a fully visible popup keeps the plain modifier.
                    if (alpha != 1.0f) {
                        modifier = androidx.compose.ui.graphics.a_2.c(modifier, alpha, 0.0f, null, 520187)
                    }
                    // Content is read through second's value on every call, so the latest value is
                    // the one that renders.
                    val content = (second as o0.e1_2).value as h8.e_2
                    var policy = composer.Q()
                    if (policy === empty) {
                        policy = y2.d_2.c
                        composer.m0(policy)
                    }
                    val measurePolicy = policy as n0_2
                    // This hash comes from composer.T.hashCode(), while branches 5 and 7 use
                    // z_2.p.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = a1.a_2.c(modifier, composer)
                    val constructor = y1.j_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    z_2.z(y1.j_2.f, measurePolicy, composer)
                    z_2.z(y1.j_2.e, localMap, composer)
                    val setHash = y1.j_2.g
                    if (composer.S || composer.Q() != compositeKeyHash) {
                        a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    z_2.z(y1.j_2.d, materialized, composer)
                    content.h(composer, 0)
                    composer.q(true)
                } else {
                    composer.W()
                }
                unit
            }
            else -> {
                // Every kind outside 0 to 19 lands here, including any odd kind given to the
                // four-argument constructor.
                val composer = p1 as r_2
                (p2 as Number).toInt()
                AndroidCompositionLocals_androidKt.a(first as z1.t_2, second as h8.e_2, composer, z_2.C(1))
                unit
            }
        }
    }

    /**
     * Only branch 7 calls this, passing the result to a1.a_2.a along with its modifier.
     */
    private fun i2_2Holder(insets: n1_2): a0.q2_2 = a0.q2_2(6, insets)
}
