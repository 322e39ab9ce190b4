package app.stats;

import androidx.compose.ui.Modifier;

import app.ui.ChannelScreenContent2;
import app.ui.ChannelStatsRow;
import app.ui.NetworkStatsBundle;
import app.ui.runtime.Composer;

/** The network statistics' cards: the whole network's summary and a channel's row. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The summary of the whole network in a glass card. */
    public static void NetworkSummary(NetworkStatsBundle stats, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The summary's content is kind 3 of ChannelScreenContent2 and the row's is kind 2. The
        // two keys differ by one, so the two cards' content stays apart.
        components.ProfileWidgets.GlassCard(Modifier.fillWidth(null), 0, w0.h_2.d(-1290341512, new ChannelScreenContent2(3, stats), c),
                c, 0, 2);
    }

    /** A channel's row in a glass card; a tap runs {@code onClick}. */
    public static void ChannelRow(ChannelStatsRow row, Object onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The click wraps the full-width modifier, so the whole card takes the tap and is always
        // enabled.
        components.ProfileWidgets.GlassCard(Modifier.clickable(Modifier.fillWidth(null), true, (kotlin.jvm.functions.Function0<?>) onClick),
                0, w0.h_2.d(-1290341511, new ChannelScreenContent2(2, row), c), c, 0, 2);
    }
}
