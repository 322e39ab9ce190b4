/*
 * Makes one channel-related API call chosen by caseIndex, reading the loosely typed value
 * differently per case: JSON text, an analytics argument, a paired channel id, a comments-mode
 * string, or a ready JsonObject.
 */
package app.sync3

import app.api.AuthorHubApi
import com.google.gson.JsonObject

internal class PostCommentsRequest(
    private val caseIndex: Int,
    private val channelId: String,
    private val value: Any?,
) : suspend (AuthorHubApi, String, String) -> Any? {
    override suspend fun invoke(
        api: AuthorHubApi,
        tenantId: String,
        token: String,
    ): Any? {
        val common = this
        return when (common.caseIndex) {
            // value must be a String holding a JSON object; other text throws during parsing or in
            // asJsonObject.
            0 -> api.updateChannel(tenantId, token, channelId, com.google.gson.JsonParser.parseString(value as String).asJsonObject)
            1 -> api.getPostAnalytics(
                tenantId, token, null, null, channelId, null, value as String
            )
            2 -> {
                val obj = JsonObject()
                val s = value as String?
                if (s.isNullOrBlank()) obj.add("pairedChannelId", null) else obj.addProperty("pairedChannelId", s)
                api.pairChannel(tenantId, token, channelId, obj)
            }
            3 -> {
                val obj = JsonObject()
                obj.addProperty("postCommentsMode", value as String)
                api.updateChannel(tenantId, token, channelId, obj)
            }
            else -> api.updateChannel(tenantId, token, channelId, value as JsonObject)
        }
    }
}
