/*
 * Card body that lays out, inside one layout node bracketed by f0 and q(true), the following in
 * order. First a properties heading, then two text fields bound to title and subtitle. Next a
 * showcase channel picker button labelled with the selected channel's title, followed by an
 * l0.o_2.a block listing channels. Then come a flow of publishing-target entries, two action
 * buttons and a caption containing maxId. Texts and callbacks come from the fields. The Boolean in
 * selectedChannelState drives the l0.o_2.a block and is passed to two remembered StateSetter
 * actions and the channel list.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import components.ChannelListContent;
import components.LabelContent;

import java.util.List;
import java.util.Set;

/** Card body with the shop properties, the showcase channel picker and the publishing targets. */
public final class ShopChannelCardContent implements h8.f_2, h8.Function3 {
    /**
     * Used as the text color of the three headings; the captions use the theme color s instead.
     */
    public final long color;
    public final String title;
    public final h8.c_2 onTitleChange;
    public final String subtitle;
    public final h8.c_2 onSubtitleChange;
    /**
     * Every element must be a ChannelCacheEntity, since the title lookup below casts each one.
     */
    public final List channels;
    public final String selectedChannelId;
    public final h8.a_2 onPublishClick;
    public final h8.a_2 onShopClick;
    /**
     * Only appended to the caption at the end; null would appear as the text null.
     */
    public final String maxId;
    /**
     * Holds a Boolean, read as isSelected. It is also shared with both StateSetter actions and the
     * channel list.
     */
    public final o0.e1_2 selectedChannelState;
    public final h8.c_2 onChannelSelected;
    /**
     * Together with onSelectionChange, this feeds only the publishing-target entries.
     */
    public final Set selectedIds;
    public final h8.c_2 onSelectionChange;

