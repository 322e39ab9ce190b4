package u;

/** Another name of Compose's PaddingValues (layout.PaddingValues). */
public class b1_2 extends layout.PaddingValues {
    public b1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
