package k6;

/** The kind of a post's calendar event; the calendar files ordinal 0 as published, 1 as scheduled. */
public enum e_2 {
    /**
     * Keep this order: the calendar reads ordinal 0 as published and 1 as scheduled.
     */
    Published,
    Scheduled
}
