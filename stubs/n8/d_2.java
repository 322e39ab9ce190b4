package n8;

/** Another name of Kotlin's IntProgression (first {@code h}, last {@code i}, step {@code g}); {@code j} is the empty one. */
public class d_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    public final int h;
    public final int i;
    public final int g;

    public d_2(int start, int end, int step) {
        h = start;
        i = end;
        g = step;
    }
}
