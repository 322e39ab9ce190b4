package app.model;

/** The channel a post belongs to, as its header shows it: the channel's colour and title. */
public class ChannelInfo {
    /** The channel's colour (ARGB). */
    public final int iconUrl;
    public final String title;

    /**
     * Values are kept as passed; a null title is not replaced.
     */
    public ChannelInfo(int iconUrl, String title) {
        this.iconUrl = iconUrl;
        this.title = title;
    }
}
