package c4;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry (the one implementation; c4.k_2 is another name). */
public class NavBackStackEntry {
    public final z_2 destination;
    public final String id;
    public final Bundle arguments;

    public NavBackStackEntry(z_2 destination, String id, Bundle arguments) {
        this.destination = destination;
        this.id = id;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public z_2 getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination.m;
    }
}
