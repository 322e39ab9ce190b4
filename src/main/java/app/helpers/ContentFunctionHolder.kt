package app.helpers

import app.sync3.SyncRepository
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * A suspend lambda over the repository, by kind: 29 saves the edited value (the account's time
 * zone, an id such as "Europe/Moscow") into the stored profile; an unknown zone is not saved.
 */
class ContentFunctionHolder(
    private val repository: SyncRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : h8.Function2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        // Any other kind throws IllegalStateException when invoked.
        check(kind == 29) { "no body of kind $kind" }
        val body: suspend () -> Unit = { saveTimezone(p1 as String) }
        // Runs on the caller's continuation: returns COROUTINE_SUSPENDED if the body suspends,
        // else its result.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun saveTimezone(value: String) {
        // Trimmed first; an id ZoneId cannot parse returns without touching the profile.
        val zone = runCatching { ZoneId.of(value.trim()).id }.getOrNull() ?: return
        val stored = repository.authStore.profileJson.first()
        // Missing or unparsable profile JSON is replaced by an object holding only the timezone.
        val profile = stored?.let { runCatching { JsonParser.parseString(it).asJsonObject }.getOrNull() } ?: JsonObject()
        profile.addProperty("timezone", zone)
        repository.authStore.saveProfile(profile.toString())
    }
}
