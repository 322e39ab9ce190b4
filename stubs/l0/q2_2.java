package l0;

/** Another name of Material's Icon (material.IconKt does the work). */
public final class q2_2 {
    private q2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ...) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconKt.Icon(imageVector, contentDescription, modifier, tint, (app.ui.runtime.Composer) composer, changed,
                defaults);
    }
}
