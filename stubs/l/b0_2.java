package l;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap in its scatter layout: metadata bytes
 * (0x80 empty, below 0x80 full) in groups of eight per long, the keys and the int values.
 */
public class b0_2 {
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public int[] c;

    public b0_2(int capacity) {
        int groups = Math.max(1, (capacity + 7) / 8) + 1;
        a = new long[groups];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8];
        c = new int[groups * 8];
    }

    /** removeValueAt: marks the slot empty. */
    public void g(int index) {
        int shift = (index & 7) * 8;
        // androidx.collection marks removed slots deleted, not empty.
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (0x80L << shift);
        b[index] = null;
    }
}
