/*
 * Renders one of four Compose content bodies from a single three-argument lambda, with kind
 * choosing the body and payload supplying its data. Every body receives a receiver scope, an
 * o0.r_2 composer and an int flag word. It either emits its content or, when the flag test and
 * composer.F() both allow it, only calls composer.W(). Kinds 0 and 1 emit a single label, kind 2
 * lays out one channel's stats row, and any other kind lays out the network-wide statistics card.
 * Nested layout nodes are built with a repeated f0, k-or-p0 and setter sequence and ended by
 * q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import app.theme.Colors;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ChannelScreenContent2 implements h8.f_2, h8.Function3 {
    // Selects which composable body this lambda renders
    public final int kind;
    /**
     * Its type depends on kind: y0.q_2 for 0, ChannelCacheEntity for 1, ChannelStatsRow for 2 and
     * NetworkStatsBundle for every other value; a mismatch fails with ClassCastException at the
     * cast in g.
     */
    public final Object payload;

    public ChannelScreenContent2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only 0, 1 and 2 have their own cases, so any other kind, including a negative one,
        // renders the statistics card.
        switch (kind) {
            case 0: {
                u.h1_2 TopAppBarScope = (u.h1_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i8.l_2.f(TopAppBarScope, "$this$ComposePostAccentButton");
                // The body is bypassed only when bits 0 and 4 of the flag word read exactly 16 and
                // composer.F() returns true: a flag of 16 gives 16 & 17 = 16 and defers to F(),
                // while 17 gives 17 and always renders.
                if (!((intValue & 17) == 16 && composer.F())) {
                    String str;
                    // The label switches to the media-loading text while
                    // PublishScreen.hasSelectedItems reports true for the payload and shows the
                    // publish text otherwise; its text style is field m of the value read through
                    // composer.j.
                    if (PublishScreen.hasSelectedItems((y0.q_2) this.payload)) {
                        str = "Загрузка медиа…";
                    } else {
                        str = "Опубликовать";
                    }
                    l0.q5_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((l0.v5_2) composer.j(l0.w5_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.W();
                }
                return u7.n_2.a;
            }
            case 1: {
                u.h1_2 TopAppBarScope = (u.h1_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i8.l_2.f(TopAppBarScope, "$this$TextButton");
                if (!((intValue & 17) == 16 && composer.F())) {
                    // A null title still renders, because Java string concatenation turns it into
                    // the text null.
                    String str2 = ((ChannelCacheEntity) this.payload).title;
                    // Label interpolates the cached channel's title between «» quotes in the
                    // danger color.
                    l0.q5_2.b("Отключить «" + str2 + "»", null, Colors.danger, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.W();
                }
                return u7.n_2.a;
            }
            case 2: {
                u.u_2 GlassCard = (u.u_2) obj;
                o0.r_2 composer2 = (o0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i8.l_2.f(GlassCard, "$this$GlassCard");
                if (!((17 & intValue) == 16 && composer2.F())) {
                    // Builds three nested nodes: an outer row, a column weighted 1.0 inside it and
                    // an inner row inside the column, so the content below is emitted at three
                    // depths.
                    a1.j_2 CenterStart = a1.d_2.q;
                    ChannelStatsRow channelStatsRow = (ChannelStatsRow) this.payload;
                    u.n0_2 horizontalArrangement = u.i_2.a;
                    u.g1_2 rowMeasure = u.f1_2.a(horizontalArrangement, CenterStart, composer2, 48);
                    int hash = o0.z_2.p(composer2);
                    o0.t1_2 density = composer2.l();
                    a1.p_2 modifierCompanion = a1.p_2.a;
                    a1.s_2 modifier = a1.a_2.c(modifierCompanion, composer2);
                    y1.k_2.f.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // Each node starts with f0(), then k(factory) when composer2.S is true or p0()
                    // otherwise, then the measure, locals, hash and modifier setters in that fixed
                    // order. This branch opens three such nodes, and the three q(true) calls
                    // further down pair with them, innermost first.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    y1.h_2 measureSetter = y1.j_2.f;
                    o0.z_2.z(measureSetter, rowMeasure, composer2);
                    y1.h_2 localsSetter = y1.j_2.e;
                    o0.z_2.z(localsSetter, density, composer2);
                    y1.h_2 hashSetter = y1.j_2.g;
                    // The hash setter runs only when composer2.S is true or the value from Q()
                    // differs from the current hash, so an unchanged hash skips a0.b1_2.t.
                    if (composer2.S || !i8.l_2.a(composer2.Q(), Integer.valueOf(hash))) {
                        a0.b1_2.t(hash, composer2, hash, hashSetter);
                    }
                    y1.h_2 modifierSetter = y1.j_2.d;
                    o0.z_2.z(modifierSetter, modifier, composer2);
                    // The title goes to q1.c_2.b here and again later as the row text, so each row
                    // uses it twice.
                    q1.c_2.b(channelStatsRow.title, 0.0f, composer2, 0, 2);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composer2);
                    a1.s_2 weightModifier = u.h1_2.a(1.0f);
                    u.t_2 columnMeasure = u.s_2.a(u.i_2.c, a1.d_2.s, composer2, 0);
                    int hash2 = o0.z_2.p(composer2);
                    o0.t1_2 density4 = composer2.l();
                    a1.s_2 modifier2 = a1.a_2.c(weightModifier, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    o0.z_2.z(measureSetter, columnMeasure, composer2);
                    o0.z_2.z(localsSetter, density4, composer2);
                    if (composer2.S || !i8.l_2.a(composer2.Q(), Integer.valueOf(hash2))) {
                        a0.b1_2.t(hash2, composer2, hash2, hashSetter);
                    }
                    o0.z_2.z(modifierSetter, modifier2, composer2);
                    u.g1_2 rowMeasure3 = u.f1_2.a(horizontalArrangement, CenterStart, composer2, 48);
                    int hash3 = o0.z_2.p(composer2);
                    o0.t1_2 density5 = composer2.l();
                    a1.s_2 modifier3 = a1.a_2.c(modifierCompanion, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    o0.z_2.z(measureSetter, rowMeasure3, composer2);
                    o0.z_2.z(localsSetter, density5, composer2);
                    if (composer2.S || !i8.l_2.a(composer2.Q(), Integer.valueOf(hash3))) {
                        a0.b1_2.t(hash3, composer2, hash3, hashSetter);
                    }
                    o0.z_2.z(modifierSetter, modifier3, composer2);
                    String str2;
                    // Only the exact lowercase string telegram yields TG. Any other provider,
                    // including other casings, yields MAX, and a null provider throws
                    // NullPointerException at equals.
                    if (channelStatsRow.provider.equals("telegram")) {
                        str2 = "TG";
                    } else {
                        str2 = "MAX";
                    }
                    float badgePadding = 6;
                    // badgePadding 6 feeds z.e_2.a ahead of the background color and is passed
                    // again with 2 to layout.a_2.k; the same 6 also sizes the gap after the badge.
                    a1.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(q1.c_2.F(modifierCompanion, z.e_2.a(badgePadding)),
                                    Colors.badgeBackground, h1.i0.a), badgePadding, 2);
                    long accentColor = Colors.accent;
                    l0.q5_2.b(str2, badgeModifier, accentColor, t3.p_2.k(10), n2.t_2.n, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer2, 200064, 0, 131024);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, badgePadding), composer2);
                    String title = channelStatsRow.title;
                    long primaryColor = Colors.textPrimary;
                    n2.t_2 titleWeight = n2.t_2.m;
                    l0.q5_2.b(title, u.h1_2.a(1.0f), primaryColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer2, 196992, 3120, 120792);
                    // This first q(true) ends the inner row, so the stats line below sits in the
                    // column beneath the badge and title.
                    composer2.q(true);
                    String str3 = " подписчиков · ";
                    // Both counts pass through q1.c_2.a0 before joining, in the order subscribers,
                    // separator, views, views word.
                    l0.q5_2.b(q1.c_2.a0(channelStatsRow.subscribers) + str3 + q1.c_2.a0(channelStatsRow.views)
                            + " просмотров", null, Colors.textSecondary, t3.p_2.k(12), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer2, 3456, 0, 131058);
                    // str3 is reused to hold the today prefix, which is passed together with
                    // plusDay to q1.c_2.g.
                    str3 = "сегодня ";
                    q1.c_2.g(channelStatsRow.plusDay, str3, composer2, 48, 0);
                    // Ends the column; the icon after it is emitted into the outer row after the
                    // weighted column, and the last q(true) then ends that row.
                    composer2.q(true);
                    l0.q2_2.b(e5.c_2.t(), null, null, accentColor, composer2, 3120, 4);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return u7.n_2.a;
            }
            default: {
                u.u_2 glassCard = (u.u_2) obj;
                o0.r_2 composer3 = (o0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The cast happens before the flag test, so a wrong payload type fails even when
                // the body would be bypassed.
                NetworkStatsBundle networkStatsBundle = (NetworkStatsBundle) this.payload;
                i8.l_2.f(glassCard, "$this$GlassCard");
                if (!((17 & intValue) == 16 && composer3.F())) {
                    j2.n0_2 headerStyle = ((l0.v5_2) composer3.j(l0.w5_2.a)).i;
                    n2.t_2 headerWeight = n2.t_2.n;
                    long primaryColor = Colors.textPrimary;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    l0.q5_2.b("Статистика по всей сетке каналов", fillWidth, primaryColor, 0L, headerWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, headerStyle, composer3, 197046, 0, 65496);
                    float f = 12;
                    a1.p_2 modifierCompanion = a1.p_2.a;
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), composer3);
                    u.d_2 rowArrangement = u.i_2.g;
                    a1.j_2 CenterVertically = a1.d_2.p;
                    // Two rows of stat tiles share this arrangement and alignment; each is opened
                    // with f0 and ended by the q(true) that follows its two q1.c_2.l calls.
                    u.g1_2 rowMeasure4 = u.f1_2.a(rowArrangement, CenterVertically, composer3, 6);
                    int hash4 = o0.z_2.p(composer3);
                    o0.t1_2 density5 = composer3.l();
                    a1.s_2 modifier5 = a1.a_2.c(fillWidth, composer3);
                    y1.k_2.f.getClass();
                    y1.i_2 factory2 = y1.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.p0();
                    }
                    y1.h_2 measureSetter = y1.j_2.f;
                    o0.z_2.z(measureSetter, rowMeasure4, composer3);
                    y1.h_2 localsSetter = y1.j_2.e;
                    o0.z_2.z(localsSetter, density5, composer3);
                    y1.h_2 hashSetter = y1.j_2.g;
                    if (composer3.S || !i8.l_2.a(composer3.Q(), Integer.valueOf(hash4))) {
                        a0.b1_2.t(hash4, composer3, hash4, hashSetter);
                    }
                    y1.h_2 modifierSetter = y1.j_2.d;
                    o0.z_2.z(modifierSetter, modifier5, composer3);
                    int totalSubscribers = networkStatsBundle.totalSubscribers;
                    List list = networkStatsBundle.top3;
                    int views24 = networkStatsBundle.views24;
                    // views24 is read once and shown both as a tile here and as the first bar in
                    // the views section.
                    q1.c_2.l(q1.c_2.a0(totalSubscribers), "подписчиков", composer3, 48);
                    q1.c_2.l(q1.c_2.a0(views24), "просм. 24ч", composer3, 48);
                    composer3.q(true);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer3);
                    u.g1_2 rowMeasure5 = u.f1_2.a(rowArrangement, CenterVertically, composer3, 6);
                    int hash6 = o0.z_2.p(composer3);
                    o0.t1_2 density7 = composer3.l();
                    a1.s_2 modifier6 = a1.a_2.c(fillWidth, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.p0();
                    }
                    o0.z_2.z(measureSetter, rowMeasure5, composer3);
                    o0.z_2.z(localsSetter, density7, composer3);
                    if (composer3.S || !i8.l_2.a(composer3.Q(), Integer.valueOf(hash6))) {
                        a0.b1_2.t(hash6, composer3, hash6, hashSetter);
                    }
                    o0.z_2.z(modifierSetter, modifier6, composer3);
                    // String.format uses the default locale, so an avgEr of 4.25 gives 4.3 where
                    // the decimal mark is a dot. That text and the characters '.' and ',' go to
                    // q8.m_2.e0, and % is appended to the result.
                    q1.c_2.l(q8.m_2.e0(String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(networkStatsBundle.avgEr)}, 1)), '.', ',')
                            + "%", "общий ER", composer3, 48);
                    // The channel count is shown raw through String.valueOf, without the q1.c_2.a0
                    // formatting used for subscribers and views.
                    q1.c_2.l(String.valueOf(networkStatsBundle.channelCount), "каналов", composer3, 48);
                    composer3.q(true);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14), composer3);
                    n2.t_2 sectionWeight = n2.t_2.m;
                    String str4 = "Просмотры";
                    l0.q5_2.b(str4, null, primaryColor, t3.p_2.k(13), sectionWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer3, 200070, 0, 131026);
                    float f2 = 6;
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f2), composer3);
                    // Three bars follow in fixed 24, 48 and 72 hour order, each reading its own
                    // field of the bundle.
                    q1.c_2.v("24ч", views24, composer3, 6);
                    q1.c_2.v("48ч", networkStatsBundle.views48, composer3, 6);
                    q1.c_2.v("72ч", networkStatsBundle.views72, composer3, 6);
                    // An empty top3 drops both the heading and the rows, and a null list would
                    // throw at isEmpty. Otherwise the rows render in list order, one q1.c_2.u call
                    // per element, with each element cast to ChannelStatsRow.
                    if (!list.isEmpty()) {
                        u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), composer3);
                        l0.q5_2.b("Топ каналов", null, primaryColor, t3.p_2.k(13), sectionWeight, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer3, 200070, 0, 131026);
                        u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f2), composer3);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            q1.c_2.u((ChannelStatsRow) iterator.next(), composer3, 0);
                        }
                    }
                } else {
                    composer3.W();
                }
                return u7.n_2.a;
            }
        }
    }
}
