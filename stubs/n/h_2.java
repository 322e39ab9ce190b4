package n;

/** Stand-in for Compose animation's AnimatedContentScope: the scope NavHost content runs in. */
public class h_2 implements NavScope {
    public static final h_2 INSTANCE = new h_2();
}
