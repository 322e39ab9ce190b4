/*
 * Re-invokes one of four composable functions with arguments captured as untyped objects, for use
 * as a two-argument lambda. classId picks the target and fixes how first, second and third are
 * cast. Case 0 calls IconCache.iconRow, case 1 calls d on a w0.c_2 lambda, case 2 calls b on an
 * x0.d_2 holder, and any other value calls t3.j_2.e.
 */
package app.ui;

import app.common.IconCache;

public final class ForwardingLambda implements h8.e_2, h8.Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ForwardingLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u7.n_2 unit = u7.n_2.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        int changedFlags = this.changed;
        o0.r_2 composer = (o0.r_2) obj;
        // If classId does not match the types of the stored objects, the cast in that case throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                String str = (String) firstArg;
                String str2 = (String) secondArg;
                h8.a_2 function0 = (h8.a_2) thirdArg;
                ((Integer) obj2).getClass();
                IconCache.iconRow(str, str2, function0, composer, o0.z_2.C(changedFlags | 1));
                return unit;
            case 1:
                w0.c_2 composableLambda = (w0.c_2) firstArg;
                ((Integer) obj2).intValue();
                // Unlike the other cases, the 1 is OR-ed in after o0.z_2.C: with changed 6, cases
                // 0, 2 and 3 pass C(7), while this case passes C(6) | 1.
                composableLambda.d(secondArg, thirdArg, composer, o0.z_2.C(changedFlags) | 1);
                return unit;
            case 2:
                x0.d_2 stateHolder = (x0.d_2) firstArg;
                w0.c_2 content = (w0.c_2) thirdArg;
                ((Integer) obj2).getClass();
                stateHolder.b(secondArg, content, composer, o0.z_2.C(changedFlags | 1));
                return unit;
            default:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) firstArg;
                x3.d_2 registryOwner = (x3.d_2) secondArg;
                h8.c_2 function1 = (h8.c_2) thirdArg;
                ((Integer) obj2).intValue();
                t3.j_2.e(lifecycleOwner, registryOwner, function1, composer, o0.z_2.C(changedFlags | 1));
                return unit;
        }
    }
}
