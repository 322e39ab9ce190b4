package app.sync

import app.sync2.Repositories
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies that take their arguments at construction; kind 2 writes the access and refresh
 * tokens (null removes one) to the encrypted preferences and publishes them.
 */
class ArgsSuspendBlock(
    private val owner: Any?,
    private val first: String?,
    private val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        check(kind == 2) { "unknown kind $kind" }
        val tokens = (owner as Repositories).tokens
        val editor = tokens.prefs.edit()
        if (first != null) editor.putString("access_token", first) else editor.remove("access_token")
        if (second != null) editor.putString("refresh_token", second) else editor.remove("refresh_token")
        editor.commit()
        tokens.accessTokenState.value = first
        tokens.refreshTokenState.value = second
    }
}
