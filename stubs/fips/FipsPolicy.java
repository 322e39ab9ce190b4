package fips;

/** Another name of Tink's TinkFips. */
public final class FipsPolicy {
    private FipsPolicy() {
    }

    public static boolean onlyFips() {
        return com.google.crypto.tink.config.TinkFips.useOnlyFips();
    }
}
