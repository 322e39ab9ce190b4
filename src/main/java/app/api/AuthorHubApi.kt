/*
 * Declares the Retrofit contract for the author hub backend. Each suspend method maps to one HTTP
 * call whose relative path is resolved against the base URL of the Retrofit instance that builds
 * this interface. The caller supplies the Authorization header value on each authenticated
 * request. Many post, channel, shop, import and team calls also take an optional x-owner-max-id
 * header, which Retrofit leaves out when it is null. The four auth calls use typed request and
 * response classes, while nearly all others send and return raw Gson trees whose keys the caller
 * builds and reads. HTTP and network failures surface as exceptions thrown from the suspended
 * call, not as return values.
 */
package app.api

import okhttp3.MultipartBody.Part as u_2
import com.example.maxauthorhub.data.dto.LoginRequest
import com.example.maxauthorhub.data.dto.LoginResponse
import com.example.maxauthorhub.data.dto.MaxIdCodeRequest
import com.example.maxauthorhub.data.dto.OkResponse
import com.example.maxauthorhub.data.dto.RefreshTokenRequest
import com.google.gson.JsonElement as q_2
import com.google.gson.JsonObject as t_2
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.PATCH as n_2

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's path, and that base URL
 * must end with a slash or Retrofit rejects it at build time. The JsonObject and JsonElement
 * return types need a registered converter that can produce Gson trees.
 */
interface AuthorHubApi {
    /**
     * Sends no Authorization header, so it can be called before any token exists. It returns the
     * same LoginResponse type as loginWithMaxId and refreshToken.
     */
    @POST("auth/max-id-code-login")
    suspend fun loginWithMaxIdCode(@Body body: MaxIdCodeRequest): LoginResponse

    /**
     * Answers with OkResponse rather than LoginResponse, so this call yields no token.
     */
    @POST("auth/request-code")
    suspend fun requestLoginCode(@Body body: LoginRequest): OkResponse

    /**
     * Takes the same LoginRequest type as requestLoginCode but answers with a LoginResponse.
     */
    @POST("auth/max-id-login")
    suspend fun loginWithMaxId(@Body body: LoginRequest): LoginResponse

    /**
     * No Authorization header is sent, so the refresh token in the body is the only credential
     * this call carries.
     */
    @POST("auth/refresh")
    suspend fun refreshToken(@Body body: RefreshTokenRequest): LoginResponse

    /**
     * One of the few calls with no headers at all.
     */
    @GET("features")
    suspend fun getFeatures(): t_2

    /**
     * The header value is sent exactly as given, so any scheme prefix the server expects must
     * already be in the string. This holds for every authorization parameter in this interface.
     */
    @GET("auth/me")
    suspend fun getMe(@Header("Authorization") authorization: String): t_2

    @GET("billing/plans")
    suspend fun getBillingPlans(@Header("Authorization") authorization: String): t_2

