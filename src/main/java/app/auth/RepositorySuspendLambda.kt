package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Coroutine block that refreshes the tokens held by [repository]. */
fun refreshTokensBlock(repository: AuthRepository): suspend CoroutineScope.() -> Boolean =
    { repository.refreshTokens() }

/** Coroutine block that reads the stored access token of [repository]. */
fun accessTokenBlock(repository: AuthRepository): suspend CoroutineScope.() -> Any? =
    { repository.localSource.accessToken.first() }
