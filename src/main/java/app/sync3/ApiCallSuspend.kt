/*
 * Runs one of ten AuthorHubApi calls, chosen by the variant fixed at construction, with the string
 * argument as the call's first parameter, and returns the call's result untyped.
 */
package app.sync3

import app.api.AuthorHubApi

class `ApiCallSuspend`(
    private val variant: Int,
) {
    // The third argument is accepted but not used.
    public suspend operator fun invoke(
        api: AuthorHubApi,
        argument: String,
        extra: String,
    ): Any? {
        // Any variant outside 0 to 8, negative values included, falls through to
        // getTeamMemberships.
        return when (variant) {
            0 -> api.getAiPublishHints(argument)

            1 -> api.applyAiStyle(argument)

            2 -> api.startTelegramLink(argument)

            // The four trailing parameters are always passed as null.
            3 -> api.getUsersChannelsOverview(argument, null, null, null, null)

            4 -> api.getAdminUsers(argument, null, null)

            5 -> api.getBillingPlans(argument)

            6 -> api.getIntegrationConnections(argument)

            7 -> api.getIncomingInvites(argument)

            8 -> api.getTeamMembers(argument)

            else -> api.getTeamMemberships(argument)
        }
    }
}
