package d4;

/** Stand-in for Navigation Compose's ComposeNavigator.Destination: a route and its content. */
public class h_2 extends c4.z_2 {
    /** content(animated scope, back stack entry, composer, changed) */
    public final h8.g_2 p;

    public h_2(String route, java.util.List<?> arguments, h8.g_2 content) {
        super("composable", route, arguments);
        this.p = content;
    }
}
