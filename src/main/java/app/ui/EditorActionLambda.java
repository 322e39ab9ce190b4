/*
 * Produces one of thirty pieces of editor and form content, chosen by an integer index fixed at
 * construction, each time h receives a composer object and an integer flag value. Shared static
 * instances carry indexes 0 through 29. h switches on that index and either hands a label string
 * to q5_2.b, or hands an icon plus a description string to q2_2.b. Every branch uses the same
 * gate: it does its work when the low two bits of the flags differ from 2 or when the composer's
 * F() returns false, and otherwise it calls the composer's W() instead. Icon branches build their
 * image the first time it is needed and store it in a static field of another class, so later
 * calls reuse the stored object. Index 26 is routed to renderUpdateButton, which applies the same
 * gate by itself.
 */
package app.ui;

import b9.o_2;
import h1.s_2;
import l0.q2_2;
import l0.q5_2;
import l0.v5_2;
import l0.w5_2;
import n1.b0_2;
import n1.d_2;
import n1.e_2;
import n1.h_2;
import n1.k_2;
import n1.l_2;
import n1.q_2;
import o0.r_2;
import java.util.ArrayList;
import u7.n_2;

/**
 * A single class stands in for thirty separate callbacks. The behaviour is not chosen through
 * subclasses but through the index field, so adding a new piece of content needs both a new
 * constant and a matching case in h.
 */
public final class EditorActionLambda implements h8.e_2, h8.Function2 {
    /**
     * Each constant is created once, when the class is initialised, with its own index. The
     * constant names match the labels and icons their cases produce, so callers can pass these
     * shared instances around without allocating new ones. The index is all that distinguishes
     * them.
     */
    public static final EditorActionLambda summarizeAction = new EditorActionLambda(0);
    public static final EditorActionLambda boldAction = new EditorActionLambda(1);
    public static final EditorActionLambda underlineAction = new EditorActionLambda(2);
    public static final EditorActionLambda strikethroughAction = new EditorActionLambda(3);
    public static final EditorActionLambda italicAction = new EditorActionLambda(4);
    public static final EditorActionLambda heading1Action = new EditorActionLambda(5);
    public static final EditorActionLambda heading2Action = new EditorActionLambda(6);
    public static final EditorActionLambda heading3Action = new EditorActionLambda(7);
    public static final EditorActionLambda bulletListAction = new EditorActionLambda(8);
    public static final EditorActionLambda quoteAction = new EditorActionLambda(9);
    public static final EditorActionLambda codeAction = new EditorActionLambda(10);
    public static final EditorActionLambda linkAction = new EditorActionLambda(11);
    public static final EditorActionLambda noPairAction = new EditorActionLambda(12);
    public static final EditorActionLambda targetMaxIdAction = new EditorActionLambda(13);
    public static final EditorActionLambda planJsonAction = new EditorActionLambda(14);
    public static final EditorActionLambda maxIdParticipantAction = new EditorActionLambda(15);
    public static final EditorActionLambda roleAction = new EditorActionLambda(16);
    public static final EditorActionLambda teamNameAction = new EditorActionLambda(17);
    public static final EditorActionLambda patchPolicyAction = new EditorActionLambda(18);
    public static final EditorActionLambda textAction = new EditorActionLambda(19);
    public static final EditorActionLambda deletePostAction = new EditorActionLambda(20);
    public static final EditorActionLambda editingAction = new EditorActionLambda(21);
    public static final EditorActionLambda previousMonthAction = new EditorActionLambda(22);
    public static final EditorActionLambda nextMonthAction = new EditorActionLambda(23);
    public static final EditorActionLambda telegramIdAction = new EditorActionLambda(24);
    public static final EditorActionLambda exampleIdAction = new EditorActionLambda(25);
    public static final EditorActionLambda updateAction = new EditorActionLambda(26);
    public static final EditorActionLambda titleAction = new EditorActionLambda(27);
    public static final EditorActionLambda priceAction = new EditorActionLambda(28);
    public static final EditorActionLambda categoryIdAction = new EditorActionLambda(29);
    /**
     * The index is final, so an instance never changes which branch it runs. Any value other than
     * 0 through 28 lands in the default branch of h.
     */
    public final int index;