    public ShopChannelCardContent(long color, String title, h8.c_2 onTitleChange, String subtitle, h8.c_2 onSubtitleChange,
                                  List channels, String selectedChannelId, h8.a_2 onPublishClick, h8.a_2 onShopClick,
                                  String maxId, o0.e1_2 selectedChannelState, h8.c_2 onChannelSelected,
                                  Set selectedIds, h8.c_2 onSelectionChange) {
        this.color = color;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.onPublishClick = onPublishClick;
        this.onShopClick = onShopClick;
        this.maxId = maxId;
        this.selectedChannelState = selectedChannelState;
        this.onChannelSelected = onChannelSelected;
        this.selectedIds = selectedIds;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        u.u_2 cardScope = (u.u_2) arg1;
        o0.r_2 composer = (o0.r_2) arg2;
        int changed = ((Number) arg3).intValue();
        i8.l_2.f(cardScope, "$this$Card");
        
        // Same skip test as the other card bodies: changed & 0x11 must equal 16 and composer.F()
        // must return true.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            long textColor = this.color;
            
            a1.s_2 padModifier = androidx.compose.foundation.layout.a_2.j(a1.p_2.a, 12);
            u.n0_2 arrangement = u.i_2.a;
            // measurePolicy is built from u.f_2(8) and a1.d_2.s and is stored on the node below
            // together with density and contentModifier.
            u.t_2 measurePolicy = u.s_2.a(new u.f_2(8), a1.d_2.s, composer, 6);
            int compositeKeyHash = o0.z_2.p(composer);
            o0.t1_2 density = composer.l();
            a1.s_2 contentModifier = a1.a_2.c(padModifier, composer);
            y1.k_2.f.getClass();
            y1.i_2 factory = y1.j_2.b;
            // f0 here and q(true) at the end of this branch bracket every content call below. Keep
            // them paired when adding or removing children.
            composer.f0();
            // composer.S chooses between k(factory) and p0(). The same flag also forces a0.b1_2.t
            // below, which otherwise runs only when the value read by Q() differs from
            // compositeKeyHash.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.f, measurePolicy, composer);
            o0.z_2.z(y1.j_2.e, density, composer);
            y1.h_2 measureBlock = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), compositeKeyHash)) {
                a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, measureBlock);
            }
            o0.z_2.z(y1.j_2.d, contentModifier, composer);
            
            l0.q5_2.b("\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", null, textColor, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            w0.c_2 titleStyle = ComposableSingletons3.contentO;
            // Both text fields are controlled: the shown text and the change callback come
            // straight from fields, so the text changes only when the caller passes a new title or
            // subtitle. The title call passes true, 0, 0, while the subtitle call passes false, 0,
            // 2.
            l0.v3_2.a(title, onTitleChange, fillModifier, false, false, null, titleStyle, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            
            w0.c_2 subtitleStyle = ComposableSingletons3.contentP;
            l0.v3_2.a(subtitle, onSubtitleChange, fillModifier, false, false, null, subtitleStyle, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
            
            l0.q5_2.b("\u041a\u0430\u043d\u0430\u043b \u0432\u0438\u0442\u0440\u0438\u043d\u044b (MAX)", null, textColor, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).n, composer, 196614, 0, 65498);
            
            // First cached channel whose id matches the selected one
            ChannelCacheEntity selectedEntity = null;
            for (Object channel : channels) {
                if (i8.l_2.a(((ChannelCacheEntity) channel).id, selectedChannelId)) {
                    selectedEntity = (ChannelCacheEntity) channel;
                    break;
                }
            }
            // With a matching entity, its title is shown unless q8.f_2.t0 returns true for it, in
            // which case selectedChannelId is shown. With no match, selectedChannelId is shown, or
            // a fixed placeholder label if t0 returns true for it too. For example, with no match,
            // id "c1" and t0 false, the button shows "c1".
            String channelTitle = null;
            if (selectedEntity != null) {
                channelTitle = selectedEntity.title;
                if (q8.f_2.t0(channelTitle)) {
                    channelTitle = selectedChannelId;
                }
            }
            if (channelTitle == null) {
                channelTitle = selectedChannelId;
                if (q8.f_2.t0(channelTitle)) {
                    channelTitle = "\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d";
                }
            }

            o0.e1_2 selectedState = selectedChannelState;
            
            // Group key keeps the remembered picker action at a stable slot; the
            // StateSetter is built once on first composition and reused afterwards, so the
            // button gets the same instance each pass.
            composer.b0(409285643);
            Object lastEvent = composer.Q();
            if (lastEvent == o0.l_2.a) {
                lastEvent = new StateSetter(selectedState, 4);
                composer.m0(lastEvent);
            }
            h8.a_2 pickerAction = (h8.a_2) lastEvent;
            composer.q(false);
            
            // The button label is rebuilt each pass from channelTitle through LabelContent variant
            // 3 under a fixed key. Only pickerAction keeps its identity across passes.
            l0.c4_2.g(pickerAction, fillModifier, false, null, null, null, null, w0.h_2.d(-1548839831, new LabelContent(channelTitle, 3), composer), composer, 805306422, 508);
            
            // selectedState must hold a non-null Boolean; unboxing null throws
            // NullPointerException.
            boolean isSelected = ((Boolean) selectedState.getValue()).booleanValue();
            // A second group key, distinct from the first, remembers StateSetter variant 5 with
            // the same read, compare and store steps.
            composer.b0(409296172);
            lastEvent = composer.Q();
            if (lastEvent == o0.l_2.a) {
                lastEvent = new StateSetter(selectedState, 5);
                composer.m0(lastEvent);
            }
            h8.a_2 shopAction = (h8.a_2) lastEvent;
            composer.q(false);
            
            // l0.o_2.a receives isSelected and shopAction. Its content is ChannelListContent
            // variant 4 built over onChannelSelected, the full channel list and the same state.
            l0.o_2.a(isSelected, shopAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, w0.h_2.d(-1644967908, new ChannelListContent(onChannelSelected, channels, selectedState, 4), composer), composer, 48);
            
            j2.n0_2 captionStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).o;
            l0.q5_2.b("\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u043a\u0430\u043d\u0430\u043b \u0432\u0438\u0442\u0440\u0438\u043d\u044b \u2014 \u0434\u043b\u044f \u043a\u043d\u043e\u043f\u043a\u0438 \u00ab\u041c\u0430\u0433\u0430\u0437\u0438\u043d\u00bb \u0432 \u043f\u043e\u0441\u0442\u0430\u0445.", null, ((l0.e1_2) composer.j(l0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            
            j2.n0_2 headerTextStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).n;
            l0.q5_2.b("\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f \u043f\u043e\u0441\u0442\u0430 \u0432\u0438\u0442\u0440\u0438\u043d\u044b \u0432 \u043a\u0430\u043d\u0430\u043b\u044b", androidx.compose.foundation.layout.a_2.m(a1.p_2.a, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, headerTextStyle, composer, 196662, 0, 65496);
            
            u.n0_2 columnPolicy1 = u.i_2.a;
            // Publishing targets: ChannelListContent variant 5 gets all channels, the selectedIds
            // set and onSelectionChange. u.h0.a lays them out with two u.f_2(6) arguments and the
            // full-width fillModifier.
            u.h0.a(fillModifier, new u.f_2(6), new u.f_2(6), 0, 0, null, w0.h_2.d(-755090724, new ChannelListContent(channels, selectedIds, onSelectionChange, 5), composer), composer, 1573302, 56);
            
            j2.n0_2 hintStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).o;
            l0.q5_2.b("\u041f\u0440\u0438 \u00ab\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u0432\u0438\u0442\u0440\u0438\u043d\u0443\u00bb \u043f\u043e\u0441\u0442 \u0443\u0439\u0434\u0451\u0442 \u0432\u043e \u0432\u0441\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435 \u043a\u0430\u043d\u0430\u043b\u044b. \u041e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u043a\u0430\u043d\u0430\u043b\u043e\u0432 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 \u2014 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 \u00ab\u041a\u0430\u043d\u0430\u043b\u044b\u00bb (\u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 \u0443 \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u043a\u0430\u043d\u0430\u043b\u0430 \u0441\u0432\u043e\u0439).", null, ((l0.e1_2) composer.j(l0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            
            // Both buttons call the caller's callbacks directly. Their labels are the shared
            // contentR and contentS singletons, so the button text does not depend on any field.
            l0.c4_2.b(onPublishClick, fillModifier, false, null, null, null, null, null, ComposableSingletons3.contentR, composer, 805306416, 508);
            l0.c4_2.g(onShopClick, fillModifier, false, null, null, null, null, ComposableSingletons3.contentS, composer, 805306416, 508);
            
            // The {maxId} inside the literal stays as written; only the value appended after it is
            // filled in. For example, maxId "abc" ends the caption with abc followed by the
            // closing mark.
            String bundleText = "\u041f\u0443\u0431\u043b\u0438\u0447\u043d\u044b\u0439 bundle: shop/public/{maxId}/bundle \u00b7 maxId: \u00ab" + maxId + "\u00bb";
            j2.n0_2 bundleStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).o;
            l0.q5_2.b(bundleText, null, ((l0.e1_2) composer.j(l0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bundleStyle, composer, 0, 0, 65530);
            
            // Closes the layout opened by f0 and must stay the last call in this branch.
            composer.q(true);
        }
        return u7.n_2.a;
    }
}
