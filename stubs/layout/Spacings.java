package layout;

/** Another name of Compose's spacedBy arrangements of the shop rows and columns (layout.Spacing). */
public final class Spacings {
    public static final Spacing forColumn = new Spacing(2);
    public static final Spacing forRow = new Spacing(8);

    private Spacings() {
    }
}
