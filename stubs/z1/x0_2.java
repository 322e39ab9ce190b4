package z1;

/** Stand-in for Compose's view-to-window matrix calculator: {@link #a} fills a view's matrix. */
public interface x0_2 {
    void a(android.view.View view, float[] matrix);
}
