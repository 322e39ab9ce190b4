package c4;

import android.os.Bundle;

/** Another name of Navigation's NavBackStackEntry (c4.NavBackStackEntry does the work). */
public class k_2 extends NavBackStackEntry {
    /** destination */
    public final z_2 h;
    /** id */
    public final String l;

    public k_2(z_2 destination, String id, Bundle arguments) {
        super(destination, id, arguments);
        this.h = destination;
        this.l = id;
    }

    /** arguments */
    public final Bundle c() {
        return arguments;
    }
}
