/*
 * Draws one of three column layouts, chosen by `variant`, over two shared text holders. Variant 0
 * shows a fixed notice, a spacer of 8 and a full-width button. The notice says the post cannot go
 * to the channels now but can be queued until the network returns or scheduled for a date. The
 * button's click handler is a `StatePairAction` of kind 7 over both holders. Variant 1 and every
 * other value show two `l0.v3_2` fields that read `firstText` and `secondText` and write back
 * through `StateUpdateLambda` handlers. Each handler is stored in the composer on first render and
 * reused later.
 */
package app.ui;

import actions.StatePairAction;
import androidx.compose.foundation.layout.FillElement;
import app.profile.StateUpdateLambda;

public final class PostStatusPanel implements h8.e_2, h8.Function2 {

    /**
     * Any value other than 0 or 1 picks the default branch, so 2 and -1 draw the same layout.
     */
    public final int variant;
    public final o0.e1_2 firstText;
    public final o0.e1_2 secondText;

    /**
     * The two text holders come first and `variant` comes last, unlike the field order.
     */
    public PostStatusPanel(o0.e1_2 firstText, o0.e1_2 secondText, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Values shared by the three branches are read once here; only the composer cast and the
        // skip check repeat inside each branch.
        int variant = this.variant;
        u7.n_2 unit = u7.n_2.a;
        // `composer.Q()` results are compared with this marker; a match makes the branch build a
        // handler and pass it to `m0`.
        o0.z0_2 composeDefaults = o0.l_2.a;
        a1.p_2 companion = a1.p_2.a;
        o0.e1_2 secondText = this.secondText;
        o0.e1_2 firstText = this.firstText;
        switch (variant) {
            case 0:
                {
                    o0.r_2 composer2 = (o0.r_2) obj;
                    // When the low two bits of the second argument equal 2 and `F()` is true, only
                    // `W()` runs and nothing is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                        composer2.W();
                    } else {
                        // Variant 0's column uses `u.i_2.c` with flag 0, while the other two
                        // variants use a spacing of 8 with flag 6.
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer2, 0);
                        int compositeHash = o0.z_2.p(composer2);
                        o0.t1_2 density = composer2.l();
                        a1.s_2 columnModifier = a1.a_2.c(companion, composer2);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        o0.z_2.z(y1.j_2.f, columnPolicy, composer2);
                        o0.z_2.z(y1.j_2.e, density, composer2);
                        y1.h_2 setCompositeHash = y1.j_2.g;
                        if (composer2.S || !i8.l_2.a(composer2.Q(), compositeHash)) {
                            a0.b1_2.t(compositeHash, composer2, compositeHash, setCompositeHash);
                        }
                        o0.z_2.z(y1.j_2.d, columnModifier, composer2);
                        l0.q5_2.b("Сейчас пост нельзя отправить в каналы. Можно поставить в очередь и отправить при появлении сети, либо сразу запланировать дату публикации.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                        u.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer2);
                        composer2.b0(-1858441833);
                        // The handler is built only when the slot holds the marker, so later
                        // renders keep the `StatePairAction` that captured the holders of the
                        // first render.
                        Object objC2 = composer2.Q();
                        if (objC2 == composeDefaults) {
                            objC2 = new StatePairAction(7, firstText, secondText);
                            composer2.m0(objC2);
                        }
                        h8.a_2 function0 = (h8.a_2) objC2;
                        composer2.q(false);
                        // The button fills the space through `c_2.a` and draws
                        // `PostStatusSlots.queueButtonContent` as its content.
                        l0.c4_2.i(function0, androidx.compose.foundation.layout.c_2.a, false, null, null, null, PostStatusSlots.queueButtonContent, composer2,
                                805306422, 508);
                        composer2.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    o0.r_2 composerImpl3 = (o0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.F()) {
                        composerImpl3.W();
                    } else {
                        u.t_2 columnPolicy = u.s_2.a(new u.f_2(8), a1.d_2.s, composerImpl3, 6);
                        int compositeHash = o0.z_2.p(composerImpl3);
                        o0.t1_2 density = composerImpl3.l();
                        a1.s_2 columnModifier = a1.a_2.c(companion, composerImpl3);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl3.f0();
                        if (composerImpl3.S) {
                            composerImpl3.k(nodeFactory);
                        } else {
                            composerImpl3.p0();
                        }
                        o0.z_2.z(y1.j_2.f, columnPolicy, composerImpl3);
                        o0.z_2.z(y1.j_2.e, density, composerImpl3);
                        y1.h_2 setCompositeHash = y1.j_2.g;
                        if (composerImpl3.S || !i8.l_2.a(composerImpl3.Q(), compositeHash)) {
                            a0.b1_2.t(compositeHash, composerImpl3, compositeHash, setCompositeHash);
                        }
                        o0.z_2.z(y1.j_2.d, columnModifier, composerImpl3);
                        // The field text is read from `firstText` each time this branch runs, so
                        // the field shows the holder's current value.
                        String str = (String) firstText.getValue();
                        FillElement fillVar = androidx.compose.foundation.layout.c_2.a;
                        composerImpl3.b0(-1858667045);
                        Object objC0 = composerImpl3.Q();
                        if (objC0 == composeDefaults) {
                            // The holder is cast to `runtime.MutableState`, so a holder of another
                            // type would throw `ClassCastException` on first render.
                            objC0 = new StateUpdateLambda((runtime.MutableState) firstText, 14);
                            composerImpl3.m0(objC0);
                        }
                        kotlin.jvm.functions.Function1 c_2Var = (kotlin.jvm.functions.Function1) objC0;
                        composerImpl3.q(false);
                        // The first field passes false in the thirteenth position, while the
                        // second passes true there; their last two int arguments differ to match.
                        l0.v3_2.a(str, c_2Var, fillVar, false, false, null, PostStatusSlots.firstFieldLabel, null, null, null, null, null, false, 0, 0,
                                null, null, composerImpl3, 1573296, 0, 8388536);
                        String str3 = (String) secondText.getValue();
                        composerImpl3.b0(-1858657031);
                        Object objC02 = composerImpl3.Q();
                        if (objC02 == composeDefaults) {
                            // Kind 15 pairs with `secondText` just as kind 14 pairs with
                            // `firstText` above; each kind is bound to its own holder.
                            objC02 = new StateUpdateLambda((runtime.MutableState) secondText, 15);
                            composerImpl3.m0(objC02);
                        }
                        kotlin.jvm.functions.Function1 c_2Var2 = (kotlin.jvm.functions.Function1) objC02;
                        composerImpl3.q(false);
                        l0.v3_2.a(str3, c_2Var2, fillVar, false, false, null, PostStatusSlots.secondFieldLabel, null, null, null, null, null, true, 0, 0,
                                null, null, composerImpl3, 1573296, 12582912, 8257464);
                        // Closes the column opened at the start of this branch.
                        composerImpl3.q(true);
                    }
                    return unit;
                }
            default:
                {
                    o0.r_2 composerImpl3 = (o0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.F()) {
                        composerImpl3.W();
                    } else {
                        // The default column repeats variant 1's setup exactly; only the group
                        // keys, handler kinds and labels below differ.
                        u.t_2 columnPolicy = u.s_2.a(new u.f_2(8), a1.d_2.s, composerImpl3, 6);
                        int compositeHash = o0.z_2.p(composerImpl3);
                        o0.t1_2 density = composerImpl3.l();
                        a1.s_2 columnModifier = a1.a_2.c(companion, composerImpl3);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl3.f0();
                        if (composerImpl3.S) {
                            composerImpl3.k(nodeFactory);
                        } else {
                            composerImpl3.p0();
                        }
                        o0.z_2.z(y1.j_2.f, columnPolicy, composerImpl3);
                        o0.z_2.z(y1.j_2.e, density, composerImpl3);
                        y1.h_2 setCompositeHash = y1.j_2.g;
                        if (composerImpl3.S || !i8.l_2.a(composerImpl3.Q(), compositeHash)) {
                            a0.b1_2.t(compositeHash, composerImpl3, compositeHash, setCompositeHash);
                        }
                        o0.z_2.z(y1.j_2.d, columnModifier, composerImpl3);
                        String str = (String) firstText.getValue();
                        FillElement fillVar = androidx.compose.foundation.layout.c_2.a;
                        // The group keys differ from variant 1's, so the two branches keep their
                        // stored handlers in separate slots.
                        composerImpl3.b0(664868649);
                        Object objC0 = composerImpl3.Q();
                        if (objC0 == composeDefaults) {
                            // The default variant uses its own handler kinds and labels, so a
                            // change to variant 1's handlers does not carry over here.
                            objC0 = new StateUpdateLambda((runtime.MutableState) firstText, 21);
                            composerImpl3.m0(objC0);
                        }
                        kotlin.jvm.functions.Function1 c_2Var = (kotlin.jvm.functions.Function1) objC0;
                        composerImpl3.q(false);
                        // Unlike variant 1, both fields here pass true in the thirteenth position
                        // and take their labels from `FieldLabelSlots`.
                        l0.v3_2.a(str, c_2Var, fillVar, false, false, null, FieldLabelSlots.firstLabel, null, null, null, null, null, true, 0, 0,
                                null, null, composerImpl3, 1573296, 12582912, 8257464);
                        String str3 = (String) secondText.getValue();
                        composerImpl3.b0(664879187);
                        Object objC02 = composerImpl3.Q();
                        if (objC02 == composeDefaults) {
                            objC02 = new StateUpdateLambda((runtime.MutableState) secondText, 22);
                            composerImpl3.m0(objC02);
                        }
                        kotlin.jvm.functions.Function1 c_2Var2 = (kotlin.jvm.functions.Function1) objC02;
                        composerImpl3.q(false);
                        l0.v3_2.a(str3, c_2Var2, fillVar, false, false, null, FieldLabelSlots.secondLabel, null, null, null, null, null, true, 0, 0,
                                null, null, composerImpl3, 1573296, 12582912, 8257464);
                        // Closes the column; the same `unit` value is returned whether the branch
                        // drew or was skipped.
                        composerImpl3.q(true);
                    }
                    return unit;
                }
        }
    }
}
