package graphics;

/** Another name of Compose's SolidColor brush (h1.SolidColor). */
public class SolidFill extends h1.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
