package changes;

/** Stand-in for Compose's ChangeList (runtime.changelist): only the pending counter. */
public class ChangeList {
    public int pendingCount;
}
