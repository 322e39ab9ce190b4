package components;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import java.util.List;
import java.util.Set;

/**
 * The channels as choices. Kind 4: the items of the showcase channel menu; a tap hands the
 * channel's id on and closes the menu. Kind 5: a chip for each channel, checked when its id is in
 * the selection; a tap hands on the selection with that id added or removed.
 */
public final class ChannelListContent implements h8.f_2, h8.Function3 {
    public final int kind;
    public final List channels;
    public final h8.c_2 onChange;
    public final o0.e1_2 expandedState;
    public final Set selectedIds;

    /**
     * Kind 4's constructor. It leaves selectedIds null, so it must only be used with kind 4.
     */
    public ChannelListContent(h8.c_2 onChannelSelected, List channels, o0.e1_2 expandedState, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.onChange = onChannelSelected;
        this.expandedState = expandedState;
        this.selectedIds = null;
    }

    /**
     * The chip constructor. It leaves expandedState null, which only kind 4 reads.
     */
    public ChannelListContent(List channels, Set selectedIds, h8.c_2 onSelectionChange, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.onChange = onSelectionChange;
        this.expandedState = null;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        for (Object item : channels) {
            ChannelCacheEntity channel = (ChannelCacheEntity) item;
            // Copied to a local so each item's click handler keeps its own channel id.
            String id = channel.id;
            w0.c_2 title = new w0.c_2(-1644967907, new app.ui.ContentLambda2(channel.title, 0), false);
            if (kind == 4) {
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    onChange.k(id);
                    // The menu closes only after the id has been handed on.
                    expandedState.setValue(Boolean.FALSE);
                    return u7.n_2.a;
                };
                l0.o_2.b(title, pick, null, true, null, null, composer, 6, 508);
            } else {
                // Read at composition time; the toggle action acts on this snapshot of selection
                // and state.
                boolean selected = selectedIds.contains(id);
                l0.d1_2.c(selected, new app.ui.ToggleSetItemAction(selectedIds, selected, id, onChange), title, null, true, null,
                        null, null, null, null, composer, 0, 1016);
            }
        }
        return u7.n_2.a;
    }
}
