package d4;

/** Stand-in for Navigation's NavGraphNavigator. */
public class g_2 extends c4.q0_2 {
    public final c4.NavigatorProvider provider;

    public g_2(c4.NavigatorProvider provider) {
        super("navigation");
        this.provider = provider;
    }
}
