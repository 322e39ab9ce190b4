package tariff;

/** The plan tiers, from the cheapest up; UNKNOWN is an unrecognised plan and ranks below all. */
public enum PlanTier {
    /**
     * Keep the order: ordinals rise with the tier, from FREE 0 to ULTRA 4.
     */
    FREE,
    BASIC,
    PRO,
    TEAM,
    ULTRA,
    UNKNOWN
}
