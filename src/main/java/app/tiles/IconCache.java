package app.tiles;

import androidx.compose.ui.Modifier;

import app.ui.runtime.Composer;

/** The hub's shortcut tiles. */
public final class IconCache {
    private IconCache() {
    }

    /**
     * A tile of a row of shortcuts: a glass card with its title in bold over a short status
     * (app.ui.PlanSectionContent kind 3, green for "online"); a tap runs {@code onClick}.
     */
    public static void actionItem(String title, String caption, Object onClick, Object composer, int changed) {
        // Weight 1 gives each tile an equal share of the row's width. The click is always enabled
        // (true).
        components.ProfileWidgets.GlassCard(Modifier.clickable(Modifier.weight(null, 1), true,
                (kotlin.jvm.functions.Function0<?>) onClick), 12, new app.ui.PlanSectionContent(title, caption),
                (Composer) composer, 0, 0);
    }
}
