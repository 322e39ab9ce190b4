package a1

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import app.sync3.aiGamificationRequest
import app.sync3.aiRecommendationsRequest
import com.google.gson.JsonObject
import androidx.compose.material3.SnackbarHostState
import app.util.errorMessage
import com.example.maxauthorhub.data.local.ChannelCacheEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Merged coroutine bodies picked by kind: 9 loads the quick-AI panel's texts (MiniAppScreens.ComposePostScreen's
 * effect); 10 unpairs a channel (ChannelAction 0); [SUBMIT] sends a Telegram ID (ChannelAction 1).
 */
class w_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : h8.Function2 {
    private var fourth: Any? = null

    /** Kind 10: "Нет пары" for [channel]; [savingId] holds the channel's id while it runs, [host] shows the outcome. */
    constructor(channel: Any?, repository: Any?, host: Any?, savingId: Any?, completion: Any?, kind: Int) :
        this(channel, repository, host, completion, kind) {
        fourth = savingId
    }

    /** Sends [text] through [onSubmit] (a suspend (String) call); [loading] is cleared after, [host] shows the outcome. */
    constructor(onSubmit: Any?, text: Any?, host: Any?, loading: Any?, completion: Any?) :
        this(onSubmit, text, host, completion, SUBMIT) {
        fourth = loading
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        // Any other kind fails here, before a coroutine is started.
        check(kind == 9 || kind == 10 || kind == SUBMIT) { "no body of kind $kind" }
        val body: suspend () -> Unit = {
            when (kind) {
                9 -> loadQuickAi()
                10 -> unpair()
                else -> submit()
            }
        }
        // The body runs in the caller's continuation: this returns COROUTINE_SUSPENDED if the body
        // suspends, otherwise its Unit result.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    /** Kind 10: the channel's pair is removed on the server; the pairs are fetched again after. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun unpair() {
        val channel = first as ChannelCacheEntity
        val repository = second as SyncRepository
        val savingId = fourth as MutableState<Any?>
        // The saving marker is set before the request and cleared as soon as the answer arrives,
        // before the snackbar's wait.
        savingId.value = channel.id
        val result = repository.savePair(channel.id, "")
        savingId.value = null
        (third as SnackbarHostState).showSnackbar(result.fold({ "Пара снята" }, { errorMessage(it) }))
        // Pairs are fetched again only on success; a failure only shows its text.
        if (result.isSuccess) {
            repository.refreshPairs()
        }
    }

    /** [SUBMIT]: a Result's failure shows its text, anything else counts as saved. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun submit() {
        val onSubmit = first as h8.e_2
        val failure = try {
            // onSubmit.h gets this continuation, so a suspending submit suspends this body until
            // it answers.
            val answer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onSubmit.h(second, continuation) }
            (answer as? Result<*>)?.exceptionOrNull()
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation is rethrown, so it still cancels and is never shown as an error.
            throw e
        } catch (e: Exception) {
            // Any other exception is shown the same way as a failed Result.
            e
        }
        (fourth as MutableState<Any?>).value = false
        (third as SnackbarHostState).showSnackbar(failure?.let { errorMessage(it) } ?: "Сохранено")
    }

    /** Kind 9: the gamification and the recommendations texts, or the error's text in their place. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadQuickAi() {
        val repository = first as SyncRepository
        val gamification = second as MutableState<Any?>
        val recommendations = third as MutableState<Any?>
        // Gamification is fetched first and recommendations after; a failure of the first still
        // lets the second load.
        gamification.value = repository.executeRequest { api, auth, owner -> api.aiGamificationRequest(auth, owner) }
            .fold({ gamificationText(it) }, { it.message })
        recommendations.value = repository.executeRequest { api, auth, owner -> api.aiRecommendationsRequest(auth, owner) }
            .fold({ recommendationsText(it) }, { it.message })
    }

    private fun gamificationText(answer: JsonObject): String {
        // A missing or non-primitive field reads as 0.
        fun int(name: String) = answer.get(name)?.takeIf { it.isJsonPrimitive }?.asInt ?: 0
        val achieved = answer.getAsJsonArray("achievements")?.map { it.asJsonObject }
            ?.filter { it.get("achieved")?.asBoolean == true }?.map { it.get("title").asString }.orEmpty()
        // Example: level 3, points 40, nextLevelAt 100 gives "Уровень 3 · 40/100", with achieved
        // titles on a second line.
        return "Уровень ${int("level")} · ${int("points")}/${int("nextLevelAt")}" +
            if (achieved.isEmpty()) "" else "\n" + achieved.joinToString(", ")
    }

    /**
     * A missing "items" array gives an empty text.
     */
    private fun recommendationsText(answer: JsonObject): String =
        answer.getAsJsonArray("items")?.joinToString("\n") { item ->
            val o = item.asJsonObject
            o.get("title").asString + " — " + o.get("text").asString
        }.orEmpty()

    /**
     * -1 cannot clash with kinds 9 and 10, which the primary constructor takes directly.
     */
    private companion object {
        /** The kind of the Telegram ID's submit, which its constructor sets. */
        const val SUBMIT = -1
    }
}
