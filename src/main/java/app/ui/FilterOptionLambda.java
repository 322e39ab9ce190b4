/*
 * Captures a filter chip's title, selection, enabled state and click action, so the chip can be
 * drawn later by a call that supplies only a composer and flags.
 */
package app.ui;

import channelcards.ChannelTitleFormatter;
import functions.ContentFunction;
import functions.Function0;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class FilterOptionLambda implements ContentFunction, h8.Function2 {
    public final String $title;
    public final boolean $selected;
    public final boolean $enabled;
    public final Function0 $onClick;

    /**
     * changedFlags is not stored; the flags handed to the chip come from a fixed value in invoke
     * instead.
     */
    public FilterOptionLambda(String title, boolean selected, boolean enabled, Function0 onClick, int changedFlags) {
        this.$title = title;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags argument is only type-checked as an Integer and is otherwise ignored.
        int changed = ComposeRuntime.updateChangedFlags(7);
        ChannelTitleFormatter.filterChip(this.$title, this.$selected, this.$enabled, this.$onClick, composer, changed);
        return Unit.instance;
    }
}
