/*
 * Holds 27 shared instances of one three-argument callable, and the only thing that sets them
 * apart is the int slot passed to the constructor. When g is called with a scope object, a
 * composer and a boxed int flags value, it switches on slot and casts the scope to the class that
 * slot expects. It then either calls composer.W() or runs that slot's content calls through the
 * composer. Slots 0 to 11 and 15 to 24 cast to u.h1_2, slots 12 to 14 cast to v.c_2, and slot 25
 * and the default cast to u.u_2. Apart from slot, instances hold no state, so one constant can be
 * used from any number of call sites.
 */
package app.ui;

import theme.Colors;
import widgets.HeaderText;

// Content lambdas for buttons and list items; the slot picks which one is rendered.
public final class ActionButtonContent implements h8.f_2, h8.Function3 {
    /**
     * Several constants run branches with identical bodies: slots 9, 11, 22 and 24; slots 10, 17
     * and 23; slots 18 and 19; and slot 25 with the default. They are still separate objects, so a
     * reference comparison tells them apart even though their calls match.
     */
    public static final ActionButtonContent startLinkButton = new ActionButtonContent(0);
    public static final ActionButtonContent updateHistoryButton = new ActionButtonContent(1);
    public static final ActionButtonContent sendChatButton = new ActionButtonContent(2);
    public static final ActionButtonContent savePolicyQueueButton = new ActionButtonContent(3);
    public static final ActionButtonContent enableAllPostsButton = new ActionButtonContent(4);
    public static final ActionButtonContent renameButton = new ActionButtonContent(5);
    public static final ActionButtonContent deleteOutlinedButton = new ActionButtonContent(6);
    public static final ActionButtonContent updateFromServerButton = new ActionButtonContent(7);
    public static final ActionButtonContent deleteTextButton = new ActionButtonContent(8);
    public static final ActionButtonContent cancelTextButton = new ActionButtonContent(9);
    public static final ActionButtonContent saveTextButton = new ActionButtonContent(10);
    public static final ActionButtonContent cancelTextButton2 = new ActionButtonContent(11);
    public static final ActionButtonContent scheduleHeader = new ActionButtonContent(12);
    public static final ActionButtonContent spacer = new ActionButtonContent(13);
    public static final ActionButtonContent spacerLarge = new ActionButtonContent(14);
    public static final ActionButtonContent saveProfileButton = new ActionButtonContent(15);
    public static final ActionButtonContent updateApiPreviewButton = new ActionButtonContent(16);
    public static final ActionButtonContent saveTextButton2 = new ActionButtonContent(17);
    public static final ActionButtonContent addIconButton = new ActionButtonContent(18);
    public static final ActionButtonContent addIconButton2 = new ActionButtonContent(19);
    public static final ActionButtonContent dismissButton = new ActionButtonContent(20);
    public static final ActionButtonContent allScreenButton = new ActionButtonContent(21);
    public static final ActionButtonContent cancelTextButton3 = new ActionButtonContent(22);
    public static final ActionButtonContent saveTextButton3 = new ActionButtonContent(23);
    public static final ActionButtonContent cancelTextButton4 = new ActionButtonContent(24);
    public static final ActionButtonContent statisticsUnavailableButton = new ActionButtonContent(25);
    public static final ActionButtonContent statisticsUnavailableDefault = new ActionButtonContent(26);

    /**
     * Set once in the constructor and read only by the switch in g. Values 0 to 25 reach their own
     * case, and every other value reaches the default branch, including 26 and any negative
     * number.
     */
    public final int slot;

    /**
     * The constructor is public and does not check its argument, so an instance built with an
     * unlisted slot runs the default branch instead of failing.
     */
    public ActionButtonContent(int slot) {
        this.slot = slot;
    }

