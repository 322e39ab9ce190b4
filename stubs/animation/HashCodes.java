package animation;

/** Stand-in for the outlined hash step of data classes: {@code (acc + value.hashCode()) * multiplier}. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
