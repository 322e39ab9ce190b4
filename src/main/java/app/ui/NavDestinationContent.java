/*
 * Navigation destination content: each variant renders one screen and passes it the
 * SyncRepository, the current HubScreenState read from the captured State, and the MessageHost.
 * Variants 0, 1 and 2 show the AI chat, my-channels and members screens, variant 3 shows a channel
 * detail for the channelId argument of the back-stack entry, and any other value shows the team
 * screen.
 */
package app.ui;

import android.os.BaseBundle;
import app.channels.ui.ChannelScreensKt;
import app.screens.ExceptionUtils;
import app.state.HubScreenState;
import app.sync3.SyncRepository;
import c4.NavBackStackEntry;
import h8.Function4;
import i8.Intrinsics;
import java.util.List;
import l0.MessageHost;
import n.NavScope;
import o0.Composer;
import o0.State;
import u7.Unit;

public final class NavDestinationContent implements Function4 {
    public final int variant;
    public final SyncRepository viewModel;
    public final MessageHost repository;
    public final State pendingState;

    /**
     * The int picks the destination; the State is read on each call, not when this object is
     * built.
     */
    public NavDestinationContent(SyncRepository syncRepository, MessageHost messageHost, State state, int i) {
        this.variant = i;
        this.viewModel = syncRepository;
        this.repository = messageHost;
        this.pendingState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                NavScope navScope = (NavScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both lambda arguments must be non-null; the names given are the ones reported if
                // a check fails.
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                List list = MiniAppScreens.miniAppList;
                // The state's value is read at render time, so each call passes the latest screen
                // state.
                ChannelScreensKt.AiChatSection(this.viewModel,  (HubScreenState) this.pendingState.getValue(),  this.repository,  composer,  0);
                return Unit.INSTANCE;
            case 2:
                NavScope navScope2 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                List list2 = MiniAppScreens.miniAppList;
                ChannelScreensKt.MembersSection(this.viewModel,  (HubScreenState) this.pendingState.getValue(),  this.repository,  composer2,  0);
                return Unit.INSTANCE;
            case 3:
                NavScope navScope3 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "entry");
                // getArguments may return null, and getString returns null when the key is absent;
                // in either case the detail screen receives a null id instead of this code
                // throwing.
                BaseBundle arguments = navBackStackEntry3.getArguments();
                String string = arguments != null ? arguments.getString("channelId") : null;
                List list3 = MiniAppScreens.miniAppList;
                // Unlike the other branches, the message host comes before the screen state here.
                ExceptionUtils.showChannelDetail(this.viewModel,  this.repository,  (HubScreenState) this.pendingState.getValue(),  string,  composer3,  0);
                return Unit.INSTANCE;
            // Case order does not matter: variant 1 is listed after 3 but is still matched by its
            // value.
            case 1:
                NavScope navScope4 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                List list4 = MiniAppScreens.miniAppList;
                ChannelScreensKt.MyChannelsScreen(this.viewModel,  (HubScreenState) this.pendingState.getValue(),  this.repository,  composer4,  0);
                return Unit.INSTANCE;
            default:
                NavScope navScope5 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                List list5 = MiniAppScreens.miniAppList;
                // Any variant other than 0 to 3 ends up on the team screen.
                ChannelScreensKt.TeamSection(this.viewModel,  (HubScreenState) this.pendingState.getValue(),  this.repository,  composer5,  0);
                return Unit.INSTANCE;
        }
    }
}
