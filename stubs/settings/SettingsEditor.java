package settings;

/** Another name of DataStore's MutablePreferences (androidx.datastore.preferences.core.MutablePreferences). */
public interface SettingsEditor {
    void put(SettingKey key, Object value);

    Object remove(SettingKey key);
}
