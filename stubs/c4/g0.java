package c4;

import android.content.Context;

/** Another name of Navigation's NavHostController (navigation.NavController does the work); below navigation.ClickCallbacks, so one instance is every name. */
public class g0 extends navigation.ClickCallbacks {
    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> D = currentBackStackEntryFlow;
    /** navigatorProvider */
    public final NavigatorProvider v = navigatorProvider;

    public g0(Context context) {
        super(context);
    }

    /** navigate(route, builder) */
    public final void l(String route, Object builder) {
        navigate(route, builder);
    }
}
