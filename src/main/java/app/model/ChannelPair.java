package app.model;

/** A channel and the channel it cross-posts to (by title), as the publish editor's channel chips read it. */
public final class ChannelPair {
    public final String channelTitle;
    public final String pairedChannel;

    /**
     * Holds titles, not ids, so same-titled channels look alike here.
     */
    public ChannelPair(String channelTitle, String pairedChannel) {
        this.channelTitle = channelTitle;
        this.pairedChannel = pairedChannel;
    }
}
