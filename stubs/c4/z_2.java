package c4;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Navigation's NavDestination: a route pattern such as "post/{id}" or
 * "compose?channelId={channelId}" and the navigator that shows it.
 */
public class z_2 {
    /** navigatorName */
    public final String g;
    /** route */
    public final String m;
    /** The declared arguments (NamedNavArgument). */
    public final List<?> arguments;
    /** The id a route destination has: the hash of its deep-link style URI. */
    public final int id;

    public z_2(String navigatorName, String route, List<?> arguments) {
        this.g = navigatorName;
        this.m = route;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.id = route == null ? 0 : "android-app://androidx.navigation/".concat(route).hashCode();
    }

    /** The arguments {@code route} gives this destination, or null when it does not match the pattern. */
    public Bundle match(String route) {
        if (m == null || route == null) {
            return null;
        }
        int pq = m.indexOf('?');
        int rq = route.indexOf('?');
        String[] pattern = (pq < 0 ? m : m.substring(0, pq)).split("/", -1);
        String[] actual = (rq < 0 ? route : route.substring(0, rq)).split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String name = placeholder(pattern[i]);
            if (name != null) {
                // Every argument is put as a string whatever its declared type; Navigation parses
                // it by NavType.
                args.putString(name, Uri.decode(actual[i]));
            } else if (!pattern[i].equals(actual[i])) {
                return null;
            }
        }
        if (pq < 0) {
            return rq < 0 ? args : null;
        }
        String query = rq < 0 ? "" : route.substring(rq + 1);
        for (String param : m.substring(pq + 1).split("&")) {
            int eq = param.indexOf('=');
            String name = eq < 0 ? null : placeholder(param.substring(eq + 1));
            if (name == null) {
                continue;
            }
            String key = param.substring(0, eq);
            for (String given : query.split("&")) {
                if (given.startsWith(key + "=")) {
                    args.putString(name, Uri.decode(given.substring(key.length() + 1)));
                }
            }
        }
        return args;
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }
}
