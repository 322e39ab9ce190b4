/*
 * Supplies the body of four navigation destinations, chosen by classId, each rendering one screen
 * with the shared SyncRepository and the current HubScreenState read from screenState. Case 0
 * shows a single chat whose id comes from the navigation entry's arguments. Cases 1 and 2 show the
 * channel list and the channel details, and any other value shows the channel settings.
 */
package app.ui;

import android.os.BaseBundle;
import app.channels.ui.ChannelScreensKt;
import app.chat.ExceptionUtils;
import app.state.HubScreenState;
import app.sync3.SyncRepository;
import java.util.List;

public final class ChatNavDestination implements h8.g_2, h8.Function4 {
    public final int classId;
    public final SyncRepository repository;
    /**
     * Read with getValue() on every call instead of being cached, so each call sees the latest
     * state; the value must be a HubScreenState, or the cast throws ClassCastException.
     */
    public final o0.v2_2 screenState;

    public ChatNavDestination(SyncRepository syncRepository, o0.v2_2 state, int i) {
        this.classId = i;
        this.repository = syncRepository;
        this.screenState = state;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 scope = (n.h_2) obj;
        c4.k_2 entry = (c4.k_2) obj2;
        o0.r_2 composer = (o0.r_2) obj3;
        ((Number) obj4).intValue();
        u7.n_2 unit = u7.n_2.a;
        o0.v2_2 state = this.screenState;
        SyncRepository syncRepository = this.repository;
        switch (this.classId) {
            case 0:
                i8.l_2.f(scope, "$this$composable");
                i8.l_2.f(entry, "entry");
                BaseBundle arguments = entry.c();
                // A missing arguments bundle and a missing chatId key both yield an empty string,
                // so chatScreen always receives a non-null id.
                String string = arguments != null ? arguments.getString("chatId") : null;
                if (string == null) {
                    string = "";
                }
                List list = MiniAppScreens.miniAppList;
                // Each screen call receives 0 as its final argument.
                ExceptionUtils.chatScreen(syncRepository, (HubScreenState) state.getValue(), string, composer, 0);
                return unit;
            case 1:
                i8.l_2.f(scope, "$this$composable");
                i8.l_2.f(entry, "it");
                List list2 = MiniAppScreens.miniAppList;
                ChannelScreensKt.channelsScreen(syncRepository, (HubScreenState) state.getValue(), composer, 0);
                return unit;
            case 2:
                i8.l_2.f(scope, "$this$composable");
                i8.l_2.f(entry, "it");
                List list3 = MiniAppScreens.miniAppList;
                ChannelScreensKt.channelDetailsScreen(syncRepository, (HubScreenState) state.getValue(), composer, 0);
                return unit;
            default:
                i8.l_2.f(scope, "$this$composable");
                i8.l_2.f(entry, "it");
                List list4 = MiniAppScreens.miniAppList;
                ChannelScreensKt.channelSettingsScreen(syncRepository, (HubScreenState) state.getValue(), composer, 0);
                return unit;
        }
    }
}
