package e5;

/** Another name of Compose's Saver (save and restore lambdas): nothing outlives the activity here, so they are only kept. */
public class a_2 {
    public final Object save;
    public final Object restore;

    public a_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
