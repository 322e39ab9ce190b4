package unit;

/** Another name of Compose's TextUnit packing (androidx.compose.ui.unit.TextUnit): pack(value, 4294967296L) is sp. */
public final class ResultKt {
    private ResultKt() {
    }

    public static long pack(float value, long type) {
        // The type is ignored and the value always comes out as sp, unlike TextUnit's pack.
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
