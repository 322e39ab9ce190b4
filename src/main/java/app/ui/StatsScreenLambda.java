/*
 * A Function3 body shared by three screens, with $kind fixed by whichever constructor ran: 0
 * passes a MiniNavGraphBuilder and the route mini/home to k8.a_2.d inside the given padding, 1
 * fills an exposed dropdown menu with a leading item and one item per cached channel, and 2 emits
 * the statistics screen with a progress box, message, summary, channel rows and a refresh button.
 * All kinds share the same eight fields, whose meaning changes with the kind, and invoke casts
 * them back to the type its constructor stored. Click handlers are kept through the composer and
 * rebuilt only when their inputs are reported changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.profile.LaunchEffectAction;
import app.stats.ExceptionUtils;
import app.sync3.SyncRepository;
import app.theme.Colors;
import app.widgets.HubWidgets;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsScreenLambda implements Function3 {
    public final int $kind;
    /**
     * Holds the navigation controller for kind 0, the expanded state for kind 1 and the batch
     * state for kind 2.
     */
    public final Object batch;
    public final SyncRepository viewModel;
    /**
     * Holds the snackbar host for kinds 0 and 1 and the loading flag state for kind 2.
     */
    public final Object isRefreshing;
    /**
     * Holds the first state for kind 0, the selected channel for kind 1 and the stats bundle state
     * for kind 2.
     */
    public final Object action;
    /**
     * The coroutine scope in every kind; it is part of each rebuild check that captures it.
     */
    public final s8.v_2 foregroundSource;
    /**
     * Holds the Context for kind 0, the selection state for kind 1 and the channel click handler
     * for kind 2.
     */
    public final Object networkTotalViews;
    /**
     * Holds the second state for kind 0, the channel list for kind 1 and the message state for
     * kind 2.
     */
    public final Object busy;

    /**
     * The Context comes first here but is stored in networkTotalViews, not batch.
     */
    public StatsScreenLambda(Context context, c4.g0 navController, SyncRepository syncRepository, l0.w4_2 snackbarHost, o0.v2_2 firstState, o0.v2_2 secondState, s8.v_2 scope) {
        this.$kind = 0;
        this.batch = navController;
        this.viewModel = syncRepository;
        this.isRefreshing = snackbarHost;
        this.action = firstState;
        this.foregroundSource = scope;
        this.networkTotalViews = context;
        this.busy = secondState;
    }

    public StatsScreenLambda(o0.e1_2 expandedState, s8.v_2 scope, ChannelCacheEntity selected, SyncRepository syncRepository, l0.w4_2 snackbarHost, ArrayList channels, o0.e1_2 selectionState) {
        this.$kind = 1;
        this.batch = expandedState;
        this.foregroundSource = scope;
        this.action = selected;
        this.viewModel = syncRepository;
        this.isRefreshing = snackbarHost;
        this.busy = channels;
        this.networkTotalViews = selectionState;
    }

    public StatsScreenLambda(s8.v_2 scope, SyncRepository syncRepository, o0.e1_2 state, o0.e1_2 loadingState, o0.e1_2 statsState, o0.e1_2 messageState, Function1 onChannelClick) {
        this.$kind = 2;
        this.foregroundSource = scope;
        this.viewModel = syncRepository;
        this.batch = state;
        this.isRefreshing = loadingState;
        this.action = statsState;
        this.busy = messageState;
        this.networkTotalViews = onChannelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                {
                    u.b1_2 padding = (u.b1_2) obj;
                    o0.r_2 composer = (o0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the bits of 6 in changed are clear, 4 or 2 is OR'ed in from
                    // composer.f(padding); changed 0 with f false becomes 2, and 2 masked with 19
                    // is not 18, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        c4.g0 navController = (c4.g0) this.batch;
                        a1.s_2 modifier = androidx.compose.foundation.layout.a_2.i(a1.p_2.a, padding);
                        composer.b0(2106059958);
                        // The builder is rebuilt when any of the seven captured values is reported
                        // changed, since each is passed into its constructor.
                        boolean invalid = composer.h(this.viewModel) | composer.f((l0.w4_2) this.isRefreshing) | composer.f((o0.v2_2) this.action) | composer.h((c4.g0) this.batch) | composer.h(this.foregroundSource) | composer.h((Context) this.networkTotalViews) | composer.f((o0.v2_2) this.busy);
                        l0.w4_2 snackbarHost = (l0.w4_2) this.isRefreshing;
                        c4.g0 navController2 = (c4.g0) this.batch;
                        Context context = (Context) this.networkTotalViews;
                        o0.v2_2 firstState = (o0.v2_2) this.action;
                        o0.v2_2 secondState = (o0.v2_2) this.busy;
                        Object remembered = composer.Q();
                        if (invalid || remembered == o0.l_2.a) {
                            MiniNavGraphBuilder builder = new MiniNavGraphBuilder(context, navController2, this.viewModel, snackbarHost, firstState, secondState, this.foregroundSource);
                            composer.m0(builder);
                            remembered = builder;
                        }
                        Function1 navGraph = (Function1) remembered;
                        composer.q(false);
                        // The route string mini/home is passed together with the navController,
                        // the padded modifier and the stored graph builder.
                        k8.a_2.d(navController, "mini/home", modifier, null, null, null, null, null, navGraph, composer, 48, 1016);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChannelCacheEntity selected = (ChannelCacheEntity) this.action;
                    o0.e1_2 expandedState = (o0.e1_2) this.batch;
                    u.u_2 menuScope = (u.u_2) obj;
                    o0.r_2 composer = (o0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    // Menu items are emitted unless changed masked with 17 is exactly 16 and
                    // composer.F() returns true, in which case composer.W() runs instead.
                    if ((changed & 17) != 16 || !composer.F()) {
                        // The first item uses the fixed ThemeStyles.lambda2 text and a
                        // ChannelFormAction rather than a channel entry, so it always precedes the
                        // channel list.
                        w0.c_2 firstItemText = ThemeStyles.lambda2;
                        composer.b0(-951484418);
                        boolean invalid = composer.f(expandedState) | composer.h(this.foregroundSource) | composer.f(selected) | composer.h(this.viewModel) | composer.f((l0.w4_2) this.isRefreshing);
                        l0.w4_2 snackbarHost = (l0.w4_2) this.isRefreshing;
                        o0.e1_2 selectionState = (o0.e1_2) this.networkTotalViews;
                        Object remembered = composer.Q();
                        // The o0.l_2.a value is read once and reused for the leading item check
                        // and every channel item check.
                        o0.z0_2 empty = o0.l_2.a;
                        if (invalid || remembered == empty) {
                            ChannelFormAction formAction = new ChannelFormAction((s8.CoroutineScope) this.foregroundSource, (o0.MutableState) expandedState, selected, this.viewModel, snackbarHost, (o0.MutableState) selectionState);
                            composer.m0(formAction);
                            remembered = formAction;
                        }
                        Function0 onFirstItemClick = (Function0) remembered;
                        composer.q(false);
                        l0.o_2.b(firstItemText, onFirstItemClick, null, false, null, null, composer, 6, 508);
                        ArrayList channels = (ArrayList) this.busy;
                        l0.w4_2 snackbarHost2 = (l0.w4_2) this.isRefreshing;
                        o0.e1_2 selectionState2 = (o0.e1_2) this.networkTotalViews;
                        // size is read once before the loop, so the loop walks by index over the
                        // items present at that moment.
                        int size = channels.size();
                        int index = 0;
                        while (index < size) {
                            Object item = channels.get(index);
                            index++;
                            ChannelCacheEntity entity = (ChannelCacheEntity) item;
                            w0.c_2 itemText = w0.h_2.d(-1667148980, new o0.q_2(3, entity), composer);
                            composer.b0(836730799);
                            // Unlike the leading item, each channel's check includes its entity,
                            // so every row keeps its own ChannelActionLambda bound to that
                            // channel.
                            boolean itemInvalid = composer.f(expandedState) | composer.h(this.foregroundSource) | composer.f(selected) | composer.h(this.viewModel) | composer.f(entity) | composer.f(snackbarHost2);
                            Object itemRemembered = composer.Q();
                            if (itemInvalid || itemRemembered == empty) {
                                ChannelActionLambda selectCallback = new ChannelActionLambda(this.foregroundSource, expandedState, selected, this.viewModel, entity, snackbarHost2, selectionState2);
                                composer.m0(selectCallback);
                                itemRemembered = selectCallback;
                            }
                            Function0 onItemClick = (Function0) itemRemembered;
                            composer.q(false);
                            l0.o_2.b(itemText, onItemClick, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.e1_2 batchState = (o0.e1_2) this.batch;
                    u.u_2 screenScope = (u.u_2) obj;
                    o0.r_2 composer = (o0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // statsState is the same object as the action field, read through its v2_2
                    // type for the getValue calls below.
                    o0.v2_2 statsState = (o0.e1_2) this.action;
                    Intrinsics.checkNotNullParameter(screenScope, "$this$HubSecondaryScreen");
                    if ((changed & 17) != 16 || !composer.F()) {
                        HubWidgets.SectionTitle("Статистика по сетке", null, composer, 6);
                        composer.b0(-743909835);
                        boolean loading = (Boolean) ((o0.e1_2) this.isRefreshing).getValue();
                        a1.p_2 baseModifier = a1.p_2.a;
                        // The progress box appears only while loading with no bundle yet; during a
                        // refresh that already has a bundle, the old bundle stays and no progress
                        // box is emitted.
                        if (loading && (NetworkStatsBundle) statsState.getValue() == null) {
                            // Box filling the screen with a centered progress indicator
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            w1.n0_2 measurePolicy = u.o_2.e(a1.d_2.k, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            o0.t1_2 localMap = composer.l();
                            a1.s_2 boxModifier = a1.a_2.c(fillElement, composer);
                            y1.k_2.f.getClass();
                            y1.i_2 nodeFactory = y1.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            o0.z_2.z(y1.j_2.f, measurePolicy, composer);
                            o0.z_2.z(y1.j_2.e, localMap, composer);
                            y1.h_2 setKeyHash = y1.j_2.g;
                            // The key hash is written through a0.b1_2.t only when composer.S is
                            // true or the value from Q() differs from compositeKeyHash.
                            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                                a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            o0.z_2.z(y1.j_2.d, boxModifier, composer);
                            long indicatorColor = Colors.progressTint;
                            l0.a4_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 32), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                            composer.q(true);
                        }
                        // Matches the b0 call before the loading check and runs whether or not the
                        // box was emitted, so each b0 here has one q(false).
                        composer.q(false);
                        String message = (String) ((o0.e1_2) this.busy).getValue();
                        composer.b0(-743901640);
                        // A null message emits nothing; any non-null text is shown in
                        // Colors.messageText with a style read through composer.j.
                        if (message != null) {
                            l0.q5_2.b(message, null, Colors.messageText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        NetworkStatsBundle statsBundle = (NetworkStatsBundle) statsState.getValue();
                        composer.b0(-743897143);
                        o0.z0_2 empty = o0.l_2.a;
                        // Without a bundle the summary, the second section title and the channel
                        // rows are all skipped, leaving the title, optional progress, message and
                        // refresh button.
                        if (statsBundle != null) {
                            Function1 onChannelClick = (Function1) this.networkTotalViews;
                            ExceptionUtils.NetworkSummary(statsBundle, composer, 0);
                            u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 4), composer);
                            HubWidgets.SectionTitle("Каналы", null, composer, 6);
                            composer.b0(-743892534);
                            // Rows follow the bundle's list order; each row's click callback is
                            // rebuilt only when onChannelClick or that row is reported changed.
                            for (ChannelStatsRow channelRow : (List<ChannelStatsRow>) statsBundle.channels) {
                                composer.b0(-1859335237);
                                boolean rowInvalid = composer.f(onChannelClick) | composer.f(channelRow);
                                Object rowRemembered = composer.Q();
                                if (rowInvalid || rowRemembered == empty) {
                                    rowRemembered = new c.d_2(14, onChannelClick, channelRow);
                                    composer.m0(rowRemembered);
                                }
                                Function0 onRowClick = (Function0) rowRemembered;
                                composer.q(false);
                                ExceptionUtils.ChannelRow(channelRow, onRowClick, composer, 0);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.b0(-743887189);
                        // The refresh action is keyed only on scope, viewModel and batch state,
                        // though it also captures the loading, message and bundle states.
                        boolean invalid = composer.h(this.foregroundSource) | composer.h(this.viewModel) | composer.f(batchState);
                        o0.e1_2 loadingState = (o0.e1_2) this.isRefreshing;
                        o0.e1_2 messageState = (o0.e1_2) this.busy;
                        o0.e1_2 bundleState = (o0.e1_2) this.action;
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            LaunchEffectAction refreshAction = new LaunchEffectAction((coroutines.ClickHandler) this.foregroundSource, this.viewModel, (runtime.MutableState) loadingState,
                                    (runtime.MutableState) messageState, (runtime.MutableState) batchState, (runtime.MutableState) bundleState);
                            composer.m0(refreshAction);
                            remembered = refreshAction;
                        }
                        Function0 onRefresh = (Function0) remembered;
                        composer.q(false);
                        // The refresh button is emitted on every pass, with or without a bundle,
                        // using the same fill element as the progress box.
                        HubWidgets.ActionButton("Обновить", onRefresh, androidx.compose.foundation.layout.c_2.a, false, composer, 390, 8);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
