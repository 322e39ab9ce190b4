package app.sync2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each settings snapshot to one setting and hands it to the downstream collector;
 * {@code index} picks the setting (see {@link #KEYS}); the API base URL has a default.
 */
public final class SyncStateMachine implements FlowCollector<Object> {
    /**
     * The order is the index contract: 0 owner id, 1 base URL, 2 remembered id, 3 last sync, 4
     * profile, 5 features, 6 team access. Reordering changes what every collector reads.
     */
    static final settings.SettingKey[] KEYS = {
        SettingsKeys.ownerMaxIdKey, SettingsKeys.apiBaseUrlKey, SettingsKeys.rememberedMaxIdKey, SettingsKeys.lastSyncMsKey,
        SettingsKeys.profileJsonKey, SettingsKeys.featuresJsonKey, SettingsKeys.teamAccessJsonKey,
    };
    static final String DEFAULT_BASE_URL = "https://api-host.example/api/";

    public final FlowCollector<Object> collector;
    public final int index;

    @SuppressWarnings("unchecked")
    public SyncStateMachine(FlowCollector collector, int index) {
        this.collector = collector;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // An index past the table emits null rather than throwing.
        Object setting = index < KEYS.length ? ((MutablePreferences) value).get(KEYS[index]) : null;
        // Only the base URL has a default; any other absent setting is emitted as null.
        if (setting == null && index == 1) {
            setting = DEFAULT_BASE_URL;
        }
        return collector.emit(setting, continuation);
    }
}
