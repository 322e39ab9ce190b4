package e5;

/** Another name of Navigation Compose's NavBackStackEntryProviderKt and other library functions. */
public final class c_2 {
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 c_3;
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 d;

    private c_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's content, kept under its id. */
    public static void a(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((x0.b_2) saveableStateHolder).a(((c4.NavBackStackEntry) entry).id, content, (app.ui.runtime.Composer) composer);
    }

    /** SaveableStateProvider(holder, content): the content kept under the current position. */
    public static void e(Object saveableStateHolder, Object content, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        ((x0.b_2) saveableStateHolder).a(c.compositeKeyHash, content, c);
    }

    private static vector.ImageVector keyboardArrowRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once. */
    public static vector.ImageVector t() {
        if (keyboardArrowRight == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true);
            paths.PathBuilder path = new paths.PathBuilder(1);
            path.moveTo(8.59f, 16.59f).lineTo(13.17f, 12.0f).lineTo(8.59f, 7.41f).lineTo(10.0f, 6.0f)
                    .lineToRelative(6.0f, 6.0f).lineToRelative(-6.0f, 6.0f).lineToRelative(-1.41f, -1.41f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, vector.VectorDefaults.DefaultFillType, null);
            keyboardArrowRight = builder.build();
        }
        return keyboardArrowRight;
    }

    /** An empty Bundle (savedstate's bundleOf()). */
    public static android.os.Bundle h() {
        return new android.os.Bundle();
    }
}
