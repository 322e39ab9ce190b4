package l0;

/** Another name of Material 3's ColorScheme (material.ColorScheme). */
public class e1_2 extends material.ColorScheme {
    /** defaultTopAppBarColorsCached */
    public t5_2 Q;
}
