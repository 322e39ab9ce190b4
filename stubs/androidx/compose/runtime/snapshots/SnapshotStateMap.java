package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SnapshotStateMap (the one implementation of the state-map names): a map
 * whose writes ask for a new pass, as state writes do.
 */
public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> implements cache.ChannelNameCache, y0.ChannelNameCache, snapshots.ChannelNameCache {
    /**
     * putIfAbsent, compute and merge skip put here, so they ask for no pass.
     */
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            Recomposer.invalidateAll();
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        super.putAll(m);
        Recomposer.invalidateAll();
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            Recomposer.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.invalidateAll();
    }
}
