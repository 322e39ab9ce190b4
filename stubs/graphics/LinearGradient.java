package graphics;

/** Another name of Compose's LinearGradient brush (h1.a0_2). */
public class LinearGradient extends h1.a0_2 {
    public LinearGradient(java.util.List<?> colors, Object stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
