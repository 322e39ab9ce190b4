package c;

import app.hub.MarketplaceLayoutOption;

/** The click of an option chip of the showcase builder: hands the option's index to onSelect. */
public final class OptionClickAction implements h8.Function0 {
    public final int kind;
    public final h8.c_2 onSelect;
    public final MarketplaceLayoutOption option;

    public OptionClickAction(int kind, h8.c_2 onSelect, MarketplaceLayoutOption option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // Passes the option's index, not the option itself; kind plays no part in the click.
        onSelect.invoke(option.index);
        return kotlin.Unit.INSTANCE;
    }
}
