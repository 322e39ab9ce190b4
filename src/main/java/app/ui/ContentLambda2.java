/*
 * Hands the stored title string to q5_2.b, with classId choosing one of seventeen switch branches
 * in h. Every branch casts the first argument to r_2 and can skip that work depending on the
 * changed flags. Cases 0 and 1 pass a style read through composer.j(w5_2.a). Cases 2 and 3 first
 * open a node with a measure policy, a locals map and a modifier, then pass the text call inside
 * it. Case 4 passes a value built from 12. The remaining cases pass no style, and every branch
 * returns n_2.a.
 */
package app.ui;

import app.sync.b1_2;
import a1.a_2;
import a1.d_2;
import a1.p_2;
import h8.e_2;
import i8.l_2;
import l0.q5_2;
import l0.v5_2;
import l0.w5_2;
import o0.r_2;
import o0.t1_2;
import o0.z_2;
import u.t_2;
import u7.n_2;
import y1.h_2;
import y1.i_2;
import y1.j_2;
import y1.k_2;

public final class ContentLambda2 implements e_2, h8.Function2 {
    // Selects which of the merged text lambdas this instance runs.
    public final int classId;
    /**
     * Passed unchanged as the first argument of q5_2.b in every branch; it is never checked for
     * null here.
     */
    public final String title;

    /**
     * Parameters arrive as title then classId, the reverse of the field order. No range check is
     * made, so any int is accepted: values outside 0 to 15 fall to the default branch.
     */
    public ContentLambda2(String title, int classId) {
        this.classId = classId;
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Cases 5 to 15 and the default branch run the same code, so classId only changes the
        // result for values 0 to 4.
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) composerArg;
                // The mask 3 keeps the low two bits of changed. Only when they equal 2 is F()
                // consulted, because && stops early; if F() is also true, W() runs and nothing is
                // passed to q5_2.b. Example: changed 6 (binary 110) masks to 2 and may skip, while
                // changed 7 masks to 3 and always reaches the text call.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The fourteenth argument is field o of the v5_2 returned by
                    // composer.j(w5_2.a). Case 1 makes the identical call.
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v5_2) composer.j(w5_2.a)).o, composer, 0, 0, 65534);
                }
                return n_2.a;
            case 1:
                r_2 composer2 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v5_2) composer2.j(w5_2.a)).o, composer2, 0, 0, 65534);
                }
                return n_2.a;
            case 2:
                r_2 composer3 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    a1.s_2 scrollModifier = w4.s_2.X(p_2.a, w4.s_2.S(composer3));
                    t_2 measurePolicy = u.s_2.a(u.i_2.c, d_2.s, composer3, 0);
                    int keyHash = z_2.p(composer3);
                    t1_2 localMap = composer3.l();
                    a1.s_2 modifier = a_2.c(scrollModifier, composer3);
                    k_2.f.getClass();
                    i_2 layoutNodeFactory = j_2.b;
                    composer3.f0();
                    // When S is true, k builds a new node from j_2.b; otherwise p0 is called.
                    if (composer3.S) {
                        composer3.k(layoutNodeFactory);
                    } else {
                        composer3.p0();
                    }
                    z_2.z(j_2.f, measurePolicy, composer3);
                    z_2.z(j_2.e, localMap, composer3);
                    h_2 composeNodeUpdater = j_2.g;
                    // b1_2.t runs on the S path or when the stored value from Q() differs from
                    // keyHash by l_2.a. An unchanged hash on a later run skips the update.
                    if (composer3.S || !l_2.a(composer3.Q(), Integer.valueOf(keyHash))) {
                        b1_2.t(keyHash, composer3, keyHash, composeNodeUpdater);
                    }
                    z_2.z(j_2.d, modifier, composer3);
                    // Case 2 uses field k of the v5_2, while case 3 runs the same node code but
                    // passes field l instead.
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v5_2) composer3.j(w5_2.a)).k, composer3, 0, 0, 65534);
                    composer3.q(true);
                }
                return n_2.a;
            case 3:
                r_2 composer4 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    a1.s_2 scrollModifier2 = w4.s_2.X(p_2.a, w4.s_2.S(composer4));
                    t_2 measurePolicy2 = u.s_2.a(u.i_2.c, d_2.s, composer4, 0);
                    int keyHash2 = z_2.p(composer4);
                    t1_2 localMap2 = composer4.l();
                    a1.s_2 modifier2 = a_2.c(scrollModifier2, composer4);
                    k_2.f.getClass();
                    i_2 layoutNodeFactory2 = j_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(layoutNodeFactory2);
                    } else {
                        composer4.p0();
                    }
                    z_2.z(j_2.f, measurePolicy2, composer4);
                    z_2.z(j_2.e, localMap2, composer4);
                    h_2 composeNodeUpdater2 = j_2.g;
                    if (composer4.S || !l_2.a(composer4.Q(), Integer.valueOf(keyHash2))) {
                        b1_2.t(keyHash2, composer4, keyHash2, composeNodeUpdater2);
                    }
                    z_2.z(j_2.d, modifier2, composer4);
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v5_2) composer4.j(w5_2.a)).l, composer4, 0, 0, 65534);
                    composer4.q(true);
                }
                return n_2.a;
            case 4:
                r_2 composer5 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    // Unlike the other cases, the fourth argument is t3.p_2.k(12), the style
                    // argument is null, and the trailing ints are 3072 and 131062 rather than 0
                    // and 131070.
                    q5_2.b(this.title, null, 0L, t3.p_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                }
                return n_2.a;
            case 5:
                r_2 composer6 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    // Passes null where cases 0 to 3 pass a style field, with 0 and 131070 as the
                    // trailing ints.
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return n_2.a;
            case 6:
                r_2 composer7 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.F()) {
                    composer7.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return n_2.a;
            case 7:
                r_2 composer8 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.F()) {
                    composer8.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return n_2.a;
            case 8:
                r_2 composer9 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.F()) {
                    composer9.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return n_2.a;
            case 9:
                r_2 composer10 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.F()) {
                    composer10.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return n_2.a;
            case 10:
                r_2 composer11 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.F()) {
                    composer11.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return n_2.a;
            case 11:
                r_2 composer12 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.F()) {
                    composer12.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return n_2.a;
            case 12:
                r_2 composer13 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.F()) {
                    composer13.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return n_2.a;
            case 13:
                r_2 composer14 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.F()) {
                    composer14.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return n_2.a;
            case 14:
                r_2 composer15 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.F()) {
                    composer15.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return n_2.a;
            case 15:
                r_2 composer16 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.F()) {
                    composer16.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return n_2.a;
            default:
                r_2 composer17 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.F()) {
                    composer17.W();
                } else {
                    q5_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return n_2.a;
        }
    }
}
