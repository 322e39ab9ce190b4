package d4;

/** Stand-in for Navigation Compose's DialogNavigator.Destination: a route and its dialog content. */
public class o_2 extends c4.z_2 {
    /** content(back stack entry, composer, changed) */
    public final h8.f_2 q;

    public o_2(String route, java.util.List<?> arguments, h8.f_2 content) {
        super("dialog", route, arguments);
        this.q = content;
    }
}
