package app.model;

/** How a post leaves the editor: kept as a draft, published at a set time, or published now. */
public enum PublishMode {
    /**
     * Reordering constants changes their ordinal() and compareTo order.
     */
    DRAFT,
    SCHEDULED,
    PUBLISH_NOW
}
