package unit;

/** Another name of Compose's TextUnitType equality. */
public final class TextUnitTypeKt {
    private TextUnitTypeKt() {
    }

    public static boolean matchesType(long type, long other) {
        return type == other;
    }
}
