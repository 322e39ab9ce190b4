/*
 * Draws one of five pieces of Compose UI, chosen by kind when the object is invoked as a
 * three-argument function. Kind 0 is a gradient header with a date line and an action button.
 * Kinds 1 and 2 are two-item action rows whose taps go through a navigation function. Kind 3 is a
 * title-and-status card body, and any other kind is the current-plan card with its expiry line.
 * The constructor stores untyped value and state objects, and invoke casts them to the types its
 * branch expects, so callers must pair each kind with matching arguments. The static TariffCard
 * wraps a SubscriptionCard in a glass card.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.state.HubScreenState;
import app.plans.PlanLabels;
import app.sync.ComposerUpdater;
import app.theme.Colors;
import app.tiles.IconCache;
import app.widgets.Dividers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable content for hub list items and glass cards; kind selects which one is drawn.
public final class PlanSectionContent implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 each have their own case, and every other value
     * draws the current-plan card.
     */
    public final int kind;
    /**
     * Per-kind input cast in invoke: a Function0 action for kind 0, a Function1 navigate for kinds
     * 1 and 2, the status String for kind 3, and an o0.e1_2 holding the plan name for the default
     * card.
     */
    public final Object value;
    /**
     * Per-kind input cast in invoke: the date String for kind 0, an o0.v2_2 holding the channel
     * list for kind 1, a HubScreenState for kind 2, the title String for kind 3, and an o0.e1_2
     * holding the expiry text for the default card.
     */
    public final Object state;
    /** Kind 1: the device is online (the new-post tile's status). */
    public final boolean online;

    /**
     * Leaves online true, so a kind 1 row built here always shows the "online" subtitle.
     */
    public PlanSectionContent(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.online = true;
    }

    /**
     * Only the kind 1 branch reads online; every other kind ignores it.
     */
    public PlanSectionContent(int kind, Object value, Object state, boolean online) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.online = online;
    }

    /**
     * Builds a kind 3 card, but note the order: the first argument becomes state and is drawn as
     * the title, and the second becomes value and is drawn as the status.
     */
    public PlanSectionContent(String state, String value) {
        this.kind = 3;
        this.state = state;
        this.value = value;
        this.online = true;
    }

    /**
     * One tariff's card (the tariffs screen): SubscriptionCard in a glass card. The pay button is
     * disabled while a payment (of any plan) is being created.
     */
    public static void TariffCard(TariffItem plan, boolean isCurrent, boolean isPending, boolean noPending, h8.a_2 onPay,
            o0.r_2 composer, int changed) {
        // The plan, its three flags and onPay are captured in a SubscriptionCard that w0.h_2.d
        // wraps under a fixed integer key, and the composer and the integers 390 and 2 are passed
        // straight to GlassCard.
        components.ProfileWidgets.GlassCard(androidx.compose.foundation.layout.a_2.l(a1.p_2.a, 0.0F, 6, 1), 0.0F,
                w0.h_2.d(-388191849, new SubscriptionCard(isCurrent, isPending, noPending, onPay, plan), composer), composer,
                390, 2);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        // Compared with composer.Q() to tell a slot with nothing remembered yet from one that
        // already holds a cached action.
        o0.z0_2 emptyMarker = o0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    v.c_2 scope = (v.c_2) a;
                    o0.r_2 composer = (o0.r_2) b;
                    int intValue = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When the flags masked with 0x11 equal 16 and composer.F() is true,
                    // composer.W() is called and nothing is drawn; otherwise the layout below is
                    // rebuilt.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // The same 16 is passed to z.e_2.a for the clip and, through padding, to
                        // the layout padding call further down.
                        a1.s_2 clipped = q1.c_2.F(fill, z.e_2.a(padding));
                        // Two colours, gradientStart then gradientEnd, are built into the brush
                        // used as the header background.
                        h1.s_2[] colors = new h1.s_2[2];
                        long gradientStart = Colors.gradientStart;
                        colors[0] = new h1.s_2(gradientStart);
                        long gradientEnd = Colors.gradientEnd;
                        colors[1] = new h1.s_2(gradientEnd);
                        a1.s_2 background = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.a(clipped,
                                        androidx.lifecycle.n0_2.h(v7.m_2.o(colors))), padding, 18);
                        Function0 action = (Function0) value;
                        String date = (String) state;
                        // Box policy for the outer node that holds the whole header.
                        w1.n0_2 boxPolicy = u.o_2.e(a1.d_2.g, false);
                        int compositeKey1 = o0.z_2.p(composer);
                        o0.t1_2 density1 = composer.l();
                        a1.s_2 materialized1 = a1.a_2.c(background, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        // Node set-up repeated for the box, the row and the column: f0 starts the
                        // node, then S picks creating it through the factory or reusing the
                        // existing one with p0.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        // Writes the measure policy, density and modifier into the node just
                        // opened; all three setters are reused for the inner row and column.
                        o0.z_2.z(setMeasurePolicy, boxPolicy, composer);
                        y1.h_2 setDensity = y1.j_2.e;
                        o0.z_2.z(setDensity, density1, composer);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        // The composite key hash is written only while inserting, or when the
                        // stored value differs from the one computed above.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey1)) {
                            ComposerUpdater.updateKey(compositeKey1, composer, compositeKey1, setCompositeKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.z_2.z(setModifier, materialized1, composer);
                        a1.j_2 topVertically = a1.d_2.q;
                        // A row inside the box holds the divider, the spacer, the text column and
                        // the button.
                        u.g1_2 rowPolicy = u.f1_2.a(u.i_2.a, topVertically, composer, 48);
                        int compositeKey2 = o0.z_2.p(composer);
                        o0.t1_2 density2 = composer.l();
                        a1.s_2 materialized2 = a1.a_2.c(fill, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
                        o0.z_2.z(setDensity, density2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey2)) {
                            ComposerUpdater.updateKey(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                        }
                        o0.z_2.z(setModifier, materialized2, composer);
                        // Leading divider sized 44, then a spacer built from 14, both before the
                        // text column.
                        Dividers.divider(null, 44, composer, 48);
                        u.b_2.b(androidx.compose.foundation.layout.c_2.o(a1.p_2.a, 14), composer);
                        // Weight 1 lets the text column take the row's remaining width, so the
                        // button stays at the right end.
                        a1.s_2 weighted = u.h1_2.a(1.0F);
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
                        int compositeKey3 = o0.z_2.p(composer);
                        o0.t1_2 density3 = composer.l();
                        a1.s_2 materialized3 = a1.a_2.c(weighted, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
                        o0.z_2.z(setDensity, density3, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey3)) {
                            ComposerUpdater.updateKey(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
                        }
                        o0.z_2.z(setModifier, materialized3, composer);
                        long textColor = h1.s_2.c;
                        // Title line in a fixed colour with the size built by t3.p_2.k(20).
                        l0.q5_2.b("\u041c\u0410\u041a\u0421 \u0410\u0432\u0442\u043e\u0440", null, textColor, t3.p_2.k(20),
                                n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // The second line is a fixed prefix followed by the date string taken from
                        // state, drawn in the same colour at 0.9 alpha.
                        l0.q5_2.b("\u0421\u0435\u0433\u043e\u0434\u043d\u044f \u00b7 " + date, null, h1.s_2.c(0.9F, textColor),
                                t3.p_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the column. The button is then placed in the row, and the next
                        // two q(true) calls close the row and then the box; all opens and closes
                        // must stay paired in this order.
                        composer.q(true);
                        // Tapping calls the action from value, and the button content is
                        // PreviewComposables.headerLambda.
                        l0.c4_2.f(action, null, false, null, PreviewComposables.headerLambda, composer, 196608, 30);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    v.c_2 scope = (v.c_2) a;
                    o0.r_2 composer = (o0.r_2) b;
                    int intValue = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        u.n0_2 horizontal = u.i_2.a;
                        // Items in the row are spaced 8 apart.
                        u.f_2 spacedBy = new u.f_2(8);
                        Function1 navigate = (Function1) value;
                        o0.v2_2 channels = (o0.v2_2) state;
                        u.g1_2 rowPolicy = u.f1_2.a(spacedBy, a1.d_2.p, composer, 6);
                        int compositeKey1 = o0.z_2.p(composer);
                        o0.t1_2 density1 = composer.l();
                        a1.s_2 materialized = a1.a_2.c(fill, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        o0.z_2.z(y1.j_2.f, rowPolicy, composer);
                        o0.z_2.z(y1.j_2.e, density1, composer);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey1)) {
                            ComposerUpdater.updateKey(compositeKey1, composer, compositeKey1, setCompositeKeyHash);
                        }
                        o0.z_2.z(y1.j_2.d, materialized, composer);
                        // Group with a fixed key: a new RouteNavigationAction with code 2 is made
                        // and stored with m0 only when navigate changed or the slot is empty, and
                        // q(false) closes the group.
                        composer.b0(1120787711);
                        boolean changed = composer.f(navigate);
                        Object cached = composer.Q();
                        if (changed || cached == emptyMarker) {
                            cached = new RouteNavigationAction((h8.c_2) navigate, 2);
                            composer.m0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        // The subtitle comes from the online field, so it reads "online" or
                        // "offline".
                        IconCache.actionItem("\u041d\u043e\u0432\u044b\u0439 \u043f\u043e\u0441\u0442", this.online ? "online" : "offline", action, composer, 438);
                        // Reads the channel list from state during composition; the subtitle is
                        // its size, so three channels show "3" and an empty list shows "0".
                        String channelCount = String.valueOf(((List) channels.getValue()).size());
                        composer.b0(1120792377);
                        boolean changedAgain = composer.f(navigate);
                        Object cachedChannels = composer.Q();
                        // Same caching as above, with route code 3 for the channels item.
                        if (changedAgain || cachedChannels == emptyMarker) {
                            cachedChannels = new RouteNavigationAction((h8.c_2) navigate, 3);
                            composer.m0(cachedChannels);
                        }
                        Function0 channelsAction = (Function0) cachedChannels;
                        composer.q(false);
                        IconCache.actionItem("\u041a\u0430\u043d\u0430\u043b\u044b", channelCount, channelsAction, composer, 54);
                        // Closes the row opened above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    v.c_2 scope = (v.c_2) a;
                    o0.r_2 composer = (o0.r_2) b;
                    int intValue = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        u.n0_2 horizontal = u.i_2.a;
                        u.f_2 spacedBy = new u.f_2(8);
                        // Same row layout as kind 1, but with route codes 4 and 5.
                        Function1 navigate = (Function1) value;
                        HubScreenState hubState = (HubScreenState) state;
                        u.g1_2 rowPolicy = u.f1_2.a(spacedBy, a1.d_2.p, composer, 6);
                        int compositeKey1 = o0.z_2.p(composer);
                        o0.t1_2 density1 = composer.l();
                        a1.s_2 materialized = a1.a_2.c(fill, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        o0.z_2.z(y1.j_2.f, rowPolicy, composer);
                        o0.z_2.z(y1.j_2.e, density1, composer);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey1)) {
                            ComposerUpdater.updateKey(compositeKey1, composer, compositeKey1, setCompositeKeyHash);
                        }
                        o0.z_2.z(y1.j_2.d, materialized, composer);
                        composer.b0(1120803787);
                        boolean changed = composer.f(navigate);
                        Object cached = composer.Q();
                        if (changed || cached == emptyMarker) {
                            // Cached action with route code 4, rebuilt only when navigate changes
                            // or the slot is empty.
                            cached = new RouteNavigationAction((h8.c_2) navigate, 4);
                            composer.m0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        IconCache.actionItem("\u0422\u0430\u0440\u0438\u0444", "\u043e\u043f\u043b\u0430\u0442\u0430", action, composer, 438);
                        // The shop subtitle is one of two fixed strings, chosen by
                        // hubState.showcase.
                        String label = hubState.showcase ? "\u0432\u0438\u0442\u0440\u0438\u043d\u0430"
                                : "\u043a\u0430\u0442\u0430\u043b\u043e\u0433";
                        composer.b0(1120810769);
                        boolean changedAgain = composer.f(navigate);
                        Object cachedShop = composer.Q();
                        if (changedAgain || cachedShop == emptyMarker) {
                            // Cached action with route code 5 for the shop item.
                            cachedShop = new RouteNavigationAction((h8.c_2) navigate, 5);
                            composer.m0(cachedShop);
                        }
                        Function0 shopAction = (Function0) cachedShop;
                        composer.q(false);
                        IconCache.actionItem("\u041c\u0430\u0433\u0430\u0437\u0438\u043d", label, shopAction, composer, 54);
                        // Closes the row opened above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    u.u_2 glassScope = (u.u_2) a;
                    o0.r_2 composer = (o0.r_2) b;
                    int intValue = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(glassScope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        u.d_2 arrangement = u.i_2.g;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        String title = (String) state;
                        String status = (String) value;
                        // A column that fills the card, stacking the title above the status.
                        u.t_2 columnPolicy = u.s_2.a(arrangement, a1.d_2.s, composer, 6);
                        int compositeKey1 = o0.z_2.p(composer);
                        o0.t1_2 density1 = composer.l();
                        a1.s_2 materialized = a1.a_2.c(fillModifier, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        o0.z_2.z(y1.j_2.f, columnPolicy, composer);
                        o0.z_2.z(y1.j_2.e, density1, composer);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey1)) {
                            ComposerUpdater.updateKey(compositeKey1, composer, compositeKey1, setCompositeKeyHash);
                        }
                        o0.z_2.z(y1.j_2.d, materialized, composer);
                        long labelSize = t3.p_2.k(13);
                        n2.t_2 boldFamily = n2.t_2.m;
                        // Bold title from state, in the primary text colour at size 13.
                        l0.q5_2.b(title, null, Colors.textPrimary, labelSize, boldFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        long statusSize = t3.p_2.k(10);
                        // Only the exact, case-sensitive string "online" gets the success colour;
                        // "offline" or any other status is drawn muted. This pairs with the
                        // subtitles kind 1 produces.
                        l0.q5_2.b(status, null, Intrinsics.areEqual(status, "online") ? Colors.successColor : Colors.mutedColor, statusSize, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the column opened above.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    u.u_2 glassScope = (u.u_2) a;
                    o0.r_2 composer = (o0.r_2) b;
                    int intValue = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(glassScope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The default branch draws a fixed label, a spacer of 4, the plan name and
                        // then the expiry line, directly in the glass-card scope without its own
                        // layout node.
                        long labelSize = t3.p_2.k(11);
                        l0.q5_2.b("\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u0442\u0430\u0440\u0438\u0444", null,
                                Colors.mutedColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        float spacing = 4;
                        a1.p_2 modifierCompanion = a1.p_2.a;
                        u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
                        Object unused = PlanLabels.labels;
                        // The plan name is read from the holder during composition, so a change to
                        // it redraws this card.
                        String planName = (String) ((o0.e1_2) value).getValue();
                        Object labels = PlanLabels.labels;
                        String trimmed;
                        String key;
                        // Normalises the name: trimmed and lower-cased with Locale.ROOT so the
                        // result does not depend on the device language. A null name becomes "".
                        if (planName != null && (trimmed = StringsKt.trim(planName).toString()) != null) {
                            Locale locale = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                            key = trimmed.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                        } else {
                            key = null;
                        }
                        if (key == null) {
                            key = "";
                        }
                        // Map the plan name to a known label key; unknown names fall back to "free".
                        switch (key.hashCode()) {
                            // Each case is the hash of the string it then compares with.
                            // "business" becomes "pro"; "pro", "free", "team", "basic" and "ultra"
                            // are kept; "start" and any hash collision become "free". For example,
                            // " Business " trims and lower-cases to "business" and is then looked
                            // up as "pro".
                            case -1146830912:
                                if (!key.equals("business")) {
                                    key = "free";
                                    break;
                                }
                                key = "pro";
                                break;
                            case 111277:
                                if (!key.equals("pro")) {
                                    key = "free";
                                }
                                break;
                            case 3151468:
                                if (!key.equals("free")) {
                                    key = "free";
                                }
                                break;
                            case 3555933:
                                if (!key.equals("team")) {
                                    key = "free";
                                }
                                break;
                            case 93508654:
                                if (!key.equals("basic")) {
                                    key = "free";
                                }
                                break;
                            case 109757538:
                                {
                                    // The result of this equals is ignored, so "start" is always
                                    // mapped to "free".
                                    key.equals("start");
                                    key = "free";
                                    break;
                                }
                            case 111384492:
                                if (key.equals("ultra")) {
                                    break;
                                }
                                key = "free";
                                break;
                            default:
                                key = "free";
                                break;
                        }
                        // Looks up the normalised key in PlanLabels.labels; if there is no entry,
                        // the fixed fallback text below is drawn.
                        String planLabel = (String) ((Map) labels).get(key);
                        String planText = planLabel == null ? "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439" : planLabel;
                        long planSize = t3.p_2.k(20);
                        n2.t_2 family = n2.t_2.n;
                        l0.q5_2.b(planText, null, Colors.accentColor, planSize, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        // A null or blank expiry skips parsing and shows the fixed "no term" text.
                        String expiry = (String) ((o0.e1_2) state).getValue();
                        String expiryText;
                        if (expiry != null && !StringsKt.isBlank(expiry)) {
                            Object result;
                            try {
                                // Instant.parse accepts only an ISO-8601 instant in UTC, ending in
                                // Z. The instant is shown in the device's default zone as day,
                                // full month name and year in Russian.
                                result = "\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e: "
                                        + Instant.parse(expiry).atZone(ZoneId.systemDefault())
                                        .format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru")));
                            } catch (Throwable error) {
                                // The caught error is wrapped by t3.p_2.g, and u7.j_2.a below
                                // returns it non-null only in that failure case.
                                result = t3.p_2.g(error);
                            }
                            // On a parse failure the raw expiry value is shown instead.
                            expiryText = (String) (u7.j_2.a(result) != null
                                    ? "\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e: "
                                    .concat(expiry) : result);
                        } else {
                            expiryText = "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043d\u0435 \u0437\u0430\u0434\u0430\u043d";
                        }
                        long expirySize = t3.p_2.k(12);
                        long expiryColor = Colors.mutedColor;
                        // Top padding of 4 separates the expiry line from the plan name.
                        l0.q5_2.b(expiryText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                expiryColor, expirySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    }
                    return unit;
                }
        }
    }
}
