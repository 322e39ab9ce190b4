/*
 * Stores twenty-one values captured at construction and replays them in h, so AutoPostSettings
 * gets exactly the arguments it was first built with. h takes the composer from its first argument
 * and builds the changed flags itself. It then passes every field in constructor order, casting
 * each h8.c_2 callback to h8.Function1 on the way.
 */
package app.ui;

/**
 * Adapter that forwards its captured arguments to AutoPostSettings, letting that call be
 * re-invoked on recomposition without its caller.
 */
public final class ChannelItemContent2 implements h8.e_2, h8.Function2 {
    public final boolean checked;
    public final h8.c_2 onCheckedChange;
    public final boolean enabled;
    public final boolean highlighted;
    public final h8.c_2 onClick;
    public final boolean visible;
    public final boolean pinned;
    public final h8.c_2 onLongClick;
    public final boolean starred;
    public final h8.c_2 onStar;
    public final boolean unread;
    public final h8.c_2 onRead;
    public final String label;
    public final h8.c_2 onLabel;
    public final int count;
    public final h8.c_2 onCount;
    public final boolean flagged;
    public final h8.c_2 onFlag;
    public final String subtitle;
    public final h8.c_2 onSubtitle;
    public final boolean compact;

    public ChannelItemContent2(boolean checked, h8.c_2 onCheckedChange, boolean enabled, boolean highlighted,
            h8.c_2 onClick, boolean visible, boolean pinned, h8.c_2 onLongClick, boolean starred, h8.c_2 onStar,
            boolean unread, h8.c_2 onRead, String label, h8.c_2 onLabel, int count, h8.c_2 onCount, boolean flagged,
            h8.c_2 onFlag, String subtitle, h8.c_2 onSubtitle, boolean compact, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.visible = visible;
        this.pinned = pinned;
        this.onLongClick = onLongClick;
        this.starred = starred;
        this.onStar = onStar;
        this.unread = unread;
        this.onRead = onRead;
        this.label = label;
        this.onLabel = onLabel;
        this.count = count;
        this.onCount = onCount;
        this.flagged = flagged;
        this.onFlag = onFlag;
        this.subtitle = subtitle;
        this.onSubtitle = onSubtitle;
        this.compact = compact;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.r_2 composer = (o0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags handed to AutoPostSettings come from o0.z_2.C applied to a fixed constant
        // rather than from changedArg.
        int updatedChanged = o0.z_2.C(817913905);
        // Every h8.c_2 field must also implement h8.Function1, or the call fails with
        // ClassCastException before AutoPostSettings runs. The argument order must match
        // AutoPostSettings' parameters: several neighbours share the type boolean or h8.Function1,
        // so a swap would still compile.
        PublishSectionsKt.AutoPostSettings(checked, (h8.Function1) onCheckedChange, this.enabled, highlighted, (h8.Function1) onClick, visible,
                pinned, (h8.Function1) onLongClick, this.starred, (h8.Function1) onStar, unread, (h8.Function1) onRead, label, (h8.Function1) onLabel, count, (h8.Function1) onCount, flagged,
                (h8.Function1) onFlag, subtitle, (h8.Function1) onSubtitle, compact, composer, updatedChanged);
        return u7.n_2.a;
    }
}
