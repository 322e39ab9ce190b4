package c0

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies sharing one class, picked by kind, with their captured objects; kind 5 (the post
 * details screen, QuoteIconCache) fills the edit dialog's text from the post's JSON ("text", else
 * "content") each time the JSON changes.
 */
class k_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 5: the post's JSON and the edit dialog's text. */
    constructor(
        json: m7.t_2?,
        editText: o0.e1_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, json, editText)

    /** Kind 0 (app.sync.BackgroundTask case 0): a state holder's body. */
    constructor(
        holder: l_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, holder, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> (second as o0.e1_2).value =
                app.channels.ui.QuoteIconCache.firstStringOf(first as m7.t_2?, "text", "content") ?: ""
            else -> error("unknown kind $kind")
        }
    }
}
