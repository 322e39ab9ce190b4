package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for Activity's ActivityResultRegistry: request codes by key, the keys launched, and the launch itself. */
public abstract class l_2 {
    /** keyToRc */
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
    /** launchedKeys */
    public final ArrayList<Object> d = new ArrayList<>();

    /** onLaunch(requestCode, contract, input) */
    public abstract void b(int requestCode, g.a_2 contract, Object input);
}
