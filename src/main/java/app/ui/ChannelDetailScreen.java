/*
 * Renders a channel detail screen as a composable function object, and mode picks between two
 * bodies. Any mode other than 0 paints a full-size background in a fixed color and gives l0.i5_2.a
 * a content lambda that is a copy of this object with mode 0. Mode 0 builds nested layout nodes: a
 * full-width row with a BACK_ICON button whose handler is a StateUpdater over onRefresh, then a
 * padded column holding a shaped, custom-drawn box around ProductCardKt.HomeScreen. All fields are
 * captured at construction and only read here. HomeScreen receives timeState's current value
 * together with a StateSetter over the same state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Implements the two-argument function interfaces so that an instance can serve as composable
 * content, called with a composer and an int of changed flags.
 */
public final class ChannelDetailScreen implements h8.e_2, h8.Function2 {
    /**
     * 0 selects the inner screen body. Every other value selects the wrapper, which rebuilds this
     * object with 0, so each call nests at most one extra level.
     */
    public final int mode;
    public final o0.e1_2 onRefresh;
    public final int tabIndex;
    public final boolean selected;
    public final ThemeVariant header;
    public final boolean enabled;
    public final z.d_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long glowColor;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final float elevation;
    public final boolean loading;
    public final boolean visible;
    public final boolean clickable;
    public final int count;
    public final int maxLines;
    public final int padding;
    public final int spacing;
    public final boolean showDivider;
    public final o0.v2_2 textStyle;
    public final o0.e1_2 timeState;

    /**
     * mode comes last in the parameter list but is assigned first. The other arguments follow
     * field order, and the wrapper branch relies on that order when it copies this object.
     */
    public ChannelDetailScreen(o0.e1_2 onRefresh, int tabIndex, boolean selected, ThemeVariant header, boolean enabled, z.d_2 shape, long containerColor, long contentColor, long borderColor, long glowColor, String title, String subtitle, boolean expanded, float elevation, boolean loading, boolean visible, boolean clickable, int count, int maxLines, int padding, int spacing, boolean showDivider, o0.v2_2 textStyle, o0.e1_2 timeState, int mode) {
        this.mode = mode;
        this.onRefresh = onRefresh;
        this.tabIndex = tabIndex;
        this.selected = selected;
        this.header = header;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.glowColor = glowColor;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.elevation = elevation;
        this.loading = loading;
        this.visible = visible;
        this.clickable = clickable;
        this.count = count;
        this.maxLines = maxLines;
        this.padding = padding;
        this.spacing = spacing;
        this.showDivider = showDivider;
        this.textStyle = textStyle;
        this.timeState = timeState;
    }

