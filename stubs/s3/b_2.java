package s3;

/** Another name of DataStore's Preferences: {@link #c} reads a setting (MutablePreferences.get). */
public interface b_2 {
    /**
     * A Preferences that is not MutablePreferences throws ClassCastException here, unlike
     * DataStore.
     */
    default Object c(settings.SettingKey key) {
        return ((androidx.datastore.preferences.core.MutablePreferences) this).get(key);
    }
}
