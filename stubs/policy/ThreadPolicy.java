package policy;

/** Stand-in for a library's merged platform-policy holder; kind picks the variant (3 on API 28 and above, 4 below). */
public class ThreadPolicy {
    public final int kind;

    public ThreadPolicy(int kind) {
        this.kind = kind;
    }
}
