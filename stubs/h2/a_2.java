package h2;

/** Another name of Compose's AndroidAutofillManager: views fill in their own autofill here, so it keeps no node bounds. */
public class a_2 {
    /** The nodes' bounds. */
    public final Rects a = new Rects();

    /** Stand-in for Compose's RectManager list of node bounds. */
    public static final class Rects {
        /** withRect(id, block): no bounds are kept here, so the block does not run. */
        public void f(int id, Object block) {
        }
    }
}
