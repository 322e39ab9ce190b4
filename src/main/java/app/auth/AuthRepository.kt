/*
 * Keeps the stored session usable by checking the access token's expiry and, when needed, renewing
 * it through a refresh call or a fresh login with the saved max ID. Refresh and login share one
 * mutex, and on success each saves tokens and profile into localSource. Each answers true, false
 * for a refusal, or null when the server was unreachable or failed with a 5xx. The API client is
 * built on first use from the stored base URL and cached.
 */
package app.auth

import app.api.AuthorHubApi
import app.channels.ui.QuoteIconCache
import app.sync2.Repositories
import app.util.MaxIdFormat
import com.example.maxauthorhub.data.dto.LoginRequest
import com.example.maxauthorhub.data.dto.RefreshTokenRequest
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import m7.n_2
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit

class AuthRepository(
    val localSource: Repositories,
    private val mapper: n_2,
) {
    /**
     * Makes refresh and login run one at a time, so their token writes never interleave.
     */
    private val mutex = Mutex()

    /**
     * Null until createApiService builds and caches the client on the first refresh or login.
     */
    @Volatile
    private var apiService: AuthorHubApi? = null

    /** False for a refusal; null when the server could not be reached or failed (5xx), so the session stays. */
    private fun failure(e: Exception): Boolean? =
        if (e is IOException || (e is HttpException && e.code() >= 500)) null else false

    suspend fun ensureValidToken(): Boolean {
        val currentAccess = localSource.accessToken.first()
        if (!currentAccess.isNullOrBlank()) {
            val exp = QuoteIconCache.jwtExpiry(currentAccess)
            // A token without a readable expiry is treated as valid
            if (exp == null || exp > System.currentTimeMillis() / 1000 + 120) {
                return true
            }
        }
        val refreshed = refresh()
        if (refreshed == true) return true
        val savedLogin = localSource.maxId.first()
        val loggedIn = if (savedLogin.isNullOrBlank()) false else login(savedLogin)
        if (loggedIn == true) return true
        // The session is kept when no access token existed or any attempt hit a network or server
        // failure; only refusals from both paths clear it.
        if (currentAccess.isNullOrBlank() || refreshed == null || loggedIn == null) return false
        localSource.clearSession()
        localSource.clearPreferences()
        return false
    }

    suspend fun refreshTokens(): Boolean = refresh() == true

    /** The refresh, with the same three answers as [login]. */
    private suspend fun refresh(): Boolean? = mutex.withLock {
        val current = localSource.refreshToken.first()
        val refresh = current?.trim().orEmpty()
        if (refresh.isEmpty()) {
            return@withLock false
        }
        val exp = QuoteIconCache.jwtExpiry(refresh)
        // A refresh token that is about to expire is not sent
        if (exp != null && exp <= System.currentTimeMillis() / 1000 + 60) {
            return@withLock false
        }
        val api = apiService ?: createApiService()
        try {
            val response = api.refreshToken(RefreshTokenRequest(refresh))
            localSource.saveTokens(response.accessToken, response.refreshToken)
            localSource.saveProfile(mapper.e(response.profile))
            // The stored max ID changes only when the profile carries one.
            response.profile?.maxId?.let { localSource.saveMaxId(it) }
            true
        } catch (e: Exception) {
            failure(e)
        }
    }

    /** True when logged in, false when refused, null when the server was not reached or failed. */
    suspend fun login(maxId: String): Boolean? = mutex.withLock {
        val api = apiService ?: createApiService()
        try {
            // Normalizing inside the try sends any exception it throws through failure, where it
            // counts as a refusal.
            val normalizedId = MaxIdFormat.normalize(maxId)
            val response = api.loginWithMaxId(LoginRequest(normalizedId))
            localSource.saveTokens(response.accessToken, response.refreshToken)
            localSource.saveProfile(mapper.e(response.profile))
            // Saving the normalized form means ensureValidToken later logs in with it.
            localSource.saveMaxId(normalizedId)
            true
        } catch (e: Exception) {
            failure(e)
        }
    }

    private fun createApiService(): AuthorHubApi {
        // runBlocking is needed because this builder is not a suspend function.
        val storedUrl = runBlocking { localSource.baseUrl.first() }
        // Retrofit needs a base URL ending in a slash, so one is added when missing.
        val baseUrl = if (!storedUrl.endsWith("/")) "$storedUrl/" else storedUrl
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(r9.a_2(mapper))
            .build()
            .create(AuthorHubApi::class.java)
            .also { apiService = it }
    }
}
