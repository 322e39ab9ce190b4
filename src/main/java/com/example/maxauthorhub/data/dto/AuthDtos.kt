package com.example.maxauthorhub.data.dto

/** Body of auth/request-code and auth/max-id-login: the user's MAX ID. */
data class LoginRequest(val maxId: String)

/** Body of auth/max-id-code-login: the MAX ID and the 6-digit code the bot sent. */
data class MaxIdCodeRequest(val maxId: String, val code: String)

/** Body of auth/refresh. */
data class RefreshTokenRequest(val refreshToken: String)

/** Answer of the login and refresh calls. */
data class LoginResponse(
    val accessToken: String,
    val refreshToken: String,
    val profile: ProfileDto? = null,
)

/** Answer of calls that only confirm. */
data class OkResponse(val ok: Boolean = false)

/** The signed-in user's profile as the server sends it and the app stores it. */
data class ProfileDto(
    val maxId: String? = null,
    val name: String? = null,
    val plan: String? = null,
    val role: String? = null,
    val isOwner: Boolean? = null,
    val timezone: String? = null,
    /** When the paid plan ends (ISO-8601); none on a free plan. */
    val planExpiresAt: String? = null,
)
