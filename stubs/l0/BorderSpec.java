package l0;

/** Another name of Compose's BorderStroke (foundation.BorderStroke): borders draw nothing here. */
public class BorderSpec extends foundation.BorderStroke {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
