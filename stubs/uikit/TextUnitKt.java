package uikit;

/** Another name of Compose's sp (androidx.compose.ui.unit.TextUnit). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