    /**
     * The arguments are the scope object, the composer and the flags as a Number, in that order
     * for every slot. The expected scope class depends on slot, so a scope of the wrong class
     * throws ClassCastException at the cast, and a null third argument throws NullPointerException
     * at intValue().
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same steps: cast the three arguments, pass the scope and a
        // receiver-name string to i8.l_2.f, test the flags, then either call W() or make the
        // slot's content calls. A change to that pattern has to be copied into each case.
        switch (this.slot) {
            case 0:
                u.h1_2 topAppBarScope = (u.h1_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope, "$this$Button");
                // The content is skipped only when bit 0 of the flags is clear, bit 4 is set, and
                // composer.F() returns true. F() is not called at all when the mask test fails.
                // Example: flags 16 gives 16 & 17 = 16, so F() is consulted; flags 17 gives 17 and
                // flags 0 gives 0, so the content runs.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The label string is the first argument, and the optional positions after it
                    // get null, 0L, 0 or false. The trailing 6, 0, 131070 triple recurs unchanged
                    // in each slot that passes a plain label with no color.
                    l0.q5_2.b("\u0421\u0442\u0430\u0440\u0442 link-telegram", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every branch returns the same u7.n_2.a, whether it skipped or ran its content,
                // so the result never depends on slot.
                return u7.n_2.a;
            case 1:
                u.h1_2 topAppBarScope2 = (u.h1_2) obj;
                o0.r_2 composer2 = (o0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    l0.q5_2.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 2:
                u.h1_2 topAppBarScope3 = (u.h1_2) obj;
                o0.r_2 composer3 = (o0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    l0.q5_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0447\u0430\u0442", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 3:
                u.h1_2 topAppBarScope4 = (u.h1_2) obj;
                o0.r_2 composer4 = (o0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    l0.q5_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u043e\u043b\u0438\u0442\u0438\u043a\u0443 (\u043e\u0447\u0435\u0440\u0435\u0434\u044c)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 4:
                u.h1_2 topAppBarScope5 = (u.h1_2) obj;
                o0.r_2 composer5 = (o0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.W();
                } else {
                    l0.q5_2.b("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043d\u0430 \u0432\u0441\u0435\u0445 \u043f\u043e\u0441\u0442\u0430\u0445 (\u043e\u0447\u0435\u0440\u0435\u0434\u044c)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 5:
                u.h1_2 topAppBarScope6 = (u.h1_2) obj;
                o0.r_2 composer6 = (o0.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Slots 5, 6, 7, 16 and 21 pass "$this$OutlinedButton" to i8.l_2.f instead of
                // "$this$Button". The rest of their structure matches the other u.h1_2 slots.
                i8.l_2.f(topAppBarScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.F()) {
                    composer6.W();
                } else {
                    // This slot passes Colors.accent as the third argument where most slots pass
                    // 0L, and uses 390 and 131066 in place of 6 and 131070. The same pairing
                    // appears in slot 25 and the default with Colors.muted, so these trailing
                    // values change together with the color argument.
                    l0.q5_2.b("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", null, Colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                }
                return u7.n_2.a;
            case 6:
                u.h1_2 topAppBarScope7 = (u.h1_2) obj;
                o0.r_2 composer7 = (o0.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope7, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.W();
                } else {
                    l0.q5_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 7:
                u.h1_2 topAppBarScope8 = (u.h1_2) obj;
                o0.r_2 composer8 = (o0.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope8, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.F()) {
                    composer8.W();
                } else {
                    l0.q5_2.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 8:
                u.h1_2 topAppBarScope9 = (u.h1_2) obj;
                o0.r_2 composer9 = (o0.r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                // Slots 8 to 11, 17, 20 and 22 to 24 pass "$this$TextButton".
                i8.l_2.f(topAppBarScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.F()) {
                    composer9.W();
                } else {
                    // The label string is the same as in slot 6; only the receiver name given to
                    // i8.l_2.f differs.
                    l0.q5_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 9:
                u.h1_2 topAppBarScope10 = (u.h1_2) obj;
                o0.r_2 composer10 = (o0.r_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.F()) {
                    composer10.W();
                } else {
                    l0.q5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 10:
                u.h1_2 topAppBarScope11 = (u.h1_2) obj;
                o0.r_2 composer11 = (o0.r_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.F()) {
                    composer11.W();
                } else {
                    l0.q5_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 11:
                u.h1_2 topAppBarScope12 = (u.h1_2) obj;
                o0.r_2 composer12 = (o0.r_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.F()) {
                    composer12.W();
                } else {
                    l0.q5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 12:
                // Slots 12, 13 and 14 take a v.c_2 and check it under "$this$item", so giving them
                // a u.h1_2 fails at this cast.
                v.c_2 lazyItemScope = (v.c_2) obj;
                o0.r_2 composer13 = (o0.r_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                i8.l_2.f(lazyItemScope, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.F()) {
                    composer13.W();
                } else {
                    // HeaderText.show runs first and the second text call after it. Swapping them
                    // changes the order in which they reach the composer.
                    HeaderText.show("\u041a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c \u043f\u043e\u0441\u0442\u043e\u0432", null, composer13, 6);
                    // The style is read on each run from composer.j(l0.w5_2.a), cast to l0.v5_2,
                    // using its field l. Because it is not cached, it follows whatever value the
                    // composer supplies on that run.
                    j2.n0_2 textStyle = ((l0.v5_2) composer13.j(l0.w5_2.a)).l;
                    // This is the only call in the switch that passes a non-null style argument.
                    // Together with Colors.muted, it ends with 65530 where the other colored slots
                    // use 131066.
                    l0.q5_2.b("\u041e\u0442\u043b\u043e\u0436\u0435\u043d\u043d\u044b\u0435 \u0438 \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e \u0434\u043d\u044f\u043c", null, Colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer13, 390, 0, 65530);
                }
                return u7.n_2.a;
            case 13:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                o0.r_2 composer14 = (o0.r_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                i8.l_2.f(lazyItemScope2, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.F()) {
                    composer14.W();
                } else {
                    // SectionDivider.show gets 0 and the composer and no string, unlike the label
                    // slots.
                    SectionDivider.show(0, composer14);
                }
                return u7.n_2.a;
            case 14:
                v.c_2 lazyItemScope3 = (v.c_2) obj;
                o0.r_2 composer15 = (o0.r_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                i8.l_2.f(lazyItemScope3, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.F()) {
                    composer15.W();
                } else {
                    // The only literal is 16, passed with a1.p_2.a to
                    // androidx.compose.foundation.layout.c_2.e, and its result goes to u.b_2.b.
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(a1.p_2.a, 16), composer15);
                }
                return u7.n_2.a;
            case 15:
                u.h1_2 topAppBarScope13 = (u.h1_2) obj;
                o0.r_2 composer16 = (o0.r_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // After the three v.c_2 slots, slot 15 returns to u.h1_2. Slot numbers do not
                // group by scope class, so check the cast in a case before reusing its number.
                i8.l_2.f(topAppBarScope13, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.F()) {
                    composer16.W();
                } else {
                    l0.q5_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 16:
                u.h1_2 topAppBarScope14 = (u.h1_2) obj;
                o0.r_2 composer17 = (o0.r_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope14, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.F()) {
                    composer17.W();
                } else {
                    l0.q5_2.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u0435\u0432\u044c\u044e API", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 17:
                u.h1_2 topAppBarScope15 = (u.h1_2) obj;
                o0.r_2 composer18 = (o0.r_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope15, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.F()) {
                    composer18.W();
                } else {
                    l0.q5_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 18:
                u.h1_2 topAppBarScope16 = (u.h1_2) obj;
                o0.r_2 composer19 = (o0.r_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope16, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.F()) {
                    composer19.W();
                } else {
                    // Slots 18 and 19 make three calls in order: l0.q2_2.b with v4.a0_2.A() and a
                    // value built from 18 by c_2.k, then u.b_2.b with a value built from 6 by
                    // c_2.o, then the label. This order fixes their sequence in the composer.
                    l0.q2_2.b(v4.a0_2.A(), null, androidx.compose.foundation.layout.c_2.k(a1.p_2.a, 18), 0L, composer19, 432, 8);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.o(a1.p_2.a, 6), composer19);
                    l0.q5_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return u7.n_2.a;
            // The body is identical to slot 18, down to the literals 18, 6, 432 and 8.
            case 19:
                u.h1_2 topAppBarScope17 = (u.h1_2) obj;
                o0.r_2 composer20 = (o0.r_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope17, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.F()) {
                    composer20.W();
                } else {
                    l0.q2_2.b(v4.a0_2.A(), null, androidx.compose.foundation.layout.c_2.k(a1.p_2.a, 18), 0L, composer20, 432, 8);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.o(a1.p_2.a, 6), composer20);
                    l0.q5_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 20:
                u.h1_2 topAppBarScope18 = (u.h1_2) obj;
                o0.r_2 composer21 = (o0.r_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope18, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.F()) {
                    composer21.W();
                } else {
                    l0.q5_2.b("\u0421\u043d\u044f\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 21:
                u.h1_2 topAppBarScope19 = (u.h1_2) obj;
                o0.r_2 composer22 = (o0.r_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope19, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16 && composer22.F()) {
                    composer22.W();
                } else {
                    l0.q5_2.b("\u041d\u0430 \u0432\u0435\u0441\u044c \u044d\u043a\u0440\u0430\u043d", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 22:
                u.h1_2 topAppBarScope20 = (u.h1_2) obj;
                o0.r_2 composer23 = (o0.r_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope20, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.F()) {
                    composer23.W();
                } else {
                    l0.q5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 23:
                u.h1_2 topAppBarScope21 = (u.h1_2) obj;
                o0.r_2 composer24 = (o0.r_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope21, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.F()) {
                    composer24.W();
                } else {
                    l0.q5_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 24:
                u.h1_2 topAppBarScope22 = (u.h1_2) obj;
                o0.r_2 composer25 = (o0.r_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                i8.l_2.f(topAppBarScope22, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.F()) {
                    composer25.W();
                } else {
                    l0.q5_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return u7.n_2.a;
            case 25:
                // Slots 25 and up cast the first argument to u.u_2 and pass
                // "$this$HubSecondaryScreen" to i8.l_2.f.
                u.u_2 hubSecondaryScope = (u.u_2) obj;
                o0.r_2 composer26 = (o0.r_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                i8.l_2.f(hubSecondaryScope, "$this$HubSecondaryScreen");
                if ((intValue26 & 17) == 16 && composer26.F()) {
                    composer26.W();
                } else {
                    // This slot uses Colors.muted with the 390 and 131066 pair, matching slot 5's
                    // use of Colors.accent.
                    l0.q5_2.b("\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u0430 \u0442\u0435\u043a\u0443\u0449\u0435\u043c \u0442\u0430\u0440\u0438\u0444\u0435.", null, Colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 131066);
                }
                return u7.n_2.a;
            // The default serves slot 26 and any unlisted value, and it repeats slot 25's body
            // exactly. A new constant given an unused slot number therefore runs this body unless
            // a case is added for it.
            default:
                u.u_2 hubSecondaryScope2 = (u.u_2) obj;
                o0.r_2 composer27 = (o0.r_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                i8.l_2.f(hubSecondaryScope2, "$this$HubSecondaryScreen");
                if ((intValue27 & 17) == 16 && composer27.F()) {
                    composer27.W();
                } else {
                    l0.q5_2.b("\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u0430 \u0442\u0435\u043a\u0443\u0449\u0435\u043c \u0442\u0430\u0440\u0438\u0444\u0435.", null, Colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 390, 0, 131066);
                }
                return u7.n_2.a;
        }
    }
}
