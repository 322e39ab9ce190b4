package app.ui;

/** Shared composable contents of the home top bar. */
public final class TopBarContent {
    /** "Синхр.": the sync button's label (HubSyncTask 0), the one the channel setup steps name. */
    public static final w0.c_2 syncIcon = new w0.c_2(-1465122741, ButtonLabels.sync, false);

    /**
     * Holds only the static label lambda, so no instances exist.
     */
    private TopBarContent() {
    }
}
