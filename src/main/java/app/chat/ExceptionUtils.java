package app.chat;

import java.util.Collections;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.state.HubScreenState;
import app.sync3.SyncRepository;
import app.ui.SubscribersScreenContent;
import app.ui.runtime.ComposeRuntime;

/** The channel stats screen of the mini app ("mini/stats/channel/{chatId}"). */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /**
     * The stats of the channel with chatId: loaded when the screen opens (and again by its refresh
     * button), shown by SubscribersScreenContent in the screen column.
     */
    public static void chatScreen(SyncRepository repository, HubScreenState screenState, String chatId, o0.r_2 composer,
            int changed) {
        composer.d0(1364917251);
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(composer);
        o0.e1_2 isLoading = state(composer, false);
        o0.e1_2 channel = state(composer, null);
        o0.e1_2 error = state(composer, null);
        o0.e1_2 history = state(composer, Collections.emptyList());
        // The counters start at 0 and 0.0, so the screen shows numbers before the stats load.
        o0.e1_2 averageViews = state(composer, 0);
        o0.e1_2 dailyViews = state(composer, 0);
        o0.e1_2 twoDayViews = state(composer, 0);
        o0.e1_2 averageRate = state(composer, 0.0);
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (s, c) -> app.ui.ChannelStatsLoaderKt.loadChannelStats(
                repository, chatId, isLoading, error, channel, history, averageViews, dailyViews, twoDayViews, averageRate,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
        // Keyed on chatId, so opening another channel reloads and recomposition does not.
        ComposeRuntime.launchedEffect(composer, new Object[] {chatId}, load);
        // The screen's title is the channel's, once its stats name it.
        app.ui.AudienceGrowthRow row = (app.ui.AudienceGrowthRow) channel.getValue();
        // Until the stats are loaded the title is the chatId itself.
        w4.s_2.h(null, false, w0.h_2.d(-1588413446, new SubscribersScreenContent(row == null ? chatId : row.title, scope, repository, chatId, isLoading,
                channel, error, averageViews, dailyViews, twoDayViews, averageRate, history), composer), composer, 384, 3);
        composer.u();
    }

    private static o0.e1_2 state(o0.r_2 composer, Object initial) {
        // The initial value counts only on the first composition.
        return (o0.e1_2) composer.cache(false, () -> new SnapshotMutableStateImpl<Object>(initial));
    }
}
