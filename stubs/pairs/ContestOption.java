package pairs;

/** Another name of Kotlin's Pair (kotlin.Pair is final, so this is a small value of its own). */
public class ContestOption {
    /**
     * There is no equals or hashCode, so equal parts do not make equal values, unlike Kotlin's
     * Pair.
     */
    public final Object first;
    public final Object second;

    public ContestOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
