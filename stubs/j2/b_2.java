package j2;

/** Stand-in for Compose's AndroidParagraph: one paragraph's text layout. */
public class b_2 {
    public final k2.j_2 d;

    public b_2(k2.j_2 layout) {
        this.d = layout;
    }

    /** height */
    public float b() {
        return d.f.getHeight();
    }
}
