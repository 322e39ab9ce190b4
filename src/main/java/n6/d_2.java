package n6;

/** The app's navigate options: the drawer's items (kind 19) open their route once, on top. */
public final class d_2 implements h8.c_2, h8.Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object builder) {
        androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) builder;
        // A second tap does not stack another copy of the route on top.
        options.launchSingleTop = true;
        return u7.n_2.a;
    }
}