    /**
     * Both branches return the unit value. The first argument is always cast to the composer, and
     * the second is read as the changed-flags number.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                o0.r_2 composer = (o0.r_2) obj;
                // If the low two bits read 2, no input changed, and when composer.F() also allows
                // it, W() skips the body and keeps the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The outer column fills the whole screen. Its measure policy is built from
                    // the shared arrangement and alignment, which are reused later for the inner
                    // column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    a1.s_2 c = a1.a_2.a(fillMaxSize, new u.l0_2(3, 5));
                    u.c_2 columnArrangement = u.i_2.c;
                    a1.i_2 startAlignment = a1.d_2.s;
                    u.t_2 columnPolicy = u.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int i3 = o0.z_2.p(composer);
                    o0.t1_2 density = composer.l();
                    a1.s_2 d = a1.a_2.c(c, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 composeNodeFactory = y1.j_2.b;
                    // Starts a node. While the composer is inserting (S), a new node comes from
                    // the factory; otherwise the existing node is reused through p0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y1.h_2 composeNodeMeasure = y1.j_2.f;
                    o0.z_2.z(composeNodeMeasure, columnPolicy, composer);
                    y1.h_2 composeNodeMeasure2 = y1.j_2.e;
                    o0.z_2.z(composeNodeMeasure2, density, composer);
                    y1.h_2 composeNodeMeasure3 = y1.j_2.g;
                    // The composite key hash is written only on insert or when the stored value
                    // differs, so an unchanged node is not rewritten.
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(i3))) {
                        a0.b1_2.t(i3, composer, i3, composeNodeMeasure3);
                    }
                    y1.h_2 composeNodeMeasure4 = y1.j_2.d;
                    o0.z_2.z(composeNodeMeasure4, d, composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    u.g1_2 columnMeasurePolicy = u.f1_2.a(u.i_2.b, a1.d_2.p, composer, 6);
                    int i4 = o0.z_2.p(composer);
                    o0.t1_2 paddingValues = composer.l();
                    a1.s_2 indicationInstance = a1.a_2.c(fillMaxWidth, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(composeNodeMeasure, columnMeasurePolicy, composer);
                    o0.z_2.z(composeNodeMeasure2, paddingValues, composer);
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(i4))) {
                        a0.b1_2.t(i4, composer, i4, composeNodeMeasure3);
                    }
                    o0.z_2.z(composeNodeMeasure4, indicationInstance, composer);
                    // The back handler is created only while the remembered slot is still empty
                    // and is reused afterwards. A later, different onRefresh instance does not
                    // replace it.
                    composer.b0(-463180633);
                    Object iconPainter = composer.Q();
                    o0.z0_2 empty = o0.l_2.a;
                    if (iconPainter == empty) {
                        iconPainter = new StateUpdater(this.onRefresh, 3);
                        composer.m0(iconPainter);
                    }
                    h8.a_2 onBack = (h8.a_2) iconPainter;
                    composer.q(false);
                    l0.c4_2.f(onBack, null, false, null, ComposableContent.BACK_ICON, composer, 196614, 30);
                    // Closes the header row node opened above, before the content column starts.
                    composer.q(true);
                    // The content column fills the screen, is passed through w4.s_2.X with a value
                    // from w4.s_2.S(composer), and then gets 16 and 8 applied through a_2.k.
                    a1.s_2 c3 = androidx.compose.foundation.layout.a_2.k(w4.s_2.X(fillMaxSize, w4.s_2.S(composer)), 16, 8);
                    u.t_2 columnPolicy2 = u.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int i5 = o0.z_2.p(composer);
                    o0.t1_2 baseline = composer.l();
                    a1.s_2 d2 = a1.a_2.c(c3, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(composeNodeMeasure, columnPolicy2, composer);
                    o0.z_2.z(composeNodeMeasure2, baseline, composer);
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(i5))) {
                        a0.b1_2.t(i5, composer, i5, composeNodeMeasure3);
                    }
                    o0.z_2.z(composeNodeMeasure4, d2, composer);
                    a1.s_2 indicationInstance2 = q1.c_2.F(fillMaxWidth, z.e_2.a(18));
                    // Unlike the back handler, the draw block is rebuilt whenever tabIndex or
                    // selected changes. For example, flipping selected from false to true makes
                    // dirty true, and a new BehindDrawer(tabIndex, 1, true) replaces the cached
                    // one.
                    composer.b0(-463156989);
                    int tabIndex = this.tabIndex;
                    boolean tabChanged = composer.d(tabIndex);
                    boolean selected = this.selected;
                    boolean dirty = tabChanged | composer.g(selected);
                    Object b_1 = composer.Q();
                    if (dirty || b_1 == empty) {
                        b_1 = new BehindDrawer(tabIndex, 1, selected);
                        composer.m0(b_1);
                    }
                    h8.c_2 drawBlock = (h8.c_2) b_1;
                    composer.q(false);
                    // The draw block is attached to the full-width modifier clipped with the shape
                    // built from 18. Then a_2.j with 10 is applied on top of both.
                    a1.s_2 indication = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(indicationInstance2, drawBlock), 10);
                    w1.n0_2 neverEqualPolicy = u.o_2.e(a1.d_2.g, false);
                    int i6 = o0.z_2.p(composer);
                    o0.t1_2 horizontalArrangement = composer.l();
                    a1.s_2 verticalArrangement = a1.a_2.c(indication, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(composeNodeMeasure, neverEqualPolicy, composer);
                    o0.z_2.z(composeNodeMeasure2, horizontalArrangement, composer);
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(i6))) {
                        a0.b1_2.t(i6, composer, i6, composeNodeMeasure3);
                    }
                    o0.z_2.z(composeNodeMeasure4, verticalArrangement, composer);
                    int initialIndex = ProductCardKt.InitialIndex;
                    // The color that HomeScreen gets in this position is read from textStyle's
                    // current value, not from the glowColor field. That field is passed separately
                    // further down.
                    long glowColor = ((h1.s_2) this.textStyle.getValue()).a;
                    // The int padding field is widened to float for HomeScreen.
                    float padding = this.padding;
                    o0.e1_2 mutableState = this.timeState;
                    CardSection displayMode = (CardSection) mutableState.getValue();
                    // Like the back handler, the setter over timeState is created once while the
                    // slot is empty and is then reused.
                    composer.b0(843298208);
                    Object rendererType = composer.Q();
                    if (rendererType == empty) {
                        rendererType = new StateSetter(mutableState, 24);
                        composer.m0(rendererType);
                    }
                    h8.c_2 onModeChange = (h8.c_2) rendererType;
                    composer.q(false);
                    ProductCardKt.HomeScreen(fillMaxWidth, this.header, this.enabled, glowColor, this.shape, this.containerColor, this.contentColor, this.borderColor, this.glowColor, this.title, this.subtitle, this.expanded, this.elevation, this.loading, this.visible, this.clickable, this.count, this.maxLines, padding, this.spacing, this.showDivider, displayMode, onModeChange, composer, 6);
                    // Closes, in order, the drawn box, the content column and the outer column.
                    // Removing any one of these leaves the node tree unbalanced.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return u7.n_2.a;
            default:
                o0.r_2 composer2 = (o0.r_2) obj;
                // Uses the same skip rule as mode 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    FillElement background = androidx.compose.foundation.layout.c_2.c;
                    // The background is applied to a full-size modifier with the color built from
                    // the fixed ARGB value.
                    a1.s_2 modifier = androidx.compose.foundation.a_2.b(background, h1.i0.d(4279111186L), h1.i0.a);
                    o0.e1_2 timeState = this.timeState;
                    // A new mode-0 copy is built on each pass through this branch and wrapped by
                    // w0.h_2.d under a fixed key. The same timeState object is passed in, so the
                    // inner screen shares state with this one.
                    l0.i5_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null,
                            w0.h_2.d(-1535988730, new ChannelDetailScreen(this.onRefresh, this.tabIndex, this.selected, this.header, this.enabled, this.shape, this.containerColor, this.contentColor, this.borderColor, this.glowColor, this.title, this.subtitle, this.expanded, this.elevation, this.loading, this.visible, this.clickable, this.count, this.maxLines, this.padding, this.spacing, this.showDivider, this.textStyle, timeState, 0), composer2),
                            composer2, 12582918, 126);
                }
                return u7.n_2.a;
        }
    }
}
