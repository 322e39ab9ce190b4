package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Recomposer;
import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Navigation's NavHostController (the one implementation; c4.g0 is the subclass the
 * app creates): a back stack of route entries over the destinations a NavHost registered.
 * Navigating matches the route against the destinations' {@code route/{arg}} patterns, puts the
 * arguments in the entry's bundle and asks the composition for a new pass.
 */
public class NavController {
    public final Context context;
    private final List<c4.NavBackStackEntry> backStack = new ArrayList<>();
    private List<c4.z_2> destinations = new ArrayList<>();
    private int nextId;
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<Object> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final c4.NavigatorProvider navigatorProvider = new c4.NavigatorProvider();
    /** The controllers whose NavHost is shown, innermost last: a back press pops the innermost that can. */
    private static final List<NavController> SHOWN = new java.util.concurrent.CopyOnWriteArrayList<>();

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.a(new d4.g_2(navigatorProvider));
    }

    /** Takes the NavHost's graph; an empty back stack opens its start route. */
    public void setGraph(c4.c0_2 graph) {
        this.destinations = graph.nodes;
        if (backStack.isEmpty() && graph.startDestinationRoute != null) {
            navigate(graph.startDestinationRoute, null);
        }
    }

    public c4.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<c4.NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route, builder): {@code builder} (a Function1 of NavOptionsBuilder, may be null) sets the options. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        for (c4.z_2 d : destinations) {
            Bundle args = d.match(route);
            if (args == null) {
                continue;
            }
            if (options.popUpToRoute != null) {
                popUpTo(options.popUpToRoute, options.inclusive);
            }
            c4.NavBackStackEntry top = getCurrentBackStackEntry();
            if (options.launchSingleTop && top != null && top.destination == d) {
                backStack.remove(backStack.size() - 1);
            }
            backStack.add(new c4.k_2(d, "entry" + nextId++, args));
            changed(false);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** navigate(route, navOptions, extras) with its default mask: no options. */
    public static void navigate(Object controller, String route, Object navOptions, int defaults) {
        ((NavController) controller).navigate(route, null);
    }

    /** Pops the top entry; false when it is the last one. */
    public boolean popBackStack() {
        // Refuses to pop the last entry; Navigation's popBackStack pops it too and leaves an empty
        // back stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed(true);
        return true;
    }

    public boolean navigateUp() {
        // This only pops; Navigation's navigateUp goes to the parent destination in the graph.
        return popBackStack();
    }

    /** Pops entries above the newest entry of {@code route} (and it too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed(true);
        }
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.m) || backStack.get(i).destination.match(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    /** A back stack change: the compose navigator's isPop, the entry flow and a new pass follow it. */
    private void changed(boolean pop) {
        c4.q0_2 compose = navigatorProvider.get("composable");
        if (compose instanceof d4.i_2) {
            ((d4.i_2) compose).c.setValue(pop);
        }
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        Recomposer.invalidateAll();
    }

    /** Called by NavHost when its entries are shown (remembered) and no longer shown (forgotten). */
    public void setShown(boolean shown) {
        SHOWN.remove(this);
        if (shown) {
            SHOWN.add(this);
        }
    }

    /** A back press: pops the innermost shown controller that has more than one entry. */
    public static boolean handleBack() {
        for (int i = SHOWN.size() - 1; i >= 0; i--) {
            if (SHOWN.get(i).popBackStack()) {
                return true;
            }
        }
        return false;
    }
}
