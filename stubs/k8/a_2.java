package k8;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

import navigation.NavController;

/** Another name of Navigation Compose's NavHostKt (NavHost) and other library functions. */
public final class a_2 {
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 b;

    /** Cache of Icons.Filled.Movie, built by its reader. */
    public static n1.e_2 c;

    /** Cache of Icons.Outlined.FavoriteBorder, built by its reader. */
    public static n1.e_2 e;
    private static vector.ImageVector storefront;

    private a_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, transitions...,
     * builder, composer, changed, defaults): builds the graph once per start route and builder.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Object builder,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        NavController nav = (NavController) navController;
        boolean invalid = c.changed(startDestination) | c.changed(route) | c.changedInstance(builder);
        Object graph = c.cache(invalid, () -> {
            c4.d0_2 b = new c4.d0_2(nav.navigatorProvider, startDestination, (String) route);
            ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(b);
            return b.build();
        });
        // Pop transitions go as null here; Navigation Compose defaults them to the enter and exit
        // ones.
        c(nav, graph, modifier, contentAlignment, enterTransition, exitTransition, null, null, c, 0);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit,
     * composer, changed): shows the top entry's content in a box; transitions are not animated.
     */
    public static void c(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        NavController nav = (NavController) navController;
        nav.setGraph((c4.c0_2) graph);
        c.cache(c.changedInstance(nav), () -> new Shown(nav));
        LayoutNode box = new LayoutNode(LayoutNode.BOX);
        box.modifier = Modifier.of(modifier);
        c.openNode(box);
        c4.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(-1263531443, entry.id);
            if (entry.destination instanceof d4.h_2) {
                ((d4.h_2) entry.destination).p.invoke(n.h_2.INSTANCE, entry, c, 0);
            } else if (entry.destination instanceof d4.o_2) {
                ((d4.o_2) entry.destination).q.invoke(entry, c, 0);
            }
            c.endMovableGroup();
        }
        c.closeNode();
    }

    /** Remembered while a NavHost shows {@code nav}, so that back presses reach it. */
    private static final class Shown implements RememberObserver {
        private final NavController nav;

        Shown(NavController nav) {
            this.nav = nav;
        }

        @Override
        public void onRemembered() {
            nav.setShown(true);
        }

        @Override
        public void onForgotten() {
            nav.setShown(false);
        }
    }

    /** BorderStroke(width, color) */
    /** Icons.Filled.Storefront, built once (a placeholder icon: icons draw nothing here). */
    public static vector.ImageVector C() {
        if (storefront == null) {
            storefront = new vector.ImageVectorBuilder("Filled.Storefront", false).build();
        }
        return storefront;
    }

    public static p.l_2 a(float width, long color) {
        return new p.l_2(width, color);
    }

    /** awaitFirstDown(scope) (merged in here): r.q1_2.c. */
    public static Object k(s1.b0_2 scope, Object continuation) {
        return r.q1_2.c(scope, continuation, 0);
    }
}
