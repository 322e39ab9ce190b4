package m7;

/** Another name of Gson's JsonArray (a wrapper that hands on to the Gson array). */
public class p_2 extends q_2 implements Iterable<q_2> {
    /** The elements, as their wrappers (a view of the Gson array). */
    public final java.util.List<q_2> g = new java.util.AbstractList<q_2>() {
        @Override
        public q_2 get(int index) {
            return (q_2) of(((com.google.gson.JsonArray) gson).get(index));
        }

        @Override
        public int size() {
            return ((com.google.gson.JsonArray) gson).size();
        }
    };

    public p_2(com.google.gson.JsonArray gson) {
        super(gson);
    }

    public p_2() {
        this(new com.google.gson.JsonArray());
    }

    /** Gson's arrays are iterable: the elements, as their wrappers. */
    @Override
    public java.util.Iterator<q_2> iterator() {
        return g.iterator();
    }
}
