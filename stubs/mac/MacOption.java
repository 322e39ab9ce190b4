package mac;

/** Another name of Tink's HmacParameters.HashType and HmacParameters.Variant (one merged class): wraps the real constant. */
public final class MacOption {
    public static final MacOption SHA1 = new MacOption(com.google.crypto.tink.mac.HmacParameters.HashType.SHA1);
    public static final MacOption SHA224 = new MacOption(com.google.crypto.tink.mac.HmacParameters.HashType.SHA224);
    public static final MacOption SHA256 = new MacOption(com.google.crypto.tink.mac.HmacParameters.HashType.SHA256);
    public static final MacOption SHA384 = new MacOption(com.google.crypto.tink.mac.HmacParameters.HashType.SHA384);
    public static final MacOption SHA512 = new MacOption(com.google.crypto.tink.mac.HmacParameters.HashType.SHA512);

    /** The real HashType or Variant. */
    public final Object real;

    public MacOption(Object real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
