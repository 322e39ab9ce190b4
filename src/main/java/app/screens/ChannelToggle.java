package app.screens;

/** A channel item of the channel menu (kind 7): picks the channel by its title and closes the menu. */
public final class ChannelToggle implements h8.a_2, h8.Function0 {
    public final h8.c_2 onSelect;
    public final String title;
    public final o0.e1_2 expanded;
    public final int kind;

    public ChannelToggle(h8.c_2 onSelect, String title, o0.e1_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.title = title;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // onSelect gets the title before expanded is set false, so the menu closes after the
        // choice; kind is not read.
        onSelect.k(title);
        expanded.setValue(Boolean.FALSE);
        return u7.n_2.a;
    }
}
