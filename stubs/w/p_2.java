package w;

/** Stand-in for a lazy item's content slot: its key ({@code a}) and the last index it was found at ({@code c}). */
public class p_2 {
    public final Object a;
    public int c;

    public p_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
