package h1;

/** Another name of Compose's SolidColor (h1.SolidColor). */
public class o0_2 extends SolidColor {
    public o0_2(long value) {
        super(value);
    }
}
