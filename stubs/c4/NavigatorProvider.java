package c4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Navigation's NavigatorProvider: the navigators of a controller by name. */
public class NavigatorProvider {
    private final Map<String, q0_2> navigators = new LinkedHashMap<>();

    /** addNavigator */
    public q0_2 a(q0_2 navigator) {
        return navigators.put(navigator.name, navigator);
    }

    public q0_2 get(String name) {
        // An unknown name gives null in this stub, unlike Navigation, which throws.
        return navigators.get(name);
    }
}
