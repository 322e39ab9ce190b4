package compat;

/** Another name of Compose's sp sizes (androidx.compose.ui.unit.TextUnit). */
public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