    /**
     * The body JsonObject is serialized as-is, so its keys must match what the server expects.
     */
    @POST("billing/checkout")
    suspend fun createCheckout(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    @POST("billing/settings")
    suspend fun updateBillingSettings(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    /**
     * Returns JsonElement rather than JsonObject, so the body may be an array or an object and the
     * caller must check which before reading it. Null start, end or status values are dropped from
     * the query. With all three null, the request is just GET posts.
     */
    @GET("posts")
    suspend fun getPosts(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Query("start") start: String?,
        @Query("end") end: String?,
        @Query("status") status: String?
    ): q_2

    /**
     * Retrofit percent-encodes the id, so an id containing a slash becomes %2F instead of adding a
     * path segment.
     */
    @GET("posts/{id}")
    suspend fun getPost(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("id") id: String
    ): t_2

    /**
     * When ownerMaxId is null, the x-owner-max-id header is omitted entirely rather than sent
     * empty.
     */
    @POST("posts")
    suspend fun createPost(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Body body: t_2
    ): t_2

    /**
     * A PATCH (n_2 is Retrofit's PATCH here). It takes the same path template as getPost and
     * deletePost, so the id selects one post across all three calls.
     */
    @n_2("posts/{id}")
    suspend fun updatePost(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("id") id: String,
        @Body body: t_2
    ): t_2

    /**
     * The return type is a non-null JsonObject, so the call only returns normally when the
     * response carries a JSON object body, even for a delete.
     */
    @DELETE("posts/{id}")
    suspend fun deletePost(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("id") id: String
    ): t_2

    /**
     * A POST with no request body: only the path id and the headers identify what gets published.
     */
    @POST("posts/{id}/publish")
    suspend fun publishPost(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("id") id: String
    ): t_2

    /**
     * All five filters are optional and are left out when null. limit is text, so the caller
     * formats the number. For example, limit "10" with the other four null yields ?limit=10 and
     * nothing else.
     */
    @GET("posts/analytics/overview")
    suspend fun getPostAnalytics(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Query("from") from: String?,
        @Query("to") to: String?,
        @Query("channelId") channelId: String?,
        @Query("sort") sort: String?,
        @Query("limit") limit: String?
    ): t_2

    @POST("posts/upload-media")
    @Multipart
    suspend fun uploadPostMedia(
        @Header("Authorization") authorization: String,
        @Part file: u_2
    ): t_2

    /**
     * Reads comments without any Authorization header, whereas adding a comment or a reaction
     * below requires one.
     */
    @GET("posts/{id}/comments")
    suspend fun getPostComments(@Path("id") postId: String): t_2

    @POST("posts/{id}/comments")
    suspend fun addPostComment(
        @Header("Authorization") authorization: String,
        @Path("id") postId: String,
        @Body body: t_2
    ): t_2

    /**
     * postId and commentId fill {id} and {commentId} by their names, not by their order.
     */
    @POST("posts/{id}/comments/{commentId}/reactions")
    suspend fun addCommentReaction(
        @Header("Authorization") authorization: String,
        @Path("id") postId: String,
        @Path("commentId") commentId: String,
        @Body body: t_2
    ): t_2

    /**
     * Unlike the post calls, the comment-policy calls send no x-owner-max-id header.
     */
    @GET("posts/comment-policy")
    suspend fun getCommentPolicy(@Header("Authorization") authorization: String): t_2

    @POST("posts/comment-policy")
    suspend fun updateCommentPolicy(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    /**
     * A POST without a request body.
     */
    @POST("posts/comment-policy/enable-all-posts")
    suspend fun enableCommentsForAllPosts(@Header("Authorization") authorization: String): t_2

    @POST("posts/ai/chat")
    suspend fun chatWithAi(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    /**
     * take is text, like limit above. When postId and take are both null, the request is just GET
     * posts/ai/history.
     */
    @GET("posts/ai/history")
    suspend fun getAiHistory(
        @Header("Authorization") authorization: String,
        @Query("postId") postId: String?,
        @Query("take") take: String?
    ): t_2

    @POST("posts/ai/quick")
    suspend fun requestQuickAi(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    /**
     * A POST with no request body; getAiPublishHints below is the same.
     */
    @POST("posts/ai/style")
    suspend fun applyAiStyle(@Header("Authorization") authorization: String): t_2

    @POST("posts/ai/publish-hints")
    suspend fun getAiPublishHints(@Header("Authorization") authorization: String): t_2

    @GET("posts/ai/recommendations")
    suspend fun getAiRecommendations(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?
    ): t_2

    @GET("posts/ai/gamification")
    suspend fun getAiGamification(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?
    ): t_2

    /**
     * A catalog read with no headers.
     */
    @GET("catalog/max-channels/categories")
    suspend fun getMaxChannelCategories(): t_2

    @GET("admin/channels")
    suspend fun getChannels(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?
    ): t_2

    @GET("admin/audience/channels-growth")
    suspend fun getChannelsGrowth(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?
    ): t_2

    /**
     * days is passed as text. A null chatId with days "30" produces ?days=30.
     */
    @GET("admin/audience/channel-history")
    suspend fun getChannelHistory(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Query("chatId") chatId: String?,
        @Query("days") days: String?
    ): t_2

    @POST("admin/channels")
    suspend fun addChannel(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Body body: t_2
    ): t_2

    @POST("admin/channels/{id}/pair")
    suspend fun pairChannel(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("id") id: String,
        @Body body: t_2
    ): t_2

    /**
     * A PATCH through the n_2 alias, on the same admin/channels/{id} template that deleteChannel
     * uses and that pairChannel extends with /pair.
     */
    @n_2("admin/channels/{id}")
    suspend fun updateChannel(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("id") id: String,
        @Body body: t_2
    ): t_2

    @DELETE("admin/channels/{id}")
    suspend fun deleteChannel(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("id") id: String
    ): t_2

    @POST("admin/channels/refresh-titles")
    suspend fun refreshChannelTitles(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?
    ): t_2

    /**
     * Sends no owner header. sortBy and sortDir are sent only when non-null.
     */
    @GET("admin/users")
    suspend fun getAdminUsers(
        @Header("Authorization") authorization: String,
        @Query("sortBy") sortBy: String?,
        @Query("sortDir") sortDir: String?
    ): t_2

    @GET("admin/users/channels-overview")
    suspend fun getUsersChannelsOverview(
        @Header("Authorization") authorization: String,
        @Query("provider") provider: String?,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?,
        @Query("sortDir") sortDir: String?
    ): t_2

    @GET("admin/site-visits/analytics")
    suspend fun getSiteVisitAnalytics(
        @Header("Authorization") authorization: String,
        @Query("period") period: String?
    ): t_2

    /**
     * The user is keyed by maxId in the path, whereas posts and channels are keyed by id.
     */
    @DELETE("admin/users/{maxId}")
    suspend fun deleteUser(
        @Header("Authorization") authorization: String,
        @Path("maxId") maxId: String
    ): t_2

    @POST("admin/users/{maxId}/plan")
    suspend fun updateUserPlan(
        @Header("Authorization") authorization: String,
        @Path("maxId") maxId: String,
        @Body body: t_2
    ): t_2

    @GET("admin/shop/profile")
    suspend fun getShopProfile(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?
    ): t_2

    @GET("admin/shop/categories")
    suspend fun getShopCategories(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?
    ): t_2

    @GET("admin/shop/products")
    suspend fun getShopProducts(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?
    ): t_2

    /**
     * The only shop call without Authorization. The owner id goes in the path instead of the
     * x-owner-max-id header.
     */
    @GET("shop/public/{ownerMaxId}/bundle")
    suspend fun getPublicShopBundle(@Path("ownerMaxId") ownerMaxId: String): t_2

    @GET("admin/integrations/connections")
    suspend fun getIntegrationConnections(@Header("Authorization") authorization: String): t_2

    @POST("admin/tg-import/tasks")
    suspend fun createImportTask(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Body body: t_2
    ): t_2

    /**
     * taskId is a plain string the caller supplies. This call and runImportBatch are POSTs with no
     * body, so the task id and headers are all they send.
     */
    @POST("admin/tg-import/tasks/{taskId}/pull")
    suspend fun pullImportTask(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("taskId") taskId: String
    ): t_2

    @POST("admin/tg-import/tasks/{taskId}/run-batch")
    suspend fun runImportBatch(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("taskId") taskId: String
    ): t_2

    /**
     * Two path parameters select one item within one task, and the free-form body carries the
     * change.
     */
    @POST("admin/tg-import/tasks/{taskId}/items/{itemId}")
    suspend fun updateImportItem(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("taskId") taskId: String,
        @Path("itemId") itemId: String,
        @Body body: t_2
    ): t_2

    @POST("admin/support/message")
    suspend fun sendSupportMessage(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Body body: t_2
    ): t_2

    @POST("admin/shop/profile")
    suspend fun updateShopProfile(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Body body: t_2
    ): t_2

    @POST("admin/shop/categories")
    suspend fun createShopCategory(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Body body: t_2
    ): t_2

    /**
     * Deletion here is a bodyless POST to .../{id}/delete rather than the HTTP DELETE used for
     * posts and channels. deleteShopProduct follows the same pattern.
     */
    @POST("admin/shop/categories/{id}/delete")
    suspend fun deleteShopCategory(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("id") id: String
    ): t_2

    @POST("admin/shop/products")
    suspend fun createShopProduct(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Body body: t_2
    ): t_2

    @POST("admin/shop/products/{id}/delete")
    suspend fun deleteShopProduct(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?,
        @Path("id") id: String
    ): t_2

    /**
     * A POST with no body. linkTelegram below is the call that sends a JsonObject body.
     */
    @POST("auth/link-telegram/start")
    suspend fun startTelegramLink(@Header("Authorization") authorization: String): t_2

    @POST("auth/link-telegram")
    suspend fun linkTelegram(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    /**
     * Most team calls send no x-owner-max-id header; getTeamContext is the only exception.
     */
    @GET("admin/team/memberships")
    suspend fun getTeamMemberships(@Header("Authorization") authorization: String): t_2

    @GET("admin/team/incoming")
    suspend fun getIncomingInvites(@Header("Authorization") authorization: String): t_2

    @GET("admin/team/context")
    suspend fun getTeamContext(
        @Header("Authorization") authorization: String,
        @Header("x-owner-max-id") ownerMaxId: String?
    ): t_2

    @GET("admin/team/members")
    suspend fun getTeamMembers(@Header("Authorization") authorization: String): t_2

    @POST("admin/team/invite")
    suspend fun inviteTeamMember(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    @POST("admin/team/invite/accept")
    suspend fun acceptTeamInvite(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    @POST("admin/team/invite/reject")
    suspend fun rejectTeamInvite(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    @POST("admin/team/leave")
    suspend fun leaveTeam(
        @Header("Authorization") authorization: String,
        @Body body: t_2
    ): t_2

    /**
     * updateMemberAccess POSTs to the member's /access sub-path, while patchTeamMember sends a
     * PATCH to the member path itself. Both take a free-form body.
     */
    @POST("admin/team/members/{memberMaxId}/access")
    suspend fun updateMemberAccess(
        @Header("Authorization") authorization: String,
        @Path("memberMaxId") memberMaxId: String,
        @Body body: t_2
    ): t_2

    @n_2("admin/team/members/{memberMaxId}")
    suspend fun patchTeamMember(
        @Header("Authorization") authorization: String,
        @Path("memberMaxId") memberMaxId: String,
        @Body body: t_2
    ): t_2

    /**
     * A DELETE with no body, keyed by memberMaxId like the two calls above.
     */
    @DELETE("admin/team/members/{memberMaxId}")
    suspend fun removeTeamMember(
        @Header("Authorization") authorization: String,
        @Path("memberMaxId") memberMaxId: String
    ): t_2
}
