package p;

/** Another name of Compose's BorderStroke (foundation.BorderStroke). */
public class l_2 extends foundation.BorderStroke {
    public l_2(float width, long color) {
        super(width, color);
    }
}
