package l;

/** Stand-in for Compose's MutableVector: the first {@code b} slots of {@code i}. */
public class c0_2 {
    public Object[] i;
    public int b;

    public c0_2(Object[] content) {
        // Unlike Compose's, this copies and starts empty.
        this.i = content.clone();
    }

    /** addAll(list) */
    public void b(Object items) {
        for (Object item : (java.util.List<?>) items) {
            if (b == i.length) {
                i = java.util.Arrays.copyOf(i, Math.max(16, i.length * 2));
            }
            i[b++] = item;
        }
    }

    /** isNotEmpty */
    public boolean h() {
        return b != 0;
    }

    /** removeAt */
    public Object j(int index) {
        Object item = i[index];
        System.arraycopy(i, index + 1, i, index, b - index - 1);
        i[--b] = null;
        return item;
    }

    /** The content (also read as a). */
    public Object[] getA() {
        return i;
    }
}
