package tariff;

/** The account's plan as the screens read it: from the access token's claims and the profile. */
public class TariffUiState {
    public final String maxId;
    public final PlanTier tier;
    public final String role;
    /** Whether the account has channel access. */
    public final boolean accessEnabled;
    /** Whether the account owns the workspace: an owner has every tool. */
    public final boolean isOwner;
    public final String timezone;
    /** When the paid plan ends (ISO-8601), or null when it has no end date. */
    public final String planExpiresAt;

    /**
     * This form is for callers without an end date. planExpiresAt becomes null, which reads as a
     * plan with no end.
     */
    public TariffUiState(String maxId, PlanTier tier, String role, boolean accessEnabled, boolean isOwner, String timezone) {
        this(maxId, tier, role, accessEnabled, isOwner, timezone, null);
    }

    /**
     * Stores every value as given. Nothing is checked, so a null tier, role or timezone passes
     * straight through.
     */
    public TariffUiState(String maxId, PlanTier tier, String role, boolean accessEnabled, boolean isOwner, String timezone,
            String planExpiresAt) {
        this.maxId = maxId;
        this.tier = tier;
        this.role = role;
        this.accessEnabled = accessEnabled;
        this.isOwner = isOwner;
        this.timezone = timezone;
        this.planExpiresAt = planExpiresAt;
    }
}
