package app.channels.ui;

/** The channel screens and the helpers they share. */
public final class ChannelScreensKt {
    private ChannelScreensKt() {
    }

    /** The access a team context JSON grants: the owner's own context, or a member's permissions. */
    public static access.ChannelAccess parseChannelAccess(json.JsonObject context) {
        com.google.gson.JsonObject json = context.gson.getAsJsonObject();
        com.google.gson.JsonObject permissions = json.has("permissions") && json.get("permissions").isJsonObject()
                ? json.getAsJsonObject("permissions") : new com.google.gson.JsonObject();
        boolean owner = json.has("isOwner") && json.get("isOwner").getAsBoolean();
        return new access.ChannelAccess(json.has("ownerMaxId"), owner,
                permissions.has("canManagePosting") && permissions.get("canManagePosting").getAsBoolean(),
                permissions.has("canManageChannels") && permissions.get("canManageChannels").getAsBoolean());
    }

    /** Room's DBUtil.query: the rows of {@code query}. */
    public static android.database.Cursor queryCursor(androidx.room.RoomDatabase database, app.channel.stats.SqlQuery query) {
        return database.query(query.sql, query.args);
    }

    /** DataStore's edit: {@code task} gets the settings editor; the update is atomic. */
    public static Object runExclusive(Object store, kotlin.jvm.functions.Function2 task, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.EditKt.edit(store, task, continuation);
    }

    /** Whether a channel's platform (provider) is Telegram; every other platform is MAX. */
    public static boolean isTelegramSource(String platform) {
        return platform != null && ("telegram".equalsIgnoreCase(platform.trim()) || "tg".equalsIgnoreCase(platform.trim()));
    }

    /** The title paired with {@code title} for cross-posting (app.model.ChannelPair), or null. */
    public static String findChannelTitle(String title, java.util.List<?> pairs) {
        for (Object o : pairs) {
            if (o instanceof app.model.ChannelPair) {
                app.model.ChannelPair pair = (app.model.ChannelPair) o;
                if (title.equals(pair.channelTitle)) {
                    return pair.pairedChannel;
                }
                if (title.equals(pair.pairedChannel)) {
                    return pair.channelTitle;
                }
            }
        }
        return null;
    }
}
