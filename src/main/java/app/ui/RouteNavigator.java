/*
 * A navigation callback that takes one string and routes according to kind. Kinds 0 and 3 open the
 * post/ route for an id with default options. Kinds 1 and 4 navigate to the given route with
 * ScreenCallbacks options 23 and 25. Kind 2 opens mini/compose, adding a channelId query only for
 * a non-blank id, and other kinds open the channel stats route with the chat id URL-encoded. Any
 * throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import core.Unit;
import intrinsics.Intrinsics;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import navigation.NavController;
import app.screens.ScreenCallbacks;
import text.StringsKt;

public final class RouteNavigator implements h8.c_2, h8.Function1<Object, Object> {
    public final int kind;
    public final NavController navigator;

    public RouteNavigator(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // null with mask 6 leaves the remaining navigate parameters at their defaults.
                    NavController.navigate(this.navigator, "post/".concat(id), null, 6);
                    break;
                }
                case 1: {
                    String route = (String) obj;
                    Intrinsics.checkNotNullParameter(route, "route");
                    ScreenCallbacks options = new ScreenCallbacks(23);
                    this.navigator.navigate(route, options);
                    break;
                }
                case 2: {
                    String channelId = (String) obj;
                    Intrinsics.checkNotNullParameter(channelId, "channelId");
                    // Blank ids such as "" or "   " drop the query. Non-blank ids are appended
                    // without encoding.
                    String str = StringsKt.isBlank(channelId) ? "mini/compose" : "mini/compose?channelId=".concat(channelId);
                    ScreenCallbacks options = new ScreenCallbacks(22);
                    this.navigator.navigate(str, options);
                    break;
                }
                case 3: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    NavController.navigate(this.navigator, "post/".concat(id), null, 6);
                    break;
                }
                case 4: {
                    String route = (String) obj;
                    Intrinsics.checkNotNullParameter(route, "route");
                    ScreenCallbacks options = new ScreenCallbacks(25);
                    this.navigator.navigate(route, options);
                    break;
                }
                default: {
                    String chatId = (String) obj;
                    Intrinsics.checkNotNullParameter(chatId, "chatId");
                    // URLEncoder uses form encoding in UTF-8, so a space becomes + and @ becomes
                    // %40.
                    String str2 = "mini/stats/channel/" + URLEncoder.encode(chatId, StandardCharsets.UTF_8.name());
                    ScreenCallbacks options = new ScreenCallbacks(26);
                    this.navigator.navigate(str2, options);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws. Its return type lets this statement read as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the original exception, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
