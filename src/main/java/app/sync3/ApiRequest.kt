/*
 * Extension functions on AuthorHubApi that wrap its endpoints, each taking the auth token first.
 * Some build a small Gson JsonObject body and forward it, while the rest pass their arguments
 * straight through and return the API result unchanged. Only the two invite functions, accept and
 * reject, inspect the response: they return it when "ok" is true and otherwise throw
 * IllegalStateException carrying the server's "error" text or a fixed fallback code.
 */
package app.sync3

import app.api.AuthorHubApi
import com.google.gson.JsonObject

suspend fun AuthorHubApi.acceptInviteRequest(authToken: String, token: String): JsonObject {
    val body = JsonObject().apply { addProperty("token", token) }
    val response = acceptTeamInvite(authToken, body)
    // A missing "ok" counts as failure just like false. With no "error" string in the response,
    // the exception message is "accept_failed".
    if (response.get("ok")?.asBoolean != true) throw IllegalStateException(response.get("error")?.asString ?: "accept_failed")
    return response
}

/**
 * The price id is sent under the key "plan", and "source" is always "android".
 */
suspend fun AuthorHubApi.checkoutRequest(authToken: String, priceId: String) = createCheckout(authToken, JsonObject().apply {
    addProperty("plan", priceId)
    addProperty("source", "android")
})

suspend fun AuthorHubApi.leaveTeamRequest(authToken: String, ownerMaxId: String) = leaveTeam(authToken, JsonObject().apply { addProperty("ownerMaxId", ownerMaxId) })

// Keeps only the digits of the entered Telegram user id.
suspend fun AuthorHubApi.linkTelegramRequest(authToken: String, rawId: String) = linkTelegram(authToken, JsonObject().apply {
    // Trimming happens before all non-digits are stripped, so " id: 12-34 " is sent as "1234".
    addProperty("telegramUserId", rawId.trim().replace(Regex("\\D"), ""))
})

suspend fun AuthorHubApi.channelsGrowthRequest(authToken: String, days: String) = getChannelsGrowth(authToken, days)

suspend fun AuthorHubApi.aiGamificationRequest(authToken: String, days: String) = getAiGamification(authToken, days)

suspend fun AuthorHubApi.aiRecommendationsRequest(authToken: String, channelId: String) = getAiRecommendations(authToken, channelId)

suspend fun AuthorHubApi.shopCategoriesRequest(authToken: String, ownerMaxId: String) = getShopCategories(authToken, ownerMaxId)

suspend fun AuthorHubApi.shopProductsRequest(authToken: String, channelId: String) = getShopProducts(authToken, channelId)

suspend fun AuthorHubApi.shopProfileRequest(authToken: String, channelId: String) = getShopProfile(authToken, channelId)

suspend fun AuthorHubApi.siteVisitAnalyticsRequest(authToken: String, days: String) = getSiteVisitAnalytics(authToken, days)

suspend fun AuthorHubApi.refreshChannelTitlesRequest(authToken: String, provider: String) = refreshChannelTitles(authToken, provider)

suspend fun AuthorHubApi.rejectInviteRequest(authToken: String, token: String): JsonObject {
    val body = JsonObject().apply { addProperty("token", token) }
    val response = rejectTeamInvite(authToken, body)
    // This is the same success check as accepting an invite, but the fallback message is
    // "reject_failed".
    if (response.get("ok")?.asBoolean != true) throw IllegalStateException(response.get("error")?.asString ?: "reject_failed")
    return response
}

suspend fun AuthorHubApi.removeTeamMemberRequest(authToken: String, memberId: String) = removeTeamMember(authToken, memberId)
