/*
 * Builds the navigation graph for the mini screens: k receives the NavHost builder and registers
 * 21 destinations in one pass through j9.d_2.u. Each destination gets a route pattern, an optional
 * argument list and content wrapped in w0.c_2 with its own distinct key. The captured view model,
 * chat state, nav controller, scope, context, account state and shop state go to the route content
 * objects, and which ones each route gets varies. Three routes declare one String argument, each
 * built from a c4.f_2 obtained through a new ObjectHolder(7).
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.screens.ScreenRoute;
import app.screens.SettingsRoute;
import app.sync.ObjectHolder;
import app.sync3.SyncRepository;

public final class MiniNavGraphBuilder implements h8.c_2, h8.Function1<Object, Object> {
    public final SyncRepository viewModel;
    public final l0.w4_2 chatState;
    public final c4.g0 navController;
    public final s8.v_2 scope;
    public final Context context;
    public final o0.v2_2 accountState;
    /**
     * Only the shop catalog route receives shopState.
     */
    public final o0.v2_2 shopState;

    public MiniNavGraphBuilder(Context context, c4.g0 navController, SyncRepository viewModel, l0.w4_2 chatState,
            o0.v2_2 accountState, o0.v2_2 shopState, s8.v_2 scope) {
        this.viewModel = viewModel;
        this.chatState = chatState;
        this.navController = navController;
        this.scope = scope;
        this.context = context;
        this.accountState = accountState;
        this.shopState = shopState;
    }

    @Override
    public final Object k(Object obj) {
        c4.d0_2 builder = (c4.d0_2) obj;
        i8.l_2.f(builder, "$this$NavHost");
        SyncRepository viewModel = this.viewModel;
        l0.w4_2 chatState = this.chatState;
        c4.g0 navController = this.navController;
        s8.v_2 scope = this.scope;
        Context context = this.context;
        o0.v2_2 accountState = this.accountState;

        // Home
        ChannelListRoute miniHomeRoute = new ChannelListRoute(viewModel, chatState, navController, scope, context, accountState);
        // Routes without arguments pass null and 254 as the last value; routes with an argument
        // list pass 252 instead, so the two shapes differ by 2.
        j9.d_2.u(builder, "mini/home", null, new w0.c_2(-255002698, miniHomeRoute, true), 254);

        // Posts
        ScreenRoute screenRoute = new ScreenRoute(viewModel, chatState, navController, 1);
        j9.d_2.u(builder, "mini/posts", null, new w0.c_2(946852973, screenRoute, true), 254);

        // Post detail - takes postId parameter
        ObjectHolder objectHolder = new ObjectHolder(7);
        // Each argument gets its own fresh ObjectHolder(7), whose value is cast to c4.f_2. Its a
        // field is set to the shared stringType before being read back.
        c4.f_2 argBuilder = (c4.f_2) objectHolder.value;
        c4.m0_2 stringType = c4.o0_2.e;
        argBuilder.a = stringType;
        c4.m0_2 postIdType = argBuilder.a;
        // The argument type falls back to stringType when the builder's a field reads back as
        // null.
        if (postIdType == null) {
            postIdType = stringType;
        }
        boolean postIdFlagB = argBuilder.b;
        boolean postIdFlagC = argBuilder.c;
        // The argument is built from the type plus the builder's b and c flags, which for postId
        // keep whatever the holder started with.
        c4.g_2 postIdArgument = new c4.g_2(postIdType, postIdFlagB, postIdFlagC);
        // t3.v_2.h wraps the single named argument, whose name must match the {postId} placeholder
        // in the pattern.
        List postArgs = t3.v_2.h(new c4.e_2("postId", postIdArgument));
        ScreenRoute screenRoute2 = new ScreenRoute(viewModel, chatState, navController, 2);
        // This pattern has no mini/ prefix, unlike every other route registered here, so
        // navigation to it uses post/ followed by the id.
        j9.d_2.u(builder, "post/{postId}", postArgs, new w0.c_2(1524048686, screenRoute2, true), 252);

        // Compose - takes channelId parameter (optional)
        ObjectHolder objectHolder2 = new ObjectHolder(7);
        c4.f_2 argBuilder2 = (c4.f_2) objectHolder2.value;
        argBuilder2.a = stringType;
        // This is the only argument whose b and c flags are set to true; the postId and chatId
        // arguments keep the holder defaults.
        argBuilder2.b = true;
        argBuilder2.c = true;
        c4.m0_2 channelIdType = argBuilder2.a;
        if (channelIdType == null) {
            channelIdType = stringType;
        }
        boolean channelIdFlagB = argBuilder2.b;
        boolean channelIdFlagC = argBuilder2.c;
        c4.g_2 channelIdArgument = new c4.g_2(channelIdType, channelIdFlagB, channelIdFlagC);
        List composeArgs = t3.v_2.h(new c4.e_2("channelId", channelIdArgument));
        // Each NavDestinationContent route in this method passes a different trailing int: 3 here,
        // then 4, 0, 1 and 2.
        NavDestinationContent composeRoute = new NavDestinationContent(viewModel, chatState, accountState, 3);
        j9.d_2.u(builder, "mini/compose?channelId={channelId}", composeArgs, new w0.c_2(2101244399, composeRoute, true), 252);

        // Channels
        NavDestinationContent composeRoute2 = new NavDestinationContent(viewModel, chatState, accountState, 4);
        j9.d_2.u(builder, "mini/channels", null, new w0.c_2(-1616527184, composeRoute2, true), 254);

        // Stats
        ScreenRoute screenRoute3 = new ScreenRoute(viewModel, navController, accountState);
        j9.d_2.u(builder, "mini/stats", null, new w0.c_2(-1039331471, screenRoute3, true), 254);

        // Channel stats detail
        ObjectHolder objectHolder3 = new ObjectHolder(7);
        c4.f_2 argBuilder3 = (c4.f_2) objectHolder3.value;
        argBuilder3.a = stringType;
        c4.m0_2 chatIdType = argBuilder3.a;
        // Here the check reassigns stringType itself. Since argBuilder3.a was just set to
        // stringType, the value does not change and chatId stays a String argument like the other
        // two.
        if (chatIdType != null) {
            stringType = chatIdType;
        }
        boolean chatIdFlagB = argBuilder3.b;
        boolean chatIdFlagC = argBuilder3.c;
        c4.g_2 chatIdArgument = new c4.g_2(stringType, chatIdFlagB, chatIdFlagC);
        List chatArgs = t3.v_2.h(new c4.e_2("chatId", chatIdArgument));
        // ChatNavDestination is used four times in this method, with ints 0, 1, 2 and 3.
        ChatNavDestination statsRoute = new ChatNavDestination(viewModel, accountState, 0);
        j9.d_2.u(builder, "mini/stats/channel/{chatId}", chatArgs, new w0.c_2(-462135758, statsRoute, true), 252);

        // AI Assistant
        NavDestinationContent composeRoute3 = new NavDestinationContent(viewModel, chatState, accountState, 0);
        j9.d_2.u(builder, "mini/ai", null, new w0.c_2(115059955, composeRoute3, true), 254);

        // Comments
        ComposableRouteLambda simpleRoute = new ComposableRouteLambda(viewModel, chatState, 0);
        j9.d_2.u(builder, "mini/comments", null, new w0.c_2(692255668, simpleRoute, true), 254);

        // Link Telegram
        ComposableRouteLambda simpleRoute2 = new ComposableRouteLambda(viewModel, chatState, 1);
        j9.d_2.u(builder, "mini/link_telegram", null, new w0.c_2(1269451381, simpleRoute2, true), 254);

        // Admin Users
        NavDestinationContent composeRoute4 = new NavDestinationContent(viewModel, chatState, accountState, 1);
        j9.d_2.u(builder, "mini/admin_users", null, new w0.c_2(694600545, composeRoute4, true), 254);

        // Admin Channels
        ChatNavDestination statsRoute2 = new ChatNavDestination(viewModel, accountState, 1);
        j9.d_2.u(builder, "mini/admin_channels", null, new w0.c_2(1271796258, statsRoute2, true), 254);

        // Site Visits
        ChatNavDestination statsRoute3 = new ChatNavDestination(viewModel, accountState, 2);
        j9.d_2.u(builder, "mini/site_visits", null, new w0.c_2(1848991971, statsRoute3, true), 254);

        // Tariff
        ComposableRouteLambda simpleRoute3 = new ComposableRouteLambda(viewModel, chatState, 2);
        j9.d_2.u(builder, "mini/tariff", null, new w0.c_2(-1868779612, simpleRoute3, true), 254);

        // Shop Catalog
        o0.v2_2 shopState = this.shopState;
        // The shop route is the only one that gets both the nav controller and shopState.
        ShopRoute shopRoute = new ShopRoute(viewModel, chatState, accountState, navController, shopState);
        j9.d_2.u(builder, "mini/shop_catalog", null, new w0.c_2(-1291583899, shopRoute, true), 254);

        // Integrations
        ChatNavDestination statsRoute4 = new ChatNavDestination(viewModel, accountState, 3);
        j9.d_2.u(builder, "mini/integrations", null, new w0.c_2(-714388186, statsRoute4, true), 254);

        // Referral
        StateScreenLambda referralRoute = new StateScreenLambda(accountState);
        // The referral route captures only accountState.
        j9.d_2.u(builder, "mini/referral", null, new w0.c_2(-137192473, referralRoute, true), 254);

        // Team
        NavDestinationContent composeRoute5 = new NavDestinationContent(viewModel, chatState, accountState, 2);
        j9.d_2.u(builder, "mini/team", null, new w0.c_2(440003240, composeRoute5, true), 254);

        // Insights
        ComposableRouteLambda simpleRoute4 = new ComposableRouteLambda(viewModel, chatState, 3);
        j9.d_2.u(builder, "mini/insights", null, new w0.c_2(1017198953, simpleRoute4, true), 254);

        // Settings
        SettingsRoute settingsRoute = new SettingsRoute(viewModel, chatState, navController, accountState);
        j9.d_2.u(builder, "mini/settings", null, new w0.c_2(1594394666, settingsRoute, true), 254);

        // Feedback
        ComposableRouteLambda simpleRoute5 = new ComposableRouteLambda(viewModel, chatState, 4);
        j9.d_2.u(builder, "mini/feedback", null, new w0.c_2(1407798464, simpleRoute5, true), 254);

        // Registration has no return value of its own; u7.n_2.a is returned after all 21 routes
        // are added.
        return u7.n_2.a;
    }
}
