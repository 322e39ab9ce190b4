package v4;

/** Another name of library code merged in one class: Material icons (Filled.Add, Filled.Delete, Filled.Dashboard). */
public final class a0_2 {
    private static vector.ImageVector add;

    private a0_2() {
    }

    /** ScopeMap.remove(key, scope): drops {@code scope} from the key's scopes, and the key when none is left. */
    @SuppressWarnings("unchecked")
    public static void N(l.i0 scopes, Object key, Object scope) {
        Object value = scopes.map.get(key);
        if (value instanceof java.util.Set) {
            ((java.util.Set<Object>) value).remove(scope);
            if (((java.util.Set<Object>) value).isEmpty()) {
                scopes.map.remove(key);
            }
        } else if (java.util.Objects.equals(value, scope)) {
            scopes.map.remove(key);
        }
    }

    /** ScopeMap.removeScope(scope) on the derived states. */
    public static void O(l.i0 scopes, Object scope) {
        // This drops only the entry keyed by scope, whereas Compose's removeScope removes scope
        // from the scopes of every key.
        scopes.map.remove(scope);
    }

    /** Button(onClick, modifier, enabled, content, composer, changed, default): the default mask's bit 4 means enabled. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        // The modifier is passed on even when its default bit is set, where Compose would put the
        // empty Modifier in its place.
        material.Buttons.button((kotlin.jvm.functions.Function0<?>) onClick, modifier, (defaults & 4) != 0 || enabled, content,
                (app.ui.runtime.Composer) composer);
    }

    /** Icons.Filled.Add, built once. */
    /** rotate(degrees): drawing only, so the modifier is kept. */
    public static androidx.compose.ui.Modifier P(Object modifier, float degrees) {
        // The degrees are ignored here, so nothing turns, whereas Compose's rotate adds a graphics
        // layer that rotates the content.
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** coerceIn (v4.RangesKt) */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static vector.ImageVector A() {
        if (add == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Add", false);
            paths.PathBuilder path = new paths.PathBuilder(1);
            path.moveTo(19.0f, 13.0f).horizontalLineToRelative(-6.0f).verticalLineToRelative(6.0f).horizontalLineToRelative(-2.0f)
                    .verticalLineToRelative(-6.0f).horizontalLineTo(5.0f).verticalLineToRelative(-2.0f).horizontalLineToRelative(6.0f)
                    .verticalLineTo(5.0f).horizontalLineToRelative(2.0f).verticalLineToRelative(6.0f).horizontalLineToRelative(6.0f)
                    .verticalLineToRelative(2.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, vector.VectorDefaults.DefaultFillType, null);
            add = builder.build();
        }
        return add;
    }

    private static vector.ImageVector delete;
    private static vector.ImageVector dashboard;

    /** Icons.Filled.Delete, built once. */
    public static vector.ImageVector C() {
        if (delete == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Delete", false);
            paths.PathBuilder path = new paths.PathBuilder(1);
            path.moveTo(6.0f, 19.0f).curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f).horizontalLineToRelative(8.0f)
                    .curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f).verticalLineTo(7.0f).horizontalLineTo(6.0f)
                    .verticalLineToRelative(12.0f).close().moveTo(19.0f, 4.0f).horizontalLineToRelative(-3.5f)
                    .lineToRelative(-1.0f, -1.0f).horizontalLineToRelative(-5.0f).lineToRelative(-1.0f, 1.0f).horizontalLineTo(5.0f)
                    .verticalLineToRelative(2.0f).horizontalLineToRelative(14.0f).verticalLineTo(4.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, vector.VectorDefaults.DefaultFillType, null);
            delete = builder.build();
        }
        return delete;
    }

    /** Icons.Filled.Dashboard, built once. */
    public static vector.ImageVector D() {
        if (dashboard == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Dashboard", false);
            paths.PathBuilder path = new paths.PathBuilder(1);
            path.moveTo(3.0f, 13.0f).horizontalLineToRelative(8.0f).verticalLineTo(3.0f).horizontalLineTo(3.0f)
                    .verticalLineToRelative(10.0f).close().moveTo(3.0f, 21.0f).horizontalLineToRelative(8.0f)
                    .verticalLineToRelative(-6.0f).horizontalLineTo(3.0f).verticalLineToRelative(6.0f).close()
                    .moveTo(13.0f, 21.0f).horizontalLineToRelative(8.0f).verticalLineTo(11.0f).horizontalLineToRelative(-8.0f)
                    .verticalLineToRelative(10.0f).close().moveTo(13.0f, 3.0f).verticalLineToRelative(6.0f)
                    .horizontalLineToRelative(8.0f).verticalLineTo(3.0f).horizontalLineToRelative(-8.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, vector.VectorDefaults.DefaultFillType, null);
            dashboard = builder.build();
        }
        return dashboard;
    }

    /** The tariffs screen (app code merged in here): app.ui.HubScreenRenderer.TariffsScreen. */
    public static void f(Object repository, Object host, Object composer, int changed) {
        app.ui.HubScreenRenderer.TariffsScreen(repository, host, composer, changed);
    }

    /** JsonParser.parseString (Gson does the work; json.JsonElement wraps the result). */
    public static m7.q_2 K(String text) {
        return (m7.q_2) json.JsonElement.of(com.google.gson.JsonParser.parseString(text));
    }
}
