package x;

/** Stand-in for Compose foundation's BringIntoView responder node: views scroll themselves into view here. */
public class f_2 {
    /** The content-in-view responder. */
    public Responder u;

    /** Q0 tells whether bounds are in view for a size {@code B}; {@code x} its request queue, {@code C} whether it runs; R0 starts it. */
    public abstract static class Responder {
        public Object B;
        public final Queue x = new Queue();
        public boolean C;

        public abstract boolean Q0(Object bounds, Object size);

        public abstract void R0();
    }

    /** The request queue: {@code a} its requests. */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    /** A growable list: {@code g} its items, {@code i} its size, b inserts at an index. */
    public static final class Requests {
        public Object[] g = new Object[16];
        public int i;

        public void b(int index, Object item) {
            if (i == g.length) {
                g = java.util.Arrays.copyOf(g, i * 2);
            }
            System.arraycopy(g, index, g, index + 1, i - index);
            g[index] = item;
            i++;
        }
    }
}
