package h1;

/** Stand-in for Compose's SolidColor brush (the one implementation of the solid-brush names): one colour. */
public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        super(java.util.Collections.singletonList(value));
        this.value = value;
    }
}
