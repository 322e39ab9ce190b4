/*
 * Reruns PublishSectionsKt.ChannelPicker with the channels, pairs, selection map and toggle
 * callback it was built with when it is invoked with a composer. The kind is only stored.
 */
package app.hub;

import java.util.List;
import java.util.Map;

/** Restart lambda of PublishSectionsKt.ChannelPicker (kind 2): reruns it with the same arguments. */
public final class DispatchLambda implements h8.e_2, h8.Function2 {
    public final List channels;
    public final List pairs;
    public final Map selected;
    public final h8.Function2 onToggle;
    public final int changed;
    public final int kind;

    public DispatchLambda(List channels, List pairs, Map selected, h8.Function2 onToggle, int changed, int kind) {
        this.channels = channels;
        this.pairs = pairs;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // As with the other restart lambdas, the captured mask goes in with bit 1 set (for example
        // 4 becomes 5), and the second argument of h is ignored.
        app.ui.PublishSectionsKt.ChannelPicker(channels, pairs, selected, onToggle, (o0.ComposerImpl) composer,
                o0.z_2.C(changed | 1));
        return u7.n_2.a;
    }
}
