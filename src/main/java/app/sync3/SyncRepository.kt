package app.sync3

import android.content.Context
import android.net.Uri
import app.api.AuthorHubApi
import app.auth.AuthRepository
import app.model.PublishMode
import app.sync2.Repositories
import app.util.MaxIdFormat
import app.util.errorMessage
import com.example.maxauthorhub.data.dto.LoginRequest
import com.example.maxauthorhub.data.dto.MaxIdCodeRequest
import com.example.maxauthorhub.data.local.AppDatabase_Impl
import com.example.maxauthorhub.data.local.ChannelCacheEntity
import com.example.maxauthorhub.data.local.OutboxEntity
import com.example.maxauthorhub.data.local.PostCacheEntity
import com.google.gson.JsonObject
import java.io.IOException
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * The app's repository and container: the settings and token store, the API client, the local
 * database and the operations the screens run on them. MainActivity makes one per process.
 * Operations that can fail answer a Result whose failure carries the text a user is shown.
 */
class SyncRepository(private val context: Context) {
    /**
     * Kept to check, in get(), that a cached instance belongs to the same application.
     */
    private val application = context.applicationContext
    @JvmField
    val json = m7.n_2()
    @JvmField
    val authStore = Repositories(context)
    @JvmField
    val auth = AuthRepository(authStore, json)
    @JvmField
    val apiClient = ApiClient()
    @JvmField
    val session = Session()
    @JvmField
    val database = AppDatabase_Impl(context)

    /** The signed-in account's plan, role and access; null when signed out. */
    @JvmField
    val sessionFlow: Flow<Any?> =
        combine(authStore.accessToken, authStore.profileJson, authStore.teamAccessJson, javaLambda(SubscriptionStateBuilder(this, null, 1)))

    /** Whether the device is online: the main shell's network callback keeps it (app.ui.NetworkStateCallback). */
    @JvmField
    val online = MutableStateFlow(true)

    /** What the account may open (tariff, role, team access and the server's features), and whether it is online. */
    @JvmField
    val stateFlow: Flow<Any?> =
        combine(sessionFlow.combine(online) { session, _ -> session }, authStore.featuresJson, authStore.teamAccessJson, javaLambda(SubscriptionStateBuilder(this, null, 0)))

    /** The cached posts (first) and channels (second), again after each change. */
    @JvmField
    val postsFlow: Flow<Pair<List<PostCacheEntity>, List<ChannelCacheEntity>>> =
        combine(database.postCacheDao().observeAll(), observeChannels()) { posts, channels -> posts to channels }

    /** The cached channels, again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun observeChannels(): Flow<List<ChannelCacheEntity>> = app.channel.stats.ObservedQueries.observe(
        database, arrayOf("channel_cache"),
        app.cache.dao.CacheCallable(1, database.channelCacheDao(), app.channel.stats.SqlQuery.acquire("SELECT * FROM channel_cache ORDER BY title", 0)),
    ) as Flow<List<ChannelCacheEntity>>

    /** The signed-in session: valid while its token is, refreshed or renewed when it can be. */
    inner class Session {
        // True only when ensureValidToken can keep or renew a token.
        suspend fun isLoggedIn(): Boolean = auth.ensureValidToken()
    }

    /** The server API at the stored base URL; a 401 refreshes the session and retries once. */
    inner class ApiClient {
        /**
         * Read without a lock. Two first calls at once may each build a client, and the later
         * write stays.
         */
        @Volatile
        private var api: AuthorHubApi? = null

        @Volatile
        private var builtFor: String? = null

        suspend fun get(): AuthorHubApi {
            val stored = authStore.baseUrl.first()
            val baseUrl = if (stored.endsWith("/")) stored else "$stored/"
            // The client is reused only while the stored base URL is unchanged; a new URL builds a
            // new one.
            api?.let { if (builtFor == baseUrl) return it }
            // OkHttp calls the authenticator on a 401 answer.
            val client = OkHttpClient.Builder()
                .authenticator(http.AuthenticationHandler.toOkHttp(app.sync.ObjectHolder(0, auth)))
                .build()
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(r9.a_2(json))
                .build()
                .create(AuthorHubApi::class.java)
                .also { api = it; builtFor = baseUrl }
        }
    }

