package u;

/** Stand-in for Compose's WindowInsets: left, top, right, bottom in dp. */
public class n1_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public n1_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
