package c4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraph: its destinations and the start route. */
public class c0_2 extends z_2 {
    public final List<z_2> nodes;
    public final String startDestinationRoute;

    public c0_2(String route, String startDestinationRoute, List<z_2> nodes) {
        super("navigation", route, null);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes = new ArrayList<>(nodes);
    }

    /** The first destination whose pattern matches {@code route}, or null. */
    public z_2 find(String route) {
        for (z_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** The destination declared with exactly {@code pattern}, or null. */
    public z_2 findByPattern(String pattern) {
        for (z_2 node : nodes) {
            if (pattern != null && pattern.equals(node.m)) {
                return node;
            }
        }
        return null;
    }
}
