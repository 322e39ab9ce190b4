/*
 * Immutable value for one layout choice: index, label, hint and icon, with equals, hashCode and
 * toString all built from these four fields.
 */
package app.hub;

import app.sync.SyncUtils;

public final class MarketplaceLayoutOption {
    public final n1.e_2 icon;
    public final int index;
    public final String hint;
    public final String label;

    public MarketplaceLayoutOption(int index, String label, String hint, n1.e_2 icon) {
        this.index = index;
        this.label = label;
        this.hint = hint;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        // The same reference gives true at once. Otherwise the other object must be of this class
        // with an equal index, label, hint and icon. This object's label, hint and icon must be
        // non-null, since equals is called on them.
        if (this != other) {
            return (other instanceof MarketplaceLayoutOption) && this.index == ((MarketplaceLayoutOption) other).index && this.label.equals(((MarketplaceLayoutOption) other).label) && this.hint.equals(((MarketplaceLayoutOption) other).hint) && this.icon.equals(((MarketplaceLayoutOption) other).icon);
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the index hash times 31, folds in label and then hint through
        // SyncUtils.combine with 31, and adds the icon hash last.
        return this.icon.hashCode() + SyncUtils.combine(this.hint, SyncUtils.combine(this.label, Integer.hashCode(this.index) * 31, 31), 31);
    }

    public final String toString() {
        return "MarketplaceLayoutOption(index=" + this.index + ", label=" + this.label + ", hint=" + this.hint + ", icon=" + this.icon + ")";
    }
}
