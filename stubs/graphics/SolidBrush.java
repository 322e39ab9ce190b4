package graphics;

/** Another name of Compose's SolidColor brush (h1.SolidColor). */
public class SolidBrush extends h1.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
