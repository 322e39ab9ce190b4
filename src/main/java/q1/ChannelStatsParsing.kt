package q1

import app.ui.AudienceGrowthRow
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.Instant

/** One post of a channel's analytics: its views, publish time and engagement rate (null without views). */
data class PostAnalytics(val views: Int, val publishedAtMs: Long?, val er: Double?)

/** The channels of a channel list answer ("items") with their audience stats, skipping entries without a chat id. */
fun parseChannels(json: JsonObject): List<AudienceGrowthRow> =
    objects(json).mapNotNull { item ->
        val chatId = text(item, "chatId") ?: return@mapNotNull null
        /**
         * Without a "stats" object, counts are read from the item itself, so flat answers parse
         * too.
         */
        val stats = item.get("stats")?.takeIf { it.isJsonObject }?.asJsonObject ?: item
        AudienceGrowthRow(
            chatId, text(item, "provider") ?: text(item, "platform"), text(item, "title").orEmpty(),
            number(stats, "subscribers")?.toInt() ?: 0, number(stats, "plusDay")?.toInt() ?: 0,
            number(stats, "plusWeek")?.toInt() ?: 0, number(stats, "plusMonth")?.toInt() ?: 0
        )
    }

/** The posts of a post analytics answer ("items"). */
fun parsePostAnalytics(json: JsonObject): List<PostAnalytics> =
    objects(json).map { item ->
        val publishedAtMs = number(item, "publishedAtMs")?.toLong()
            ?: text(item, "publishedAt")?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
        PostAnalytics(number(item, "views")?.toInt() ?: 0, publishedAtMs, number(item, "er")?.toDouble())
    }

private fun objects(json: JsonObject): List<JsonObject> {
    // "items" is preferred, and "channels" is read only when "items" is not an array. Anything
    // else gives an empty list.
    val items = json.get("items")?.takeIf { it.isJsonArray } ?: json.get("channels")?.takeIf { it.isJsonArray }
    return items?.asJsonArray?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()
}

private fun primitive(item: JsonObject, key: String): JsonElement? =
    item.get(key)?.takeIf { it.isJsonPrimitive }

private fun text(item: JsonObject, key: String): String? =
    primitive(item, key)?.asString?.trim()?.takeIf { it.isNotEmpty() }

private fun number(item: JsonObject, key: String): Number? =
    primitive(item, key)?.asJsonPrimitive?.takeIf { it.isNumber }?.asNumber
