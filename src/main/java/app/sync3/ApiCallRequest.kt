/*
 * Runs one of four AuthorHubApi calls, chosen by caseIndex, when invoked with an api, tenant id
 * and token, and returns that call's untyped result.
 */
package app.sync3

import app.api.AuthorHubApi
import com.google.gson.JsonObject

internal class ApiCallRequest(
    private val caseIndex: Int,
    private val body: JsonObject,
    private val memberId: String? = null,
) : suspend (AuthorHubApi, String, String) -> Any? {
    override suspend fun invoke(
        api: AuthorHubApi,
        tenantId: String,
        token: String,
    ): Any? {
        val common = this
        // Any index other than 0, 1 or 2, negatives included, updates the shop profile; index 0
        // throws on the !! unless memberId was given.
        return when (common.caseIndex) {
            // Uses the member id given at construction instead of the token.
            0 -> api.updateMemberAccess(tenantId, memberId!!, body)
            1 -> api.createShopCategory(tenantId, token, body)
            2 -> api.createShopProduct(tenantId, token, body)
            else -> api.updateShopProfile(tenantId, token, body)
        }
    }
}
