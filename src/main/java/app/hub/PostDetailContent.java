/*
 * Seven composable bodies share the three-argument entry g, which receives a scope, a composer and
 * an int of flags; kind decides how the three untyped fields are cast and drawn. Kinds 0 and 3
 * fill a card with a channel row and the post text; kind 3 also shows dates, an error and
 * automation details. The default kind fills a card with a caption, a value and extra content.
 * Kinds 1 and 5 emit selectable chips in a flow row, kind 2 the connected channel list, and kind 4
 * dropdown items. Callbacks for children are cached through the composer and rebuilt only when
 * their inputs change.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ToggleAction;
import app.channels.ui.QuoteIconCache;
import app.common.IconCache;
import app.format.ChannelTitleFormatter;
import app.meta.PostMeta;
import app.model.ChannelInfo;
import app.screens.ChannelToggle;
import app.sync.SyncUtils;
import app.theme.Colors;
import app.ui.CatalogForm;
import app.ui.ChannelPreviewContent;
import app.ui.ComposableSingletons3;
import app.ui.ContentLambda2;
import app.ui.StateUpdater;
import app.ui.ToggleSetItemAction;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;
import com.example.maxauthorhub.data.local.PostCacheEntity;

import h1.i0;

import j2.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.d1_2;
import l0.q5_2;
import l0.v5_2;
import l0.w5_2;

import o0.e1_2;
import o0.t1_2;
import o0.v2_2;
import o0.z_2;

import u.f1_2;
import u.g1_2;
import u.o0_2;
import u.u_2;

// Composable content blocks for the post and channel screens; kind selects the block.
public final class PostDetailContent implements h8.f_2, h8.Function3 {
    /**
     * Selects the body in g: 0 to 5 each have their own case, and any other value runs the default
     * card body.
     */
    public final int kind;
    public final Object data;
    public final Object state;
    public final Object extra;

    /**
     * Stores the arguments in order as data, state and extra; their types depend on kind. For
     * example, kind 3 needs a PostCacheEntity, a ChannelInfo and an m7.t_2 metadata object, and a
     * null metadata object is checked for before the summary is built.
     */
    public PostDetailContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.data = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    // Same fields in another argument order; the flag only selects this overload.
    public PostDetailContent(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.kind = i;
        this.extra = obj;
        this.data = obj2;
        this.state = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every case casts obj to its scope, obj2 to the composer and obj3 to a Number for the
        // flags. It passes the scope and a fixed name to i8.l_2.f before drawing, and returns
        // u7.n_2.a.
        switch (this.kind) {
            case 0:
                u_2 CardScope = (u_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i8.l_2.f(CardScope, "$this$GlassCard");
                // Draws unless bit 4 of the flags is set with bit 0 clear and composer.F() is
                // true; in that case composer.W() runs instead. E.g. flags 16 give 16 & 17 = 16
                // and defer to F(), while 17 or 0 always draw. Every case repeats this test.
                if ((intValue & 17) != 16 || !composer.F()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.d_2 horizontal = u.i_2.g;
                    a1.j_2 centerVertically = a1.d_2.q;
                    ChannelInfo channelInfo = (ChannelInfo) this.state;
                    String str = (String) this.extra;
                    // Row of icon and time: f1_2.a builds rowMeasurePolicy from the u.i_2.g
                    // arrangement and the a1.d_2.q alignment. The steps up to the closing q(true)
                    // emit the row, with the icon and optional time drawn in between.
                    g1_2 rowMeasurePolicy = f1_2.a(horizontal, centerVertically, composer, 54);
                    int currentKey = z_2.p(composer);
                    t1_2 currentDensity = composer.l();
                    a1.s_2 materialize = a1.a_2.c(fillWidth, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 composeNodeFactory = y1.j_2.b;
                    composer.f0();
                    // composer.S selects k with the node factory, otherwise p0 is called. The
                    // z_2.z calls that follow apply the policy, the density and the materialized
                    // fill-width modifier, in that order.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    z_2.z(y1.j_2.f, rowMeasurePolicy, composer);
                    z_2.z(y1.j_2.e, currentDensity, composer);
                    y1.h_2 composeNodeMeasure = y1.j_2.g;
                    // SyncUtils.updateNode runs only when composer.S is set or Q no longer returns
                    // the current key, so an unchanged key skips it.
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(currentKey))) {
                        SyncUtils.updateNode(currentKey, composer, currentKey, composeNodeMeasure);
                    }
                    z_2.z(y1.j_2.d, materialize, composer);
                    // The icon URL goes through i0.c and then, with the channel title, to
                    // IconCache.renderIcon with flags 0.
                    IconCache.renderIcon(0, i0.c(channelInfo.iconUrl), channelInfo.title, composer);
                    // The optional time text sits between b0 and q(false), so that pair is called
                    // whether or not a time string exists.
                    composer.b0(197730749);
                    if (str != null) {
                        // The E0 result is cut by shape. At least 16 characters with 'T' at index
                        // 10 give substring(11, 16). Otherwise, at least 5 with ':' at index 2 go
                        // to D0 with 5, and anything else goes to D0 with 16. E.g. "09:15:00" is 8
                        // long, so it fails the first test and takes the second.
                        String trim = q8.f_2.E0(str).toString();
                        // HH:mm from an ISO date-time, a leading time as is, else the first 16 characters
                        String drop = (trim.length() < 16 || trim.charAt(10) != 'T') ? (trim.length() < 5 || trim.charAt(2) != ':') ? q8.f_2.D0(trim, 16) : q8.f_2.D0(trim, 5) : trim.substring(11, 16);
                        long sp = t3.p_2.k(10);
                        q5_2.b(drop, null, Colors.secondary, sp, null, 0, null, null, 0, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    }
                    composer.q(false);
                    composer.q(true);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(a1.p_2.a, 6), composer);
                    String str2 = ((PostCacheEntity) this.data).text;
                    // When q8.f_2.t0 holds for the post text, the fixed placeholder is shown
                    // instead of the raw text.
                    if (q8.f_2.t0(str2)) {
                        str2 = "(пусто)";
                    }
                    long sp2 = t3.p_2.k(13);
                    q5_2.b(str2, null, Colors.primary, sp2, null, 0, null, null, 0, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
                } else {
                    composer.W();
                }
                return u7.n_2.a;
            case 1:
                // Option chips: data holds a state whose list of u7.g_2 pairs gives the key in g
                // and the label in h. state holds the CatalogForm, and extra holds a boolean
                // state.
                o0_2 FlowRowScope = (o0_2) obj;
                o0.r_2 composer2 = (o0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i8.l_2.f(FlowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    for (u7.g_2 contestOption : (Iterable<u7.g_2>) (List) ((e1_2) this.data).getValue()) {
                        String str3 = (String) contestOption.g;
                        String str4 = (String) contestOption.h;
                        // A chip is selected when the form's category equals the option key. The
                        // negation of the extra boolean goes to d1_2.c, the same for every chip.
                        boolean equals = ((CatalogForm) ((e1_2) this.state).getValue()).category.equals(str3);
                        boolean z = !((Boolean) ((e1_2) this.extra).getValue()).booleanValue();
                        composer2.b0(263861525);
                        // A new ToggleAction(4, key, form state) is built only when composer.f
                        // reports a change in the form state or the key, or Q returns o0.l_2.a.
                        // Otherwise the value from Q is reused.
                        boolean changed = composer2.f((e1_2) this.state) | composer2.f(str3);
                        Object rememberedValue = composer2.Q();
                        if (changed || rememberedValue == o0.l_2.a) {
                            rememberedValue = new ToggleAction(4, str3, (e1_2) this.state);
                            composer2.m0(rememberedValue);
                        }
                        composer2.q(false);
                        d1_2.c(equals, (h8.a_2) rememberedValue, w0.h_2.d(-1150582820, new ContentLambda2(str4, 0), composer2), null, z, null, null, null, null, null, composer2, 384, 4072);
                    }
                } else {
                    composer2.W();
                }
                return u7.n_2.a;
            case 2:
                // Connected-channel section: a fixed heading, then the channel list read from the
                // state holder on every run. data is the callback passed on to
                // IconCache.renderChannelList.
                v.c_2 LazyItemScope = (v.c_2) obj;
                o0.r_2 composer3 = (o0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i8.l_2.f(LazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.F()) {
                    long j = Colors.primary;
                    n2.t_2 fontFamily = n2.t_2.m;
                    q5_2.b("Подключённые каналы", null, j, t3.p_2.k(15), fontFamily, 0, null, null, 0, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(a1.p_2.a, 8), composer3);
                    List list = (List) ((v2_2) this.state).getValue();
                    h8.c_2 function1 = (h8.c_2) this.data;
                    composer3.b0(-426814520);
                    // The StateUpdater over extra (code 16) has no change keys. It is built only
                    // when Q returns o0.l_2.a, and later runs reuse it.
                    Object rememberedValue2 = composer3.Q();
                    if (rememberedValue2 == o0.l_2.a) {
                        rememberedValue2 = new StateUpdater((e1_2) this.extra, 16);
                        composer3.m0(rememberedValue2);
                    }
                    composer3.q(false);
                    IconCache.renderChannelList(list, function1, (h8.a_2) rememberedValue2, composer3, 384);
                } else {
                    composer3.W();
                }
                return u7.n_2.a;
            case 3:
                // Post details: the same channel row as kind 0, but its date comes from createdAt
                // through QuoteIconCache.formatMoscowDateTime. It is followed by the publish time,
                // the last error, an automation summary and the post text.
                u_2 CardScope2 = (u_2) obj;
                o0.r_2 composer4 = (o0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                PostCacheEntity entity = (PostCacheEntity) this.data;
                m7.t_2 jsonObject = (m7.t_2) this.extra;
                i8.l_2.f(CardScope2, "$this$GlassCard");
                if ((intValue4 & 17) != 16 || !composer4.F()) {
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    u.d_2 horizontal2 = u.i_2.g;
                    a1.j_2 centerVertically2 = a1.d_2.q;
                    ChannelInfo channelInfo2 = (ChannelInfo) this.state;
                    g1_2 rowMeasurePolicy2 = f1_2.a(horizontal2, centerVertically2, composer4, 54);
                    int currentKey2 = z_2.p(composer4);
                    t1_2 currentDensity2 = composer4.l();
                    a1.s_2 materialize2 = a1.a_2.c(fillWidth2, composer4);
                    y1.k_2.f.getClass();
                    y1.i_2 composeNodeFactory2 = y1.j_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory2);
                    } else {
                        composer4.p0();
                    }
                    z_2.z(y1.j_2.f, rowMeasurePolicy2, composer4);
                    z_2.z(y1.j_2.e, currentDensity2, composer4);
                    y1.h_2 composeNodeMeasure2 = y1.j_2.g;
                    if (composer4.S || !i8.l_2.a(composer4.Q(), Integer.valueOf(currentKey2))) {
                        SyncUtils.updateNode(currentKey2, composer4, currentKey2, composeNodeMeasure2);
                    }
                    z_2.z(y1.j_2.d, materialize2, composer4);
                    IconCache.renderIcon(0, i0.c(channelInfo2.iconUrl), channelInfo2.title, composer4);
                    String str5 = entity.createdAt;
                    composer4.b0(197221668);
                    if (str5 != null) {
                        String formatText = QuoteIconCache.formatMoscowDateTime(str5);
                        n0_2 textStyle = ((v5_2) composer4.j(w5_2.a)).o;
                        q5_2.b(formatText, null, Colors.secondary, 0, null, 0, null, null, 0, 0, false, 0, 0, textStyle, composer4, 384, 0, 65530);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    // publishedAt and lastError are read by name from the metadata object, and a
                    // null result leaves out that line. The b0/q(false) pair around each line is
                    // called either way.
                    String string = PostMeta.getString(jsonObject, "publishedAt");
                    composer4.b0(460562639);
                    if (string != null) {
                        String formatText2 = QuoteIconCache.formatMoscowDateTime(string);
                        n0_2 textStyle2 = ((v5_2) composer4.j(w5_2.a)).l;
                        q5_2.b("Опубликовано: " + formatText2, null, Colors.secondary, 0, null, 0, null, null, 0, 0, false, 0, 0, textStyle2, composer4, 384, 0, 65530);
                    }
                    composer4.q(false);
                    String string2 = PostMeta.getString(jsonObject, "lastError");
                    // An error string whose E0 result is empty is treated as absent.
                    if (string2 != null) {
                        string2 = q8.f_2.E0(string2).toString();
                        if (string2.length() <= 0) {
                            string2 = null;
                        }
                    }
                    composer4.b0(460570274);
                    if (string2 != null) {
                        String concat = "Ошибка: ".concat(string2);
                        long j2 = ((l0.e1_2) composer4.j(l0.g1_2.a)).w;
                        n0_2 textStyle3 = ((v5_2) composer4.j(w5_2.a)).k;
                        q5_2.b(concat, null, j2, 0, null, 0, null, null, 0, 0, false, 0, 0, textStyle3, composer4, 0, 0, 65530);
                    }
                    composer4.q(false);
                    // The summary exists only with metadata. autoPin must be exactly TRUE, and
                    // autoDeleteAfterMin and autoDeleteAfterViews count only above 0, with missing
                    // values read as 0. E.g. autoPin true, 30 minutes and no view limit give two
                    // parts, handed with " · " to v7.l_2.H. No parts give null and no summary
                    // line.
                    String summary = null;
                    if (jsonObject != null) {
                        ArrayList arrayList = new ArrayList();
                        if (i8.l_2.a(PostMeta.getBoolean(jsonObject, "autoPin"), Boolean.TRUE)) {
                            arrayList.add("автозакрепление");
                        }
                        Integer num = PostMeta.getInt(jsonObject, "autoDeleteAfterMin");
                        int intValue5 = num != null ? num.intValue() : 0;
                        Integer num2 = PostMeta.getInt(jsonObject, "autoDeleteAfterViews");
                        int intValue6 = num2 != null ? num2.intValue() : 0;
                        if (intValue5 > 0) {
                            arrayList.add("удаление через " + intValue5 + " мин");
                        }
                        if (intValue6 > 0) {
                            arrayList.add("удаление после " + intValue6 + " просмотров");
                        }
                        summary = arrayList.isEmpty() ? null : v7.l_2.H(arrayList, " \u00b7 ", null, null, null, 62);
                    }
                    composer4.b0(460576044);
                    if (summary != null) {
                        n0_2 textStyle4 = ((v5_2) composer4.j(w5_2.a)).l;
                        q5_2.b(summary, null, Colors.secondary, 0, null, 0, null, null, 0, 0, false, 0, 0, textStyle4, composer4, 384, 0, 65530);
                    }
                    composer4.q(false);
                    // Blank text is handled as in kind 0, but with its own placeholder.
                    String str6 = entity.text;
                    if (q8.f_2.t0(str6)) {
                        str6 = "(без текста)";
                    }
                    n0_2 textStyle5 = ((v5_2) composer4.j(w5_2.a)).j;
                    q5_2.b(str6, null, Colors.primary, 0, null, 0, null, null, 0, 0, false, 0, 0, textStyle5, composer4, 384, 0, 65530);
                } else {
                    composer4.W();
                }
                return u7.n_2.a;
            case 4:
                // Dropdown items: a fixed first item from ComposableSingletons3.contentQ, then one
                // item per ChannelCacheEntity in state. Each item is labeled by
                // ChannelTitleFormatter.title and shown through ChannelPreviewContent.
                u_2 CardScope3 = (u_2) obj;
                o0.r_2 composer5 = (o0.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                e1_2 mutableState = (e1_2) this.extra;
                h8.c_2 onToggle = (h8.c_2) this.data;
                i8.l_2.f(CardScope3, "$this$DropdownMenu");
                if ((intValue7 & 17) != 16 || !composer5.F()) {
                    w0.c_2 leadingItemContent = ComposableSingletons3.contentQ;
                    composer5.b0(1572156132);
                    // The first item's ToggleAction(13, callback, extra state) is rebuilt only
                    // when composer.f reports a new callback or Q returns o0.l_2.a.
                    boolean changed2 = composer5.f(onToggle);
                    Object rememberedValue3 = composer5.Q();
                    if (changed2 || rememberedValue3 == o0.l_2.a) {
                        rememberedValue3 = new ToggleAction(13, onToggle, mutableState);
                        composer5.m0(rememberedValue3);
                    }
                    h8.a_2 function0 = (h8.a_2) rememberedValue3;
                    composer5.q(false);
                    l0.o_2.b(leadingItemContent, function0, null, false, null, null, composer5, 6, 508);
                    for (ChannelCacheEntity channel : (List<ChannelCacheEntity>) this.state) {
                        String title2 = ChannelTitleFormatter.title(channel);
                        w0.c_2 content = w0.h_2.d(134695115, new ChannelPreviewContent(channel, title2, 1), composer5);
                        composer5.b0(-238116336);
                        // Each channel's ChannelToggle (code 7) is keyed on the callback and that
                        // channel's title, so channels with equal titles pass the same title to
                        // their actions.
                        boolean changed3 = composer5.f(onToggle) | composer5.f(title2);
                        Object rememberedValue4 = composer5.Q();
                        if (changed3 || rememberedValue4 == o0.l_2.a) {
                            rememberedValue4 = new ChannelToggle(onToggle, title2, mutableState, 7);
                            composer5.m0(rememberedValue4);
                        }
                        h8.a_2 function02 = (h8.a_2) rememberedValue4;
                        composer5.q(false);
                        l0.o_2.b(content, function02, null, false, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.W();
                }
                return u7.n_2.a;
            case 5:
                // Channel chips: data is the channel list, state is the set of selected titles,
                // and extra is the toggle callback.
                o0_2 FlowRowScope2 = (o0_2) obj;
                o0.r_2 composer6 = (o0.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                i8.l_2.f(FlowRowScope2, "$this$FlowRow");
                if ((intValue8 & 17) != 16 || !composer6.F()) {
                    Iterable iterable = (List) this.data;
                    Set<String> set = (Set) this.state;
                    h8.c_2 toggleChannel = (h8.c_2) this.extra;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ChannelCacheEntity channel2 = (ChannelCacheEntity) it.next();
                        String title3 = ChannelTitleFormatter.title(channel2);
                        // Selection is by formatted title, so two channels with the same title
                        // both show as selected when that title is in the set.
                        boolean contains = set.contains(title3);
                        composer6.b0(-238070111);
                        // The ToggleSetItemAction is rebuilt when h, g or f reports a change in
                        // the set, the selection flag, the title or the callback, or when Q
                        // returns o0.l_2.a.
                        boolean changed4 = composer6.h(set) | composer6.g(contains) | composer6.f(title3) | composer6.f(toggleChannel);
                        Object rememberedValue5 = composer6.Q();
                        if (changed4 || rememberedValue5 == o0.l_2.a) {
                            rememberedValue5 = new ToggleSetItemAction(set, contains, title3, toggleChannel);
                            composer6.m0(rememberedValue5);
                        }
                        h8.a_2 function03 = (h8.a_2) rememberedValue5;
                        composer6.q(false);
                        d1_2.c(contains, function03, w0.h_2.d(-1101337526, new ChannelPreviewContent(channel2, title3, 2), composer6), null, false, null, null, null, null, null, composer6, 384, 4088);
                    }
                } else {
                    composer6.W();
                }
                return u7.n_2.a;
            default:
                // Value card: extra is the caption at t3.p_2.k(12) in the section color, and data
                // is the value at t3.p_2.k(26) in the value color with n2.t_2.n. state is a
                // w0.c_2, invoked last, below the value, with this composer and 0.
                u_2 CardScope4 = (u_2) obj;
                o0.r_2 composer7 = (o0.r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                i8.l_2.f(CardScope4, "$this$GlassCard");
                if ((intValue9 & 17) != 16 || !composer7.F()) {
                    String str7 = (String) this.extra;
                    long sp3 = t3.p_2.k(12);
                    q5_2.b(str7, null, Colors.section, sp3, null, 0, null, null, 0, 0, false, 0, 0, null, composer7, 3456, 0, 131058);
                    a1.p_2 modifierCompanion = a1.p_2.a;
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer7);
                    long sp4 = t3.p_2.k(26);
                    n2.t_2 bold = n2.t_2.n;
                    long e = Colors.value;
                    q5_2.b((String) this.data, null, e, sp4, bold, 0, null, null, 0, 0, false, 0, 0, null, composer7, 200064, 0, 131026);
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer7);
                    ((w0.c_2) this.state).h(composer7, 0);
                } else {
                    composer7.W();
                }
                return u7.n_2.a;
        }
    }
}
