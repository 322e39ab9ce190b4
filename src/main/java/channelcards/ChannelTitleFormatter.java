/*
 * Shows a filter chip whose label is a ContentLambda2 of the title. When the composer's u() yields
 * a scope, it stores a FilterOptionLambda there holding the same five arguments.
 */
package channelcards;

import app.ui.ContentLambda2;
import app.ui.FilterOptionLambda;

/** The channel screens' filter chip: a selectable chip labelled with its title. */
public final class ChannelTitleFormatter {
    private ChannelTitleFormatter() {
    }

    public static void filterChip(String title, boolean selected, boolean enabled, functions.Function0 onClick, Object composer,
            int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1806471398);
        l0.d1_2.c(selected, onClick, w0.h_2.d(1289573453, new ContentLambda2(title, 5), c), null, enabled, null, null, null,
                null, null, c, 384, 0);
        o0.y1_2 scope = c.u();
        // When u() returns null, nothing is stored.
        if (scope != null) {
            scope.d = new FilterOptionLambda(title, selected, enabled, onClick, changed);
        }
    }
}
