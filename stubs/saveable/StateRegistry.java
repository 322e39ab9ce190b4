package saveable;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: the values restored by key. */
public class StateRegistry {
    public final Map<?, ?> restored;

    public StateRegistry(Map<?, ?> restored) {
        this.restored = restored;
    }
}
