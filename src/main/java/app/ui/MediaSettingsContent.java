/*
 * Supplies two kinds of two-argument content, picked by which constructor ran. The list
 * constructor sets kind 0, which draws a layout with the "Медиа" title above a spaced list whose
 * content LazyRowContent builds from the media list, context, flag and remove action. The other
 * constructor sets kind 1, which draws one icon button running a ClickAction built from the
 * callbacks when flag is true, or a ToggleAction otherwise. Each branch caches its content or
 * action in the composer and rebuilds it only when one of its inputs changes.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class MediaSettingsContent implements h8.e_2, h8.Function2 {
    /**
     * Set to 0 by the list constructor and 1 by the button constructor; h treats any value other
     * than 0 as the button branch.
     */
    public final int kind;
    /**
     * The media List for kind 0, or the c4.g0 callbacks for kind 1.
     */
    public final Object data;
    /**
     * The Context for kind 0, or the s8.v_2 click handler for kind 1.
     */
    public final Object source;
    public final boolean flag;
    /**
     * The remove action for kind 0, or the l0.x1_2 toggle state for kind 1.
     */
    public final Object callback;

    public MediaSettingsContent(List list, Context context, boolean b, h8.a_2 onRemove) {
        this.kind = 0;
        this.data = list;
        this.source = context;
        this.flag = b;
        this.callback = onRemove;
    }

    public MediaSettingsContent(boolean b, c4.g0 clickCallbacks, s8.v_2 clickHandler, l0.x1_2 toggleState) {
        this.kind = 1;
        this.flag = b;
        this.data = clickCallbacks;
        this.source = clickHandler;
        this.callback = toggleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o0.r_2 composer = (o0.r_2)obj;
                int intValue = ((Number)obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.F() is true, only
                // composer.W() runs; for example, 2 and 6 qualify but 3 does not.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    float f = 14;
                    float f2 = 12;
                    a1.p_2 modifierCompanion = a1.p_2.a;
                    // The values 14 and 12 go into the modifier the row layout is drawn with.
                    a1.s_2 padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f, f2);
                    List mediaFiles = (List)data;
                    Context context = (Context)source;
                    h8.a_2 onRemove = (h8.a_2)callback;
                    a1.i_2 centerVertically = a1.d_2.s;
                    u.t_2 policy = u.s_2.a(
                            u.i_2.c,
                            centerVertically,
                            composer,
                            0);
                    int hashCode = o0.z_2.p(composer);
                    o0.t1_2 density = composer.l();
                    a1.s_2 rowDraw = a1.a_2.c(padding, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // Same emit order as the other layouts: create or reuse the node, then write
                    // the policy, density, key hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    }else {
                        composer.p0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.z_2.z(setMeasurePolicy, policy, composer);
                    y1.h_2 addLabelD = y1.j_2.e;
                    o0.z_2.z(addLabelD, density, composer);
                    y1.h_2 addLabelUpdate = y1.j_2.g;
                    if (composer.S || !i8.l_2.a(composer.Q(), hashCode))
                        a0.b1_2.t(hashCode, composer, hashCode, addLabelUpdate);
                    y1.h_2 addLabelSet = y1.j_2.d;
                    o0.z_2.z(addLabelSet, rowDraw, composer);
                    l0.v5_2 typography = (l0.v5_2) composer.j(l0.w5_2.a);
                    j2.n0_2 titleStyle = typography.i;
                    // The title style is field i of the theme value read by composer.j(l0.w5_2.a).
                    l0.q5_2.b("Медиа", null, h1.s_2.c, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                    // Spacing of 8 between the list items.
                    u.f_2 spacing = new u.f_2(8);
                    composer.b0(542125101);
                    // The non-short-circuit | makes every changed check run on each pass, even
                    // after one has already returned true.
                    boolean changedClear = composer.h(mediaFiles) | composer.h(context);
                    boolean flag = this.flag;
                    boolean i = changedClear | composer.g(flag) | composer.f(onRemove);
                    Object rememberedContent = composer.Q();
                    // A new LazyRowContent is made only when an input changed or the slot holds
                    // the sentinel; otherwise the cached one is passed on.
                    if (i || rememberedContent == o0.l_2.a) {
                        h8.c_2 lazyContent = new LazyRowContent(mediaFiles, context, flag, onRemove);
                        composer.m0(lazyContent);
                        rememberedContent = lazyContent;
                    }
                    h8.c_2 content2 = (h8.c_2)rememberedContent;
                    composer.q(false);
                    t3.d_2.c(null, null, null, spacing, null, null, false, content2, composer, 24576);
                    // Matches the f0 above that opened the row node.
                    composer.q(true);
                }
                return u7.n_2.a;
            }
            default: {
                o0.r_2 composer = (o0.r_2)obj;
                int intValue = ((Number)obj2).intValue();
                l0.x1_2 onToggleMask = (l0.x1_2)this.callback;
                s8.v_2 clickHandler = (s8.v_2)this.source;
                c4.g0 callbacks = (c4.g0)this.data;
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    boolean maskValuesVisible = this.flag;
                    o0.z0_2 empty = o0.l_2.a;
                    // When flag is true, the button shows BACK_ICON and runs a ClickAction built
                    // from the callbacks; when it is false, it shows MENU_ICON and runs a
                    // ToggleAction with code 10, the click handler and the toggle state.
                    if (maskValuesVisible) {
                        // Each branch opens its groups with its own keys and closes both of them
                        // with q(false).
                        composer.b0(1823345057);
                        composer.b0(-1465201653);
                        boolean invalidCopyValue = composer.h(callbacks);
                        Object copyValueCallback = composer.Q();
                        if (invalidCopyValue ||
                            copyValueCallback == empty) {
                            copyValueCallback =
                                    new app.screens.ClickAction(callbacks, 1);
                            composer.m0(copyValueCallback);
                        }
                        h8.a_2 composePermanent = (h8.a_2)copyValueCallback;
                        composer.q(false);
                        l0.c4_2.f(composePermanent, null, false, null, ComposableContent.BACK_ICON, composer, 196608, 30);
                        composer.q(false);
                    } else {
                        composer.b0(1823589120);
                        composer.b0(-1465192768);
                        // The toggle action depends on two inputs, so a change in either one
                        // forces a new ToggleAction.
                        boolean invalidToggleValue = composer.h(clickHandler) | composer.f(onToggleMask);
                        Object toggleValueCallback = composer.Q();
                        if (invalidToggleValue ||
                                toggleValueCallback == empty) {
                            toggleValueCallback =
                                new actions.ToggleAction(10, clickHandler, onToggleMask);
                            composer.m0(toggleValueCallback);
                        }
                        h8.a_2 composePermanent = (h8.a_2)toggleValueCallback;
                        composer.q(false);
                        l0.c4_2.f(composePermanent, null, false, null, ComposableContent.MENU_ICON, composer, 196608, 30);
                        composer.q(false);
                    }
                }
                return u7.n_2.a;
            }
        }
    }
}
