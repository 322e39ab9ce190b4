/*
 * Holds the eight setting keys shared by the settings tasks in this package, each built once from
 * its string name. The class is abstract and has only static constants, so it serves as a
 * namespace and is never instantiated.
 */
package app.sync2;

import settings.SettingKey;

public abstract class SettingsKeys {

    public static final SettingKey apiBaseUrlKey = new SettingKey("api_base_url");
    public static final SettingKey ownerMaxIdKey = new SettingKey("owner_max_id");
    public static final SettingKey rememberedMaxIdKey = new SettingKey("remembered_max_id");
    public static final SettingKey lastSyncMsKey = new SettingKey("last_sync_ms");
    public static final SettingKey profileJsonKey = new SettingKey("profile_json");
    public static final SettingKey featuresJsonKey = new SettingKey("features_json");
    public static final SettingKey teamAccessJsonKey = new SettingKey("team_access_json");
    public static final SettingKey statsJsonKey = new SettingKey("stats_json");
}
