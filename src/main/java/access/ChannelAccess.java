package access;

/** The signed-in user's access in the team context they act in (from the team context JSON). */
public class ChannelAccess extends features.HubFlags {
    /** Access to a team context was granted. */
    public final boolean enabled;

    public ChannelAccess(boolean enabled, boolean owner, boolean canManagePosting, boolean canManageChannels) {
        // canManageChannels and canManagePosting are each passed twice; the order of HubFlags'
        // parameters decides which flag each value fills.
        super(owner, canManagePosting, canManageChannels, canManageChannels, canManagePosting);
        this.enabled = enabled;
    }
}
