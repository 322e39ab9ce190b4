package unit;

/** Another name of Compose's TextUnit packing (unit.ResultKt). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return ResultKt.pack(value, type);
    }
}
