package androidx.compose.ui.graphics;

/** Another name of Compose's graphicsLayer: layers only draw, so the modifier is kept as is. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(Object modifier, float alpha, float value, Object shape, int defaults) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