    /**
     * Without a token this throws IllegalStateException; inside call() that becomes a failure, not
     * a crash.
     */
    private suspend fun bearer(): String =
        "Bearer " + (authStore.accessToken.first() ?: throw IllegalStateException("not_logged_in"))

    /**
     * Null when no account id is stored; several requests pass it on as an empty string.
     */
    private suspend fun ownerId(): String? = authStore.accountId.first()

    /** [block] as a Result whose failure carries the user's text; cancellation passes through. */
    private suspend fun <T> call(block: suspend (api: AuthorHubApi, auth: String, owner: String?) -> T): Result<T> =
        try {
            // The client, token and owner are fetched first, so their failures also become a
            // Result.failure.
            Result.success(block(apiClient.get(), bearer(), ownerId()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The failure keeps only the user's text; the original exception's type and cause are
            // not kept.
            Result.failure(Exception(errorMessage(e)))
        }

    // ---- sign-in ----

    /** Asks the server to send a login code for [maxId] to the messenger bot. */
    suspend fun requestLoginCode(maxId: String) {
        val id = MaxIdFormat.normalize(maxId)
        // Throws IllegalArgumentException with the user's text here rather than answering a
        // Result; network failures also throw.
        require(id.isNotEmpty()) { "Укажите МАКС ID" }
        apiClient.get().requestLoginCode(LoginRequest(id))
    }

    /** Logs in with the code the bot sent; the tokens, profile and MAX ID are kept. */
    suspend fun loginWithCode(maxId: String, code: String) {
        val id = MaxIdFormat.normalize(maxId)
        // The code is trimmed; the id is not checked for empty here.
        val response = apiClient.get().loginWithMaxIdCode(MaxIdCodeRequest(id, code.trim()))
        // Nothing is saved unless the login call answered. Tokens go first, then profile, then MAX
        // ID.
        authStore.saveTokens(response.accessToken, response.refreshToken)
        authStore.saveProfile(json.toJson(response.profile))
        authStore.saveMaxId(id)
    }

    // ---- full sync and the outbox ----

    /** The full sync (upload the outbox, fetch posts and channels, refresh the profile). */
    suspend fun refresh(): Any? = coroutineScope { SyncCoroutine(this@SyncRepository).invoke(this) }

    /**
     * Sends the outbox in order; a sent entry is removed, one the server refuses stays for a retry.
     * No connection stops the drain. Answers how many were sent.
     */
    suspend fun drainOutbox(api: AuthorHubApi, auth: String, ownerId: String?): Int {
        var sent = 0
        // Reads the outbox once; entries added while draining wait for the next drain.
        for (entry in database.outboxDao().getAll()) {
            try {
                send(api, auth, ownerId, entry)
                // Deleted only after the send returns. If the process dies between the two, the
                // entry is sent again.
                database.outboxDao().deleteOutboxById(entry.id)
                sent++
            } catch (e: HttpException) {
                // Only an HTTP error answer skips the entry and leaves it queued. Any other
                // exception, such as an IOException, ends the drain; entries already sent stay
                // deleted.
                continue
            }
        }
        return sent
    }

    private suspend fun send(api: AuthorHubApi, auth: String, ownerId: String?, entry: OutboxEntity) {
        // A body that is not a JSON object throws IllegalStateException, which ends the drain.
        val body = com.google.gson.JsonParser.parseString(entry.bodyJson).asJsonObject
        val postId = body.get("postId")?.asString
        when (entry.op) {
            "CREATE_POST" -> {
                // The flag is removed so the server's create call never receives it.
                val pendingPublish = body.remove("pendingPublish")?.asBoolean == true
                val post = api.createPost(auth, ownerId, body)
                saveCachedPost(post)
                val id = post.get("id")?.asString
                if (pendingPublish && id != null) {
                    try {
                        // A refused publish is queued as its own entry; the create still counts as
                        // sent.
                        saveCachedPost(api.publishPost(auth, ownerId, id))
                    } catch (e: HttpException) {
                        queuePublish(id)
                    }
                }
            }
            "DELETE_POST" -> {
                // The entry must carry postId; without one a NullPointerException ends the drain.
                api.deletePost(auth, ownerId, postId!!)
                // The cached post is removed only after the server took the deletion.
                database.postCacheDao().deleteById(postId)
            }
            "PUBLISH_POST" -> saveCachedPost(api.publishPost(auth, ownerId, postId!!))
            "ENABLE_ALL_COMMENTS" -> api.enableCommentsForAllPosts(auth)
            "SET_COMMENT_POLICY" -> api.updateCommentPolicy(auth, body)
            "ADMIN_DELETE_USER" -> api.deleteUser(auth, body.get("targetMaxId").asString)
            "ADMIN_USER_PLAN" -> api.updateUserPlan(auth, body.get("targetMaxId").asString, body.getAsJsonObject("body"))
            else -> saveCachedPost(api.updatePost(auth, ownerId, postId!!, body.getAsJsonObject("patch") ?: body))
        }
    }

    /** Sends the outbox now; answers how many entries went. */
    @JvmName("processOutbox")
    suspend fun processOutbox(): Result<Int> = call { api, auth, owner -> drainOutbox(api, auth, owner) }

    /** Sends the outbox and fetches the posts and channels again; fails when entries are left that the server refused. */
    @JvmName("markOutboxSynced")
    suspend fun markOutboxSynced(): Result<Unit> = (refresh() as Result<*>).mapCatching {
        // Counts every entry still queued, e.g. 2 refused entries give "Не отправлено: 2";
        // mapCatching turns the throw into a failure.
        val left = loadFailedOutbox().size
        if (left > 0) throw Exception("Не отправлено: $left")
    }

    /** Takes the network state; on turning online the outbox is sent. */
    suspend fun setOnline(isOnline: Boolean) {
        // Taken before the update, so only a false-to-true change sends the outbox. A repeated
        // true does nothing, and the send's result is not read.
        val turnedOnline = isOnline && !online.value
        online.value = isOnline
        if (turnedOnline) processOutbox()
    }

    /** The outbox entries, again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun observeOutbox(): Flow<List<OutboxEntity>> = app.channel.stats.ObservedQueries.observe(
        database, arrayOf("outbox"),
        app.cache.dao.OutboxQueryCallable(database.outboxDao(), app.channel.stats.SqlQuery.acquire("SELECT * FROM outbox ORDER BY id", 0), 1),
    ) as Flow<List<OutboxEntity>>

    /** Gives the channels still titled by their chat id a readable title (PolicyUpdater: "Названия обновлены"), then caches them again. */
    suspend fun retryOutbox(): Result<Unit> = call { api, auth, owner -> api.refreshChannelTitlesRequest(auth, owner.orEmpty()) }
        .mapCatching { refreshPairs().getOrThrow() }

    /** The outbox entries still waiting (failed or not yet sent), oldest first. */
    suspend fun loadFailedOutbox(): List<OutboxEntity> = database.outboxDao().getAll()

    /** Queues "comments on everywhere" for the next sync. */
    suspend fun enableAllComments(): Any? = SyncCoroutine2(this).enableAllComments()

    suspend fun syncCommentsOnServer(): Any? = enableAllComments()

    /** Queues the comment policy for the next sync. */
    suspend fun queuePolicy(policy: JsonObject): Any? = CommentPolicyRequest(1, this, policy).invoke()

    /** Reads the comment policy the server holds. */
    suspend fun setCommentPolicy(): Result<JsonObject> = SyncCoroutine2(this).loadCommentPolicy()

    /** Queues publishing a post for the next sync. */
    suspend fun queuePublish(postId: String): Any? = ModerationActionSuspend(3, this, postId).invoke()

    // ---- posts ----

    /** The cache row of a post object from the server, null without an id. */
    fun parsePost(post: JsonObject): PostCacheEntity? {
        // A missing or JSON-null id gives null, and such a post is never cached.
        val id = post.get("id")?.takeUnless { it.isJsonNull }?.asString ?: return null
        fun str(name: String) = post.get(name)?.takeUnless { it.isJsonNull }?.asString
        // Falls back to "content", then empty; only the first 200 characters are kept as the
        // preview.
        val text = str("text") ?: str("content") ?: ""
        return PostCacheEntity(id, str("status"), str("scheduledAt"), text.take(200), json.toJson(post), System.currentTimeMillis())
    }

    /** The fetched post, keeping the cached row's time when nothing changed. */
    fun mergePost(cached: PostCacheEntity?, fetched: PostCacheEntity): PostCacheEntity =
        if (cached != null && cached.json == fetched.json) cached else fetched

    /** Writes a post object from the server to the cache. */
    suspend fun saveCachedPost(post: JsonObject) {
        val row = parsePost(post) ?: return
        // mergePost with null always yields the new row, so every save replaces the cached row and
        // its time.
        database.postCacheDao().insert(mergePost(null, row))
    }

    /**
     * The body of a new post as the server takes it: the editor's auto-pin ([pinned]) and auto-delete
     * after minutes ([pinExpiresHours]) or views ([crossPostDelayHours]) under the names the post
     * detail reads back.
     */
    fun buildCreatePostBody(
        tagIds: List<String>, content: String?, mode: PublishMode, scheduledAt: String?, isProtected: Boolean,
        pinned: Boolean, sendNotification: Boolean, enableComments: Boolean, mediaIds: List<String>,
        pinExpiresHours: Int?, crossPostDelayHours: Int?,
    ): JsonObject = JsonObject().apply {
        add("channelIds", com.google.gson.JsonArray().also { a -> tagIds.forEach(a::add) })
        addProperty("text", content.orEmpty())
        // Every mode other than SCHEDULED is sent as a draft.
        addProperty("status", if (mode == PublishMode.SCHEDULED) "scheduled" else "draft")
        // scheduledAt is sent only for scheduled posts.
        if (mode == PublishMode.SCHEDULED) addProperty("scheduledAt", scheduledAt)
        addProperty("isProtected", isProtected)
        addProperty("autoPin", pinned)
        addProperty("sendNotification", sendNotification)
        addProperty("commentsEnabled", enableComments)
        add("mediaIds", com.google.gson.JsonArray().also { a -> mediaIds.forEach(a::add) })
        // A null value leaves the key out of the body.
        pinExpiresHours?.let { addProperty("autoDeleteAfterMin", it) }
        crossPostDelayHours?.let { addProperty("autoDeleteAfterViews", it) }
    }

    /**
     * Queues a new post for the next sync (the editor's send when it may be offline) to the channels
     * [attachments], with the uploaded media [channels] (the slots SendPostAction passes them under).
     */
    @JvmName("createPostRequest")
    suspend fun createPostRequest(
        attachments: List<String>, title: String?, mode: PublishMode, scheduledAtSeconds: Long?,
        notify: Boolean, advertise: Boolean, autoPin: Boolean, sentiment: Boolean,
        channels: List<String>, delayMinutes: Int?, date: Int?,
    ): Result<Unit> = createPostJob(
        mode, attachments, title, scheduledAtSeconds?.let { Instant.ofEpochSecond(it).toString() }, advertise, notify,
        autoPin, delayMinutes, sentiment, channels, date,
    )

    /**
     * Passes the same arguments in the same order to createPostRequest.
     */
    @JvmName("queueUpload")
    suspend fun queueUpload(
        attachments: List<String>, title: String?, mode: PublishMode, scheduledAtSeconds: Long?,
        notify: Boolean, advertise: Boolean, autoPin: Boolean, sentiment: Boolean,
        channels: List<String>, delayMinutes: Int?, date: Int?,
    ): Result<Unit> = createPostRequest(
        attachments, title, mode, scheduledAtSeconds, notify, advertise, autoPin, sentiment, channels, delayMinutes, date,
    )

    /** Creates a post on the server from raw JSON. */
    suspend fun createPostRemote(body: JsonObject): Result<JsonObject> =
        call { api, auth, owner -> api.createPost(auth, owner, body).also { saveCachedPost(it) } }

    /** Fetches a post again and updates the cache. */
    suspend fun reloadPost(postId: String): Result<JsonObject> =
        call { api, auth, owner -> api.getPost(auth, owner, postId).also { saveCachedPost(it) } }

    /** Deletes a post on the server and from the cache. */
    @JvmName("deletePost")
    suspend fun deletePost(postId: String): Result<JsonObject> = call { api, auth, owner ->
        api.deletePost(auth, owner, postId).also { database.postCacheDao().deleteById(postId) }
    }

    /** A post's comments. */
    @JvmName("fetchPostById")
    suspend fun fetchPostById(postId: String): Result<JsonObject> =
        (ModerationActionSuspend(4, this, postId).invoke() as Result<*>).map { it as JsonObject }

    @JvmName("loadDrafts")
    suspend fun loadDrafts(): Result<JsonObject> = postsWithStatus("draft")

    @JvmName("loadScheduled")
    suspend fun loadScheduled(): Result<JsonObject> = postsWithStatus("scheduled")

    /**
     * A null status sends no status to the server.
     */
    @JvmName("loadChannelPosts")
    suspend fun loadChannelPosts(): Result<JsonObject> = postsWithStatus(null)

    /**
     * The list is wrapped under "items", so callers read it like the other object answers.
     */
    private suspend fun postsWithStatus(status: String?): Result<JsonObject> = call { api, auth, owner ->
        JsonObject().apply { add("items", api.getPosts(auth, owner, null, null, status)) }
    }

    /** A piece of AI help on [text] ("shorten", "polish", ...). */
    suspend fun addComment(action: String, text: String): Result<JsonObject> = call { api, auth, _ ->
        api.requestQuickAi(auth, JsonObject().apply { addProperty("action", action); addProperty("text", text) })
    }

    // ---- channels and stats ----

    /** A request run against the API with the session's authorization and account. */
    @JvmName("executeRequest")
    suspend fun executeRequest(request: suspend (AuthorHubApi, String, String) -> Any?): Result<JsonObject> =
        call { api, auth, owner -> request(api, auth, owner.orEmpty()) as JsonObject }

    /** Sets a channel's comment mode ("all" or "manual") and caches the channel. */
    suspend fun markPostPublished(channelId: String, mode: String): Result<ChannelRefreshResult> =
        refreshChannelCache("", channelId, mode)

    /** The channels of the account. */
    @JvmName("fetchSyncState")
    suspend fun fetchSyncState(): Result<JsonObject> = call { api, auth, owner -> api.getChannels(auth, owner) }

    /** A channel's subscriber history over [days]. */
    suspend fun fetchTelegramItem(chatId: String, days: String): Result<JsonObject> =
        call { api, auth, owner -> api.getChannelHistory(auth, owner, chatId, days) }

    /** A channel's post analytics, at most [limit] posts. */
    @JvmName("fetchUserInfo")
    suspend fun fetchUserInfo(chatId: String, limit: String): Result<JsonObject> =
        call { api, auth, owner -> api.getPostAnalytics(auth, owner, null, null, chatId, null, limit) }

    /** The catalog's channel categories. */
    suspend fun fetchItems(): Result<JsonObject> = call { api, _, _ -> api.getMaxChannelCategories() }

    // ---- team ----

    /** A team member's access (channels and permissions). */
    suspend fun patchChannel(memberId: String, access: JsonObject): Result<JsonObject> = executeRequest(ApiCallRequest(0, access, memberId))

    /** A team member's role. */
    suspend fun renameChannel(memberId: String, role: String): Result<JsonObject> =
        call { api, auth, _ -> api.patchTeamMember(auth, memberId, JsonObject().apply { addProperty("role", role) }) }

    /** Removes a team member. */
    @JvmName("unlinkAccount")
    suspend fun unlinkAccount(memberId: String): Result<JsonObject> = call { api, auth, _ -> api.removeTeamMemberRequest(auth, memberId) }

    /** A team member's display name. */
    suspend fun deleteChannel(memberId: String, displayName: String): Result<JsonObject> = call { api, auth, _ ->
        api.patchTeamMember(auth, memberId, JsonObject().apply { addProperty("displayName", displayName) })
    }

    /** Leaves the team of [ownerMaxId]. */
    suspend fun fetchPostSummary(ownerMaxId: String): Result<JsonObject> =
        call { api, auth, _ -> api.leaveTeamRequest(auth, ownerMaxId) }

    /** Invites [maxId] to the team with [role]; the answer holds the invite's token. */
    suspend fun fetchStats(maxId: String, role: String): Result<JsonObject> = call { api, auth, _ ->
        api.inviteTeamMember(auth, JsonObject().apply { addProperty("maxId", maxId); addProperty("role", role) })
    }

    /** Accepts the team invite [token]. */
    suspend fun syncPostWithServer(token: String): Result<JsonObject> =
        call { api, auth, _ -> api.acceptInviteRequest(auth, token) }

    /** Declines the team invite [token]. */
    @JvmName("deleteChannelRemote")
    suspend fun deleteChannelRemote(token: String): Result<JsonObject> =
        call { api, auth, _ -> api.rejectInviteRequest(auth, token) }

    /** Pairs channel [channelId] with [pairedId] for cross-posting. */
    suspend fun savePair(channelId: String, pairedId: String): Result<JsonObject> = call { api, auth, owner ->
        api.pairChannel(auth, owner, channelId, JsonObject().apply { addProperty("pairedChannelId", pairedId) })
    }

    /** Fetches the channels again (with their pairs) in place of the cached ones. */
    @JvmName("refreshPairs")
    suspend fun refreshPairs(): Result<Unit> = fetchSyncState().mapCatching { answer ->
        val items = answer.getAsJsonArray("items") ?: com.google.gson.JsonArray()
        // Entries that are not objects, or have no "id", are skipped.
        val rows = items.filter { it.isJsonObject }.map { it.asJsonObject }.filter { it.has("id") }.map { c ->
            fun str(name: String) = c.get(name)?.takeUnless { it.isJsonNull }?.asString
            // A channel without a title is shown and sorted by its id.
            ChannelCacheEntity(str("id")!!, str("title") ?: str("id")!!, str("chatId"), str("provider"), json.toJson(c))
        }
        // Cleared before inserting, so channels the server no longer returns are dropped from the
        // cache.
        database.channelCacheDao().clearAll()
        database.channelCacheDao().insertAll(rows)
    }

    /** The channels' subscriber stats. */
    suspend fun loadChannelStats(): Result<JsonObject> = call { api, auth, owner -> api.channelsGrowthRequest(auth, owner.orEmpty()) }

    /** Post analytics of channel [channelId] (all channels when null), at most [limit] posts. */
    suspend fun loadPostStats(channelId: String?, limit: String): Result<JsonObject> =
        call { api, auth, owner -> api.getPostAnalytics(auth, owner, null, null, channelId, null, limit) }

    /** Starts paying for plan [planId]; the payment holds its page's URL. */
    suspend fun createPayment(planId: String): Result<model.Payment> = call { api, auth, _ ->
        model.Payment(api.checkoutRequest(auth, planId).get("url").asString)
    }

    // ---- shop, billing, support ----

    /** The storefront studio's loads: the shop's profile, categories and products, and the public bundle of [ownerMaxId]. */
    @JvmName("loadComments")
    suspend fun loadComments(): Result<JsonObject> = call { api, auth, owner -> api.shopProfileRequest(auth, owner.orEmpty()) }

    @JvmName("loadPublished")
    suspend fun loadPublished(): Result<JsonObject> = call { api, auth, owner -> api.shopCategoriesRequest(auth, owner.orEmpty()) }

    @JvmName("loadChannels")
    suspend fun loadChannels(): Result<JsonObject> = call { api, auth, owner -> api.shopProductsRequest(auth, owner.orEmpty()) }

    /**
     * The public bundle of ownerMaxId, through ModerationActionSuspend kind 5.
     */
    @JvmName("fetchChannelById")
    suspend fun fetchChannelById(ownerMaxId: String): Result<JsonObject> =
        (ModerationActionSuspend(5, this, ownerMaxId).invoke() as Result<*>).map { it as JsonObject }

    /**
     * Saves a shop category (ApiCallRequest kind 1).
     */
    suspend fun saveCategory(category: JsonObject): Result<JsonObject> = executeRequest(ApiCallRequest(1, category))

    /** Saves a product of the shop. */
    suspend fun billingCheck(product: JsonObject): Result<JsonObject> = executeRequest(ApiCallRequest(2, product))

    /** Deletes a shop category. */
    @JvmName("loadTelegramTask")
    suspend fun loadTelegramTask(categoryId: String): Result<JsonObject> =
        call { api, auth, owner -> api.deleteShopCategory(auth, owner, categoryId) }

    /** Deletes a shop product. */
    @JvmName("fetchMeta")
    suspend fun fetchMeta(productId: String): Result<JsonObject> = call { api, auth, owner -> api.deleteShopProduct(auth, owner, productId) }

    /**
     * Billing settings through ApiCallSuspend kind 5.
     */
    suspend fun fetchBillingSettings(): Result<JsonObject> = executeRequest(ApiCallSuspend(5)::invoke)

    /**
     * The same request as fetchBillingSettings.
     */
    suspend fun fetchCheckoutStatus(): Result<JsonObject> = fetchBillingSettings()

    /** Starts paying for [plan]; the answer holds the payment's URL. */
    @JvmName("createCheckout")
    suspend fun createCheckout(plan: String): Result<JsonObject> =
        call { api, auth, _ -> api.checkoutRequest(auth, plan) }

    /** Links the Telegram account [telegramUserId]. */
    @JvmName("linkTelegramAccount")
    suspend fun linkTelegramAccount(telegramUserId: String): Result<JsonObject> =
        call { api, auth, _ -> api.linkTelegramRequest(auth, telegramUserId) }

    /** Sends [message] to support, with its [topic] as the subject and the [contact] to answer at. */
    suspend fun sendMessage(topic: String, message: String, contact: String): Result<JsonObject> = call { api, auth, owner ->
        api.sendSupportMessage(auth, owner, JsonObject().apply {
            // The server's names: the message goes as "text" and the topic as "subject".
            addProperty("text", message)
            addProperty("subject", topic)
            addProperty("contact", contact)
        })
    }

    /**
     * Uploads a picked photo or video (copied from the content resolver to a file, sent by
     * FileRequestBody); [progress] hears the share sent so far (0 to 99 while sending, 100 at the end).
     */
    @JvmName("uploadMedia")
    suspend fun uploadMedia(uri: Uri, progress: h8.c_2?): Result<MediaUpload> =
        call { api, auth, _ ->
            val file = java.io.File.createTempFile("upload", null, context.cacheDir)
            // An unknown type is sent as application/octet-stream and counts as a video only if
            // the server says so.
            val type = context.contentResolver.getType(uri) ?: "application/octet-stream"
            try {
                (context.contentResolver.openInputStream(uri) ?: throw IOException("Файл недоступен"))
                    .use { input -> file.outputStream().use { input.copyTo(it) } }
                // The length is read after the copy, so it is the whole file's size.
                val body = FileRequestBody(http.MediaType(type.toMediaTypeOrNull()), file.length(), file, progress).toOkHttp()
                // A URI without a last path segment is uploaded under the name "file".
                val part = MultipartBody.Part.createFormData("file", uri.lastPathSegment ?: "file", body)
                val answer = api.uploadPostMedia(auth, part)
                // 100 is reported only after the server has answered.
                progress?.invoke(100)
                // Prefers "remoteUrl", then "url", else empty. isVideo falls back to the MIME
                // type's "video/" prefix.
                MediaUpload(
                    answer.get("remoteUrl")?.asString ?: answer.get("url")?.asString.orEmpty(),
                    answer.get("isVideo")?.asBoolean ?: type.startsWith("video/"),
                    answer.get("maxToken")?.asString.orEmpty(),
                )
            } finally {
                // The temporary copy is deleted whether the upload worked or failed.
                file.delete()
            }
        }

    /** A list of tags with [extra] added once, in order. */
    suspend fun mergeTagList(tags: List<String>, extra: List<String>): List<String> = (tags + extra).distinct()

    /** A channel's title: the cached one, else [fallback], else the id. */
    suspend fun resolveTitle(channelId: String, fallback: String?, cached: List<ChannelCacheEntity>?): String =
        (cached ?: database.channelCacheDao().getAll())
            .firstOrNull { it.id == channelId }?.title ?: fallback ?: channelId

    companion object {
        /**
         * Written under the lock but marked volatile, so other threads see a finished instance.
         */
        @Volatile
        private var instance: SyncRepository? = null

        /** The application's repository (one store of settings and one database per application). */
        @JvmStatic
        fun get(context: Context): SyncRepository = synchronized(this) {
            // Reused only for the same application context; another context builds and stores a
            // new instance.
            instance?.takeIf { it.application === context.applicationContext }
                ?: SyncRepository(context.applicationContext).also { instance = it }
        }
    }
}

/** A suspend lambda written as a Java Function4 (its last argument the continuation), as a Kotlin one. */
@Suppress("UNCHECKED_CAST")
private fun <A, B, C> javaLambda(f: Any): suspend (A, B, C) -> Any? = { a, b, c ->
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        (f as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, cont)
    }
}

/** What an upload left on the server. */
data class MediaUpload(val remoteUrl: String, val isVideo: Boolean, val maxToken: String)

/** A channel after a refresh, with how many posts changed. */
data class ChannelRefreshResult(val channel: JsonObject, val updated: Int) {
    /**
     * Another name for updated.
     */
    val count: Int get() = updated
}

/** The object under [name], null when absent or not an object. */
fun JsonObject.objectOrNull(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject
