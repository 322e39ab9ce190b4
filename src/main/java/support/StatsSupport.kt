package support

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import model.ChannelRow

/** A channel as the stats call lists it, with its subscriber growth over a day, a week and a month. */
class ChannelStat(
    @JvmField val name: String,
    @JvmField val handle: String?,
    @JvmField val photoUrl: String?,
    @JvmField val subscribers: Int,
    @JvmField val provider: String?,
    @JvmField val id: String? = null,
    @JvmField val plusDay: Int = 0,
    @JvmField val plusWeek: Int = 0,
    @JvmField val plusMonth: Int = 0,
)

/** A post as the post-stats call lists it: when it went out, its views, its channels and engagement. */
class PostStat(
    @JvmField val publishedAt: Long?,
    @JvmField val views: Int,
    @JvmField val channels: List<String>,
    @JvmField val engagementRate: Float?,
)

/** The user-facing text of a failure (app.util.errorMessage). */
fun errorMessage(error: Throwable): String = app.util.errorMessage(error)

/** The items of a stats answer: a JSON array, or the array under "items" of an object (text is parsed first). */
private fun items(raw: Any?): List<JsonObject> {
    /**
     * Text that is not valid JSON becomes null, and so an empty list, instead of an exception. Any
     * other type is parsed through toString.
     */
    val element: JsonElement? = when (raw) {
        is JsonElement -> raw
        is String -> runCatching { JsonParser.parseString(raw) }.getOrNull()
        null -> null
        else -> runCatching { JsonParser.parseString(raw.toString()) }.getOrNull()
    }
    val array: JsonArray? = when {
        element == null -> null
        element.isJsonArray -> element.asJsonArray
        // An object without an "items" array, or a JSON primitive, gives no items.
        element.isJsonObject && element.asJsonObject.get("items")?.isJsonArray == true -> element.asJsonObject.getAsJsonArray("items")
        else -> null
    }
    /**
     * Entries that are not objects are skipped, so a mixed array still parses.
     */
    return array?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()
}

/**
 * A JSON null, an object or an array under the key gives null, not an exception.
 */
private fun JsonObject.string(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

/**
 * Missing or non-numeric values count as 0. For example, 12 or "12" gives 12, "abc" gives 0, and
 * 1.5 gives 1.
 */
private fun JsonObject.int(key: String): Int = get(key)?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asInt }.getOrNull() } ?: 0

/** The channels of a channel-stats answer (name from "title" or "name"). */
fun parseChannelStats(raw: Any?): List<ChannelStat> = items(raw).map { o ->
    ChannelStat(o.string("title") ?: o.string("name") ?: "", o.string("handle") ?: o.string("chatId"), o.string("photoUrl"),
        o.int("subscribers"), o.string("provider"), o.string("channelId"), o.int("plusDay"), o.int("plusWeek"), o.int("plusMonth"))
}

/**
 * The posts of a post-stats answer ("publishedAt" as an ISO instant, "er" the engagement rate); a
 * post's "channelIds" become the names of those [channels] (an id no channel has stays as it is).
 */
fun parsePostStats(raw: Any?, channels: List<ChannelStat> = emptyList()): List<PostStat> = items(raw).map { o ->
    val publishedAt = o.string("publishedAt")?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() }
    // This is rebuilt for every post. Channels without an id are left out, and when two channels
    // share an id the later one's name wins.
    val names = channels.filter { it.id != null }.associate { it.id to it.name }
    // Non-primitive entries are dropped. A missing or non-array "channelIds" gives the post no
    // channels.
    val ids = o.get("channelIds")?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { e -> e.takeIf { it.isJsonPrimitive }?.asString }
    // An "er" that is missing or not a number stays null rather than 0, so it is kept apart from a
    // real zero rate.
    val rate = o.get("er")?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asFloat }.getOrNull() }
    // For example, ids ["a", "x"] with channel a named "News" give ["News", "x"].
    PostStat(publishedAt, o.int("views"), ids.orEmpty().map { names[it] ?: it }, rate)
}

/** A channel's row: its subscribers from the stats call, its views and posts, and its average engagement. */
fun buildChannelRow(
    channelsByName: Map<String, ChannelStat>,
    totals: Map<String, Pair<Int, Int>>,
    rates: Map<String, List<Double>>,
    name: String,
    handle: String?,
    photoUrl: String?,
): ChannelRow {
    // Subscribers, provider and growth come from the stats entry with this name. An unknown name
    // gives zeros and provider "max".
    val stat = channelsByName[name]
    // A channel with no totals shows 0 views and 0 posts.
    val (views, posts) = totals[name] ?: Pair(0, 0)
    // An empty or missing rate list gives 0.0. For example, [2.0, 4.0] averages to 3.0.
    val rate = rates[name]?.takeIf { it.isNotEmpty() }?.average() ?: 0.0
    // The stats screen's row has no photo, so photoUrl goes unused.
    return ChannelRow(name, handle ?: stat?.handle, stat?.subscribers ?: 0, views, posts, rate, stat?.provider ?: "max",
        stat?.plusDay ?: 0, stat?.plusWeek ?: 0, stat?.plusMonth ?: 0)
}