    /**
     * The constructor is public and does not check its argument. new EditorActionLambda(99) is
     * therefore accepted, and it behaves like index 29 because the switch falls to default.
     */
    public EditorActionLambda(int i) {
        this.index = i;
    }

    // Each index selects one content block; when the composer may skip, the block is skipped.
    @Override
    public final Object h(Object p0, Object p1) {
        // Every branch returns this same n_2.a value. Callers get no result that depends on the
        // index, only the work done on the composer.
        n_2 unit = n_2.a;
        int i = this.index;
        // p1 must be a Number, or the cast throws ClassCastException before any branch runs. Only
        // the low two bits of the resulting int are inspected later. For example, flags 6 gives 6
        // & 3 = 2, and flags 7 gives 3.
        int flags = ((Number) p1).intValue();
        // Dispatch relies only on the index. Case k serves the constant built with k, except that
        // 29 and any out-of-range value share the default branch.
        switch (i) {
            case 0:
                // p0 is cast to r_2 separately in every branch. A caller passing any other type
                // gets a ClassCastException at this point, not earlier.
                r_2 composer = (r_2) p0;
                // Because || short-circuits, F() is only called when the low bits equal exactly 2.
                // Worked through: flags 0 → 0 != 2 is true, so the label is emitted without
                // consulting F(). Flags 2 with F() true → both tests fail, so W() runs. Flags 2
                // with F() false → the label is emitted.
                if ((flags & 3) != 2 || !composer.F()) {
                    // Plain label calls pass zero and null for most parameters, then 6, 0 and
                    // 131070 as the trailing ints. All the plain-text cases below use that same
                    // combination and differ only in the string.
                    q5_2.b("action (напр. summarize)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // The alternative to emitting content is this W() call. It is the only other
                    // effect a branch can have, and the method still returns unit afterwards.
                    composer.W();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) p0;
                if ((flags & 3) != 2 || !composer2.F()) {
                    // This static field starts out null. Reading it first and building only on
                    // null means the path work below runs until a built icon has been stored here.
                    e_2 icon = a.a_2.c_3;
                    if (icon == null) {
                        // The builder receives a name string and false. Every Filled.* icon here
                        // passes false, while the left-arrow icon in case 22 passes true.
                        d_2 builder = new d_2("Filled.FormatBold", false);
                        int pathDefault = b0_2.a;
                        // The fill wraps s_2.b. It is created fresh on each build and handed to
                        // d_2.a together with the path nodes.
                        h1.o0_2 fill = new h1.o0_2(s_2.b);
                        // The path commands that follow are literal coordinates for the glyph
                        // outline. Each e() call closes one sub-shape before the next starts with
                        // l(). This icon has three sub-shapes.
                        o_2 path = new o_2(1);
                        path.l(15.6f, 10.79f);
                        path.g(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
                        path.g(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
                        path.j(7.0f, 4.0f);
                        path.q(14.0f);
                        path.i(7.04f);
                        path.g(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
                        path.g(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
                        path.e();
                        path.l(10.0f, 6.5f);
                        path.i(3.0f);
                        path.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.n(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.i(-3.0f);
                        path.q(-3.0f);
                        path.e();
                        path.l(13.5f, 15.5f);
                        path.j(10.0f, 15.5f);
                        path.q(-3.0f);
                        path.i(3.5f);
                        path.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.n(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.e();
                        // The node list collected in path.g is attached to the builder with the
                        // fill. b() then produces the finished e_2. Nothing is drawn until q2_2.b
                        // receives it.
                        d_2.a(builder, path.g, 0, fill);
                        e_2 builtIcon = builder.b();
                        // The result is stored back into the shared field before use, so the next
                        // call with this index skips the whole build. Each icon owns a distinct
                        // field. If two cases wrote the same field, one icon would replace the
                        // other.
                        a.a_2.c_3 = builtIcon;
                        icon = builtIcon;
                    }
                    // Formatting buttons pass s_2.c and the ints 3120 and 4. The month arrows and
                    // refresh button instead pass 0L with 48 and 12.
                    q2_2.b(icon, "Жирный", null, s_2.c, composer2, 3120, 4);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) p0;
                if ((flags & 3) != 2 || !composer3.F()) {
                    // The same lazy pattern applies here, but the cache lives in q1.c_2.b,
                    // separate from the bold icon's a.a_2.c_3.
                    e_2 icon2 = q1.c_2.b;
                    if (icon2 == null) {
                        d_2 builder2 = new d_2("Filled.FormatUnderlined", false);
                        int pathDefault2 = b0_2.a;
                        h1.o0_2 fill2 = new h1.o0_2(s_2.b);
                        o_2 path2 = new o_2(1);
                        // This outline has two closed sub-shapes: a curved letter form and a bar
                        // beneath it, each ended by e().
                        path2.l(12.0f, 17.0f);
                        path2.g(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path2.j(18.0f, 3.0f);
                        path2.i(-2.5f);
                        path2.q(8.0f);
                        path2.g(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                        path2.m(8.5f, 12.93f, 8.5f, 11.0f);
                        path2.j(8.5f, 3.0f);
                        path2.j(6.0f, 3.0f);
                        path2.q(8.0f);
                        path2.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path2.e();
                        path2.l(5.0f, 19.0f);
                        path2.q(2.0f);
                        path2.i(14.0f);
                        path2.q(-2.0f);
                        path2.j(5.0f, 19.0f);
                        path2.e();
                        d_2.a(builder2, path2.g, 0, fill2);
                        e_2 builtIcon2 = builder2.b();
                        q1.c_2.b = builtIcon2;
                        icon2 = builtIcon2;
                    }
                    q2_2.b(icon2, "Подчёркнутый", null, s_2.c, composer3, 3120, 4);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                r_2 composer4 = (r_2) p0;
                if ((flags & 3) != 2 || !composer4.F()) {
                    // The strikethrough icon caches in k8.a_2.b. Its outline is made of three
                    // closed sub-shapes, built from straight-line commands only.
                    e_2 icon3 = k8.a_2.b;
                    if (icon3 == null) {
                        d_2 builder3 = new d_2("Filled.FormatStrikethrough", false);
                        int pathDefault3 = b0_2.a;
                        h1.o0_2 fill3 = new h1.o0_2(s_2.b);
                        o_2 path3 = new o_2(1);
                        path3.l(10.0f, 19.0f);
                        path3.i(4.0f);
                        path3.q(-3.0f);
                        path3.i(-4.0f);
                        path3.q(3.0f);
                        path3.e();
                        path3.l(5.0f, 4.0f);
                        path3.q(3.0f);
                        path3.i(5.0f);
                        path3.q(3.0f);
                        path3.i(4.0f);
                        path3.p(7.0f);
                        path3.i(5.0f);
                        path3.p(4.0f);
                        path3.h(5.0f);
                        path3.e();
                        path3.l(3.0f, 14.0f);
                        path3.i(18.0f);
                        path3.q(-2.0f);
                        path3.h(3.0f);
                        path3.q(2.0f);
                        path3.e();
                        d_2.a(builder3, path3.g, 0, fill3);
                        e_2 builtIcon3 = builder3.b();
                        k8.a_2.b = builtIcon3;
                        icon3 = builtIcon3;
                    }
                    // The description string passed next to the icon differs per case. It is the
                    // only text handed along with the image for formatting buttons.
                    q2_2.b(icon3, "Зачёркнутый", null, s_2.c, composer4, 3120, 4);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                r_2 composer5 = (r_2) p0;
                if ((flags & 3) != 2 || !composer5.F()) {
                    // The italic and link icons both live on e5.c_2, but in different fields (c_3
                    // and d). Case 23 also reads from e5.c_2 through t().
                    e_2 icon4 = e5.c_2.c_3;
                    if (icon4 == null) {
                        d_2 builder4 = new d_2("Filled.FormatItalic", false);
                        int pathDefault4 = b0_2.a;
                        h1.o0_2 fill4 = new h1.o0_2(s_2.b);
                        o_2 path4 = new o_2(1);
                        path4.l(10.0f, 4.0f);
                        path4.q(3.0f);
                        path4.i(2.21f);
                        // k() receives relative offsets. The second k() call mirrors the first
                        // with negated values, producing the slanted strokes.
                        path4.k(-3.42f, 8.0f);
                        path4.h(6.0f);
                        path4.q(3.0f);
                        path4.i(8.0f);
                        path4.q(-3.0f);
                        path4.i(-2.21f);
                        path4.k(3.42f, -8.0f);
                        path4.h(18.0f);
                        path4.p(4.0f);
                        path4.e();
                        d_2.a(builder4, path4.g, 0, fill4);
                        e_2 builtIcon4 = builder4.b();
                        e5.c_2.c_3 = builtIcon4;
                        icon4 = builtIcon4;
                    }
                    q2_2.b(icon4, "Курсив", null, s_2.c, composer5, 3120, 4);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                r_2 composer6 = (r_2) p0;
                if ((flags & 3) != 2 || !composer6.F()) {
                    // The style comes from the m field of the v5_2 object returned by
                    // composer.j(w5_2.a). Cases 5, 6, 7 and 10 all read this same field, so in
                    // this code H1, H2 and H3 share one style and differ only in their text.
                    j2.n0_2 style = ((v5_2) composer6.j(w5_2.a)).m;
                    // Styled labels pass s_2.c as the third argument and trailing ints 390, 0 and
                    // 65530. These differ from the 6, 0 and 131070 used by unstyled labels.
                    q5_2.b("H1", null, s_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer6, 390, 0, 65530);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                r_2 composer7 = (r_2) p0;
                if ((flags & 3) != 2 || !composer7.F()) {
                    j2.n0_2 style2 = ((v5_2) composer7.j(w5_2.a)).m;
                    q5_2.b("H2", null, s_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer7, 390, 0, 65530);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                r_2 composer8 = (r_2) p0;
                if ((flags & 3) != 2 || !composer8.F()) {
                    j2.n0_2 style3 = ((v5_2) composer8.j(w5_2.a)).m;
                    q5_2.b("H3", null, s_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer8, 390, 0, 65530);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                r_2 composer9 = (r_2) p0;
                if ((flags & 3) != 2 || !composer9.F()) {
                    // The bulleted-list icon caches in j9.d_2.b. Its path holds six closed
                    // sub-shapes: three dots, then three bars.
                    e_2 icon5 = j9.d_2.b;
                    if (icon5 == null) {
                        d_2 builder5 = new d_2("Filled.FormatListBulleted", false);
                        int pathDefault5 = b0_2.a;
                        h1.o0_2 fill5 = new h1.o0_2(s_2.b);
                        o_2 path5 = new o_2(1);
                        path5.l(4.0f, 10.5f);
                        path5.g(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path5.n(0.67f, 1.5f, 1.5f, 1.5f);
                        path5.n(1.5f, -0.67f, 1.5f, -1.5f);
                        path5.n(-0.67f, -1.5f, -1.5f, -1.5f);
                        path5.e();
                        path5.l(4.0f, 4.5f);
                        path5.g(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path5.m(3.17f, 7.5f, 4.0f, 7.5f);
                        path5.m(5.5f, 6.83f, 5.5f, 6.0f);
                        path5.m(4.83f, 4.5f, 4.0f, 4.5f);
                        path5.e();
                        path5.l(4.0f, 16.5f);
                        path5.g(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        path5.n(0.68f, 1.5f, 1.5f, 1.5f);
                        path5.n(1.5f, -0.68f, 1.5f, -1.5f);
                        path5.n(-0.67f, -1.5f, -1.5f, -1.5f);
                        path5.e();
                        path5.l(7.0f, 19.0f);
                        path5.i(14.0f);
                        path5.q(-2.0f);
                        path5.j(7.0f, 17.0f);
                        path5.q(2.0f);
                        path5.e();
                        path5.l(7.0f, 13.0f);
                        path5.i(14.0f);
                        path5.q(-2.0f);
                        path5.j(7.0f, 11.0f);
                        path5.q(2.0f);
                        path5.e();
                        path5.l(7.0f, 5.0f);
                        path5.q(2.0f);
                        path5.i(14.0f);
                        path5.j(21.0f, 5.0f);
                        path5.j(7.0f, 5.0f);
                        path5.e();
                        d_2.a(builder5, path5.g, 0, fill5);
                        e_2 builtIcon5 = builder5.b();
                        j9.d_2.b = builtIcon5;
                        icon5 = builtIcon5;
                    }
                    q2_2.b(icon5, "Список", null, s_2.c, composer9, 3120, 4);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                r_2 composer10 = (r_2) p0;
                if ((flags & 3) != 2 || !composer10.F()) {
                    // The quote icon caches in j9.l_2.b, next to the list icon's class. Its
                    // outline is two matching closed shapes offset horizontally.
                    e_2 icon6 = j9.l_2.b;
                    if (icon6 == null) {
                        d_2 builder6 = new d_2("Filled.FormatQuote", false);
                        int pathDefault6 = b0_2.a;
                        h1.o0_2 fill6 = new h1.o0_2(s_2.b);
                        o_2 path6 = new o_2(1);
                        path6.l(6.0f, 17.0f);
                        path6.i(3.0f);
                        path6.k(2.0f, -4.0f);
                        path6.j(11.0f, 7.0f);
                        path6.j(5.0f, 7.0f);
                        path6.q(6.0f);
                        path6.i(3.0f);
                        path6.e();
                        path6.l(14.0f, 17.0f);
                        path6.i(3.0f);
                        path6.k(2.0f, -4.0f);
                        path6.j(19.0f, 7.0f);
                        path6.i(-6.0f);
                        path6.q(6.0f);
                        path6.i(3.0f);
                        path6.e();
                        d_2.a(builder6, path6.g, 0, fill6);
                        e_2 builtIcon6 = builder6.b();
                        j9.l_2.b = builtIcon6;
                        icon6 = builtIcon6;
                    }
                    q2_2.b(icon6, "Цитата", null, s_2.c, composer10, 3120, 4);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                r_2 composer11 = (r_2) p0;
                if ((flags & 3) != 2 || !composer11.F()) {
                    j2.n0_2 style4 = ((v5_2) composer11.j(w5_2.a)).m;
                    // The code button shows a single backtick with the same styling as the heading
                    // buttons, rather than an icon.
                    q5_2.b("`", null, s_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style4, composer11, 390, 0, 65530);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                r_2 composer12 = (r_2) p0;
                if ((flags & 3) != 2 || !composer12.F()) {
                    // The link icon caches in e5.c_2.d. Its outline is three closed sub-shapes:
                    // left loop, middle bar and right loop.
                    e_2 icon7 = e5.c_2.d;
                    if (icon7 == null) {
                        d_2 builder7 = new d_2("Filled.Link", false);
                        int pathDefault7 = b0_2.a;
                        h1.o0_2 fill7 = new h1.o0_2(s_2.b);
                        o_2 path7 = new o_2(1);
                        path7.l(3.9f, 12.0f);
                        path7.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path7.i(4.0f);
                        path7.j(11.0f, 7.0f);
                        path7.j(7.0f, 7.0f);
                        path7.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path7.n(2.24f, 5.0f, 5.0f, 5.0f);
                        path7.i(4.0f);
                        path7.q(-1.9f);
                        path7.j(7.0f, 15.1f);
                        path7.g(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        path7.e();
                        path7.l(8.0f, 13.0f);
                        path7.i(8.0f);
                        path7.q(-2.0f);
                        path7.j(8.0f, 11.0f);
                        path7.q(2.0f);
                        path7.e();
                        path7.l(17.0f, 7.0f);
                        path7.i(-4.0f);
                        path7.q(1.9f);
                        path7.i(4.0f);
                        path7.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path7.n(-1.39f, 3.1f, -3.1f, 3.1f);
                        path7.i(-4.0f);
                        path7.j(13.0f, 17.0f);
                        path7.i(4.0f);
                        path7.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path7.n(-2.24f, -5.0f, -5.0f, -5.0f);
                        path7.e();
                        d_2.a(builder7, path7.g, 0, fill7);
                        e_2 builtIcon7 = builder7.b();
                        e5.c_2.d = builtIcon7;
                        icon7 = builtIcon7;
                    }
                    q2_2.b(icon7, "Ссылка", null, s_2.c, composer12, 3120, 4);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                r_2 composer13 = (r_2) p0;
                // Indexes 12 through 21, 24, 25, 27, 28 and the default branch are all plain
                // labels. They share the unstyled call pattern and differ only in the string.
                if ((flags & 3) != 2 || !composer13.F()) {
                    q5_2.b("Нет пары", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                r_2 composer14 = (r_2) p0;
                if ((flags & 3) != 2 || !composer14.F()) {
                    q5_2.b("target maxId", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                r_2 composer15 = (r_2) p0;
                if ((flags & 3) != 2 || !composer15.F()) {
                    q5_2.b("plan JSON", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                r_2 composer16 = (r_2) p0;
                if ((flags & 3) != 2 || !composer16.F()) {
                    q5_2.b("MAX ID участника", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                r_2 composer17 = (r_2) p0;
                if ((flags & 3) != 2 || !composer17.F()) {
                    q5_2.b("Роль: editor / analyst", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                r_2 composer18 = (r_2) p0;
                if ((flags & 3) != 2 || !composer18.F()) {
                    q5_2.b("Имя в команде", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.W();
                }
                return unit;
            case 18:
                r_2 composer19 = (r_2) p0;
                if ((flags & 3) != 2 || !composer19.F()) {
                    q5_2.b("PATCH policy JSON", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                r_2 composer20 = (r_2) p0;
                if ((flags & 3) != 2 || !composer20.F()) {
                    q5_2.b("Текст", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                r_2 composer21 = (r_2) p0;
                if ((flags & 3) != 2 || !composer21.F()) {
                    q5_2.b("Удалить пост?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                r_2 composer22 = (r_2) p0;
                if ((flags & 3) != 2 || !composer22.F()) {
                    q5_2.b("Редактирование", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                r_2 composer23 = (r_2) p0;
                if ((flags & 3) != 2 || !composer23.F()) {
                    e_2 icon8 = a.a_2.a;
                    if (icon8 == null) {
                        // Unlike the other icons, this builder is given true as its second
                        // argument, matching the AutoMirrored prefix in its name string.
                        d_2 builder8 = new d_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
                        int pathDefault8 = b0_2.a;
                        h1.o0_2 fill8 = new h1.o0_2(s_2.b);
                        // Here the nodes are listed directly instead of through an o_2 path.
                        // Capacity 32 is only a starting size; eight nodes are added.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new l_2(15.41f, 16.59f));
                        nodes.add(new k_2(10.83f, 12.0f));
                        nodes.add(new q_2(4.58f, -4.59f));
                        nodes.add(new k_2(14.0f, 6.0f));
                        nodes.add(new q_2(-6.0f, 6.0f));
                        nodes.add(new q_2(6.0f, 6.0f));
                        nodes.add(new q_2(1.41f, -1.41f));
                        // The list ends with the shared h_2.b node, after the seven coordinate
                        // nodes, before being attached like the path lists elsewhere.
                        nodes.add(h_2.b);
                        d_2.a(builder8, nodes, 0, fill8);
                        e_2 builtIcon8 = builder8.b();
                        a.a_2.a = builtIcon8;
                        icon8 = builtIcon8;
                    }
                    // The month arrows pass 0L instead of s_2.c, with trailing ints 48 and 12.
                    q2_2.b(icon8, "Предыдущий месяц", null, 0L, composer23, 48, 12);
                } else {
                    composer23.W();
                }
                return unit;
            case 23:
                r_2 composer24 = (r_2) p0;
                if ((flags & 3) != 2 || !composer24.F()) {
                    // The next-month icon is obtained from e5.c_2.t() on every call instead of
                    // being built inline in this class.
                    q2_2.b(e5.c_2.t(), "Следующий месяц", null, 0L, composer24, 48, 12);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                r_2 composer25 = (r_2) p0;
                if ((flags & 3) != 2 || !composer25.F()) {
                    q5_2.b("Telegram ID", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                r_2 composer26 = (r_2) p0;
                if ((flags & 3) != 2 || !composer26.F()) {
                    q5_2.b("например 123456789", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.W();
                }
                return unit;
            case 26:
                // The raw p0 and p1 are forwarded because renderUpdateButton performs its own
                // casts and flag test. The flags value read above is therefore not reused here.
                return renderUpdateButton(p0, p1);
            case 27:
                r_2 composer27 = (r_2) p0;
                if ((flags & 3) != 2 || !composer27.F()) {
                    q5_2.b("Название", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.W();
                }
                return unit;
            case 28:
                r_2 composer28 = (r_2) p0;
                if ((flags & 3) != 2 || !composer28.F()) {
                    q5_2.b("Цена (число)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.W();
                }
                return unit;
            // Index 29 reaches this branch, and so does any unexpected index from the public
            // constructor, since no case rejects unknown values.
            default:
                r_2 composer29 = (r_2) p0;
                if ((flags & 3) != 2 || !composer29.F()) {
                    q5_2.b("ID категории", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.W();
                }
                return unit;
        }
    }

    /**
     * Does the work for index 26. It follows the same structure as the inline icon cases: gate on
     * the flags and F(), fetch or build the cached refresh icon, and pass it to q2_2.b or call
     * W().
     */
    private final Object renderUpdateButton(Object p0, Object p1) {
        r_2 composer = (r_2) p0;
        // The cast and mask are repeated here from the arguments. For example, p1 = 2 with F()
        // true leads to W(), while p1 = 1 builds and passes the icon.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.F()) {
            // The refresh icon is cached in a.a_2.e, alongside the bold (c_3) and left-arrow (a)
            // fields of the same class. This keeps the three images separate.
            e_2 icon = a.a_2.e;
            if (icon == null) {
                d_2 builder = new d_2("Filled.Refresh", false);
                int pathDefault = b0_2.a;
                h1.o0_2 fill = new h1.o0_2(s_2.b);
                o_2 path = new o_2(1);
                path.l(17.65f, 6.35f);
                // f() takes absolute control points, while the g() and n() calls that follow take
                // relative ones. The final j(), i(), p() and k() steps trace the arrow head before
                // e() closes the outline.
                path.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.n(3.57f, 8.0f, 7.99f, 8.0f);
                path.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.i(-2.08f);
                path.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.n(2.69f, -6.0f, 6.0f, -6.0f);
                path.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.j(13.0f, 11.0f);
                path.i(7.0f);
                path.p(4.0f);
                path.k(-2.35f, 2.35f);
                path.e();
                d_2.a(builder, path.g, 0, fill);
                e_2 builtIcon = builder.b();
                a.a_2.e = builtIcon;
                icon = builtIcon;
            }
            // The same 0L, 48 and 12 pattern as the month arrows is used here, rather than the
            // s_2.c used by formatting buttons.
            q2_2.b(icon, "Обновить", null, 0L, composer, 48, 12);
        } else {
            composer.W();
        }
        // This returns the same n_2.a value that h uses as unit, so case 26 looks the same to
        // callers as every other index.
        return n_2.a;
    }
}
