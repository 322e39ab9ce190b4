package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The hub screens' load effects (LaunchedEffect blocks), by kind: 0 the tariffs screen's plans
 * (the payable ones into [list]); 1 the settings
 * screen's channels, fetched again into the cache. [loading] is true while it runs; a failure's
 * text goes to [message].
 */
class HubScreenLoads(
    private val repository: SyncRepository,
    private val loading: MutableState<Boolean>,
    private val list: MutableState<Any?>?,
    private val message: MutableState<Any?>?,
    private val kind: Int,
) : h8.Function2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        // The continuation arrives as the second argument. Kind 0 loads tariffs; any other value
        // loads channels.
        val body: suspend () -> Unit = { if (kind == 0) loadTariffs() else loadChannels() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun loadTariffs() {
        loading.value = true
        // Only items with a positive price are kept, and a missing price counts as 0, which drops
        // the item.
        repository.fetchBillingSettings().fold(
            onSuccess = { answer ->
                list?.value = answer.getAsJsonArray("items").orEmpty().map { it.asJsonObject }
                    .filter { (it.get("price")?.asInt ?: 0) > 0 }
                    .map {
                        // The price is multiplied by 100, so 490 becomes 49000. A missing title
                        // becomes "" and a missing currency "RUB"; id and code must be present on
                        // every payable item.
                        TariffItem(it.get("id").asString, it.get("code").asString, it.get("title")?.asString.orEmpty(),
                            it.get("price").asInt * 100, it.get("currency")?.asString ?: "RUB")
                    }
            },
            onFailure = { message?.value = it.message },
        )
        loading.value = false
    }

    private suspend fun loadChannels() {
        loading.value = true
        // Only a failure touches message, so a success leaves an earlier text in place.
        repository.refreshPairs().exceptionOrNull()?.let { message?.value = it.message }
        loading.value = false
    }

    private fun com.google.gson.JsonArray?.orEmpty(): Iterable<com.google.gson.JsonElement> = this ?: emptyList()
}
