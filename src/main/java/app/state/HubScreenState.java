package app.state;

/**
 * What the signed-in user may open, from the tariff, the role, the team access and the server's
 * features (built by CursorUtil.buildFeatureFlags); all false until those are known.
 */
public final class HubScreenState {
    /** The value editor: a paid tariff with the editor allowed. */
    public final boolean valueEditorEnabled;
    /** Channel statistics: PRO or above with the editor allowed. */
    public final boolean id;
    /** A TEAM tariff or above. */
    public final boolean teamEnabled;
    /** A paid tariff: the storefront rather than the plain catalog. */
    public final boolean showcase;
    /** The shop: PRO or above with the PRO tools allowed. */
    public final boolean shopEnabled;
    /** Team tools: TEAM or above, for the owner. */
    public final boolean teamToolsEnabled;
    /** The owner's tools (or all forced on); the hub shows its tariff and shop row for them. */
    public final boolean loading;
    /**
     * Raw flags with no rule stated here; they are read as given.
     */
    public final boolean refreshing;
    public final boolean adminEnabled;
    public final boolean importEnabled;
    public final boolean aiEnabled;
    public final boolean settingsEnabled;
    /** The device is online (the main shell's network callback); offline sends wait in the outbox. */
    public final boolean isOnline;
    /** Trial tools with team access on PRO. */
    public final boolean trialAccess;
    /** Telegram is switched on by the server's features. */
    public final boolean telegramEnabled;
    /** Store management with team access on PRO. */
    public final boolean storeManagement;
    /** Telegram with the PRO tools. */
    public final boolean telegramProEnabled;

    /**
     * The parameters are positional booleans in field order, so swapping two compiles and silently
     * swaps the flags.
     */
    public HubScreenState(boolean valueEditorEnabled, boolean id, boolean teamEnabled, boolean showcase, boolean shopEnabled,
            boolean teamToolsEnabled, boolean loading, boolean refreshing, boolean adminEnabled, boolean importEnabled,
            boolean aiEnabled, boolean settingsEnabled, boolean isOnline, boolean trialAccess, boolean telegramEnabled,
            boolean storeManagement, boolean telegramProEnabled) {
        this.valueEditorEnabled = valueEditorEnabled;
        this.id = id;
        this.teamEnabled = teamEnabled;
        this.showcase = showcase;
        this.shopEnabled = shopEnabled;
        this.teamToolsEnabled = teamToolsEnabled;
        this.loading = loading;
        this.refreshing = refreshing;
        this.adminEnabled = adminEnabled;
        this.importEnabled = importEnabled;
        this.aiEnabled = aiEnabled;
        this.settingsEnabled = settingsEnabled;
        this.isOnline = isOnline;
        this.trialAccess = trialAccess;
        this.telegramEnabled = telegramEnabled;
        this.storeManagement = storeManagement;
        this.telegramProEnabled = telegramProEnabled;
    }

    /** The storefront studio may be opened. */
    public boolean canManageStore() {
        // Answers storeManagement alone, not shopEnabled or any tariff check.
        return storeManagement;
    }
}
