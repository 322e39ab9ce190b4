package l;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.collection's MutableScatterMap as Compose's scope maps use it: a key to one value or a set of them. */
public class i0 {
    public final Map<Object, Object> map = new HashMap<>();

    /** containsKey */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** remove */
    public Object k(Object key) {
        return map.remove(key);
    }

    /** remove */
    public Object g(Object key) {
        return map.remove(key);
    }
}
