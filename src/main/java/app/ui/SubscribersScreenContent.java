/*
 * Renders the body of a HubSecondaryScreen showing audience figures for one channel, reading
 * everything from the o0.e1_2 holders passed in. In order it emits the channel id as title, a
 * spinner while loading before any stats exist, and an error line. Next come a row of two stat
 * tiles when AudienceGrowthRow stats are present, two section cards when the subscriber list is
 * not empty, and a refresh button. The refresh button runs a HubAction built with the same
 * holders, so whatever it stores in them is what the next pass of g draws.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.sync3.SyncRepository;
import hub.HubComponents;
import app.profile.ProfileSectionLambda;
import app.ui.runtime.ComposableContent;
import theme.HubColors;
import widgets.Buttons;

import java.util.List;

public final class SubscribersScreenContent implements h8.f_2, h8.Function3 {
    /**
     * Used only as the heading; HubAction receives title instead.
     */
    public final String channelId;
    public final s8.v_2 scope;
    public final SyncRepository viewModel;
    public final String title;
    public final o0.e1_2 isLoading;
    public final o0.e1_2 subscriberInfo;
    public final o0.e1_2 errorMessage;
    public final o0.e1_2 postCount;
    /**
     * onFollow, onRetry and onOpen are o0.e1_2 state holders, not callbacks; g passes them to
     * ProgressContent and to HubAction.
     */
    public final o0.e1_2 onFollow;
    public final o0.e1_2 onRetry;
    public final o0.e1_2 onOpen;
    public final o0.e1_2 subscribers;

    public SubscribersScreenContent(String channelId, s8.v_2 scope, SyncRepository viewModel, String title,
            o0.e1_2 isLoading, o0.e1_2 subscriberInfo, o0.e1_2 errorMessage, o0.e1_2 postCount, o0.e1_2 onFollow,
            o0.e1_2 onRetry, o0.e1_2 onOpen, o0.e1_2 subscribers) {
        this.channelId = channelId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.title = title;
        this.isLoading = isLoading;
        this.subscriberInfo = subscriberInfo;
        this.errorMessage = errorMessage;
        this.postCount = postCount;
        this.onFollow = onFollow;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.subscribers = subscribers;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        u.u_2 screenScope = (u.u_2) receiver;
        o0.r_2 composer = (o0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.l_2.f(screenScope, "$this$HubSecondaryScreen");
        // When changed masked with 0x11 equals 16 and composer.F() returns true, the body is
        // replaced by composer.W().
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            String channelId = this.channelId;
            i8.l_2.c(channelId);
            HubComponents.ScreenTitle(channelId, composer, 0);
            composer.b0(418270242);
            boolean loading = (Boolean) isLoading.getValue();
            o0.v2_2 subscriberInfo = this.subscriberInfo;
            // The spinner shows only for a first load: loading true with stats null draws it,
            // while loading true with earlier stats present draws nothing extra and keeps the old
            // tiles.
            if (loading && (AudienceGrowthRow) subscriberInfo.getValue() == null) {
                long accent = HubColors.accent;
                l0.a4_2.a(androidx.compose.foundation.layout.c_2.k(a1.p_2.a, 32), accent, 0.0F, 0L, 0, composer, 54,
                        28);
            }
            composer.q(false);
            String error = (String) errorMessage.getValue();
            composer.b0(418275379);
            // A null message draws nothing; the error line and the stats row can appear together
            // because neither check depends on the other.
            if (error != null) {
                l0.q5_2.b(error, null, HubColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((l0.v5_2) composer.j(l0.w5_2.a)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            AudienceGrowthRow stats = (AudienceGrowthRow) subscriberInfo.getValue();
            composer.b0(418280701);
            if (stats != null) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                u.n0_2 topArrangement = u.i_2.a;
                u.g1_2 rowPolicy = u.f1_2.a(new u.f_2(10), a1.d_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                o0.t1_2 locals = composer.l();
                a1.s_2 rowModifier = a1.a_2.c(fillWidth, composer);
                y1.k_2.f.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(y1.j_2.f, rowPolicy, composer);
                o0.z_2.z(y1.j_2.e, locals, composer);
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composer.S || !i8.l_2.a(composer.Q(), keyHash)) {
                    a0.b1_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                o0.z_2.z(y1.j_2.d, rowModifier, composer);
                // Both tiles get the same u.h1_2.a(1.0F) modifier. The subscriber count goes
                // through formatLongCount, and the per-post value goes through formatCount on
                // postCount's int value, so postCount must hold a Number.
                HubComponents.StatTile(u.h1_2.a(1.0F), "Подписчиков",
                        HubComponents.formatLongCount(stats.subscribers),
                        w0.h_2.d(-33519702, new ComposableContent(5, stats), composer), composer, 3120);
                HubComponents.StatTile(u.h1_2.a(1.0F), "На пост",
                        HubComponents.formatCount(((Number) postCount.getValue()).intValue()),
                        w0.h_2.d(1122608851, new ProgressContent((runtime.MutableState) this.onFollow, (runtime.MutableState) onRetry, (runtime.MutableState) onOpen), composer),
                        composer, 3120);
                composer.q(true);
            }
            composer.q(false);
            composer.b0(418334335);
            o0.e1_2 subscribers = this.subscribers;
            // The list must be non-null, and an empty list skips both cards. Both cards show the
            // same list through ProfileSectionLambda, with final arguments 3 and 4.
            if (!((List) subscribers.getValue()).isEmpty()) {
                HubComponents.SectionCard(null, 0.0F, w0.h_2.d(-22953474, new ProfileSectionLambda((runtime.MutableState) subscribers, 3), composer),
                        composer, 384, 3);
                HubComponents.SectionCard(null, 0.0F, w0.h_2.d(1118000487, new ProfileSectionLambda((runtime.MutableState) subscribers, 4), composer),
                        composer, 384, 3);
            }
            composer.q(false);
            composer.b0(418347482);
            // The refresh action is rebuilt when scope, viewModel or title changes; the holders it
            // captures are fixed fields of this object, and its final argument is 2.
            boolean invalid = composer.h(scope) | composer.h(viewModel) | composer.f(title);
            Object remembered = composer.Q();
            if (invalid || remembered == o0.l_2.a) {
                HubAction refresh = new HubAction(scope, viewModel, title, isLoading, errorMessage, this.subscriberInfo,
                        this.subscribers, postCount, this.onFollow, onRetry, onOpen, 2);
                composer.m0(refresh);
                remembered = refresh;
            }
            h8.a_2 onRefresh = (h8.a_2) remembered;
            composer.q(false);
            Buttons.PrimaryButton("Обновить", onRefresh, androidx.compose.foundation.layout.c_2.a, false, composer,
                    390, 8);
        }
        return u7.n_2.a;
    }
}
