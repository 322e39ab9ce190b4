package androidx.datastore.preferences.core;

import settings.SettingKey;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for DataStore's Preferences / MutablePreferences: the settings by key. A snapshot that
 * a store hands out is a copy, so editing it changes nothing stored.
 */
public class MutablePreferences implements settings.SettingsEditor, s3.b_2 {
    private final Map<String, Object> values;

    public MutablePreferences(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(SettingKey key) {
        return values.get(key.name);
    }

    @Override
    public void put(SettingKey key, Object value) {
        // Unlike DataStore, which throws on a frozen snapshot, put, remove and clear always write,
        // keyed by the key's name alone.
        values.put(key.name, value);
    }

    @Override
    public Object remove(SettingKey key) {
        return values.remove(key.name);
    }

    public void clear() {
        values.clear();
    }

    public Map<String, Object> asMap() {
        return new LinkedHashMap<>(values);
    }

    public MutablePreferences copy() {
        return new MutablePreferences(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutablePreferences && ((MutablePreferences) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
