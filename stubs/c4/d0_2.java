package c4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder: collects destinations, then builds the graph. */
public class d0_2 {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<z_2> destinations = new ArrayList<>();

    public d0_2(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void add(z_2 destination) {
        destinations.add(destination);
    }

    public c0_2 build() {
        return new c0_2(route, startDestination, destinations);
    }
}
