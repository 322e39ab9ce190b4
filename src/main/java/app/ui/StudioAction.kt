/*
 * Runs one of two studio actions when invoked. Refresh delegates to
 * ProductCardKt.launchCategoryLoad. Save launches a coroutine on the given scope that posts the
 * overview form. Each public constructor fixes the save flag and packs its states into one list in
 * a fixed order, and a() reads that list back by position. Because of this, the order in each
 * constructor must match the indexes used in a(). Both paths return at once, and the save's
 * outcome appears later as a snackbar.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sync3.ApiCallRequest
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * The storefront studio's header refresh (reloads the storefront, categories, products and
 * publication) or the overview's save (writes title, subtitle and storefront channels).
 */
class StudioAction private constructor(
    private val scope: s8.v_2,
    private val repo: SyncRepository,
    private val channelId: String?,
    private val busy: o0.e1_2,
    private val states: List<o0.e1_2>,
    private val host: l0.w4_2,
    private val save: Boolean,
) : h8.Function0 {

    /** Refresh. */
    constructor(
        scope: s8.v_2, repo: SyncRepository, channelId: String?, busy: o0.e1_2, storefront: o0.e1_2,
        products: o0.e1_2, collections: o0.e1_2, publication: o0.e1_2, host: l0.w4_2,
    ) : this(scope, repo, channelId, busy, listOf(storefront, products, collections, publication), host, false)

    /** Save of the overview form: selected channels, primary channel, title and subtitle. */
    constructor(
        scope: s8.v_2, repo: SyncRepository, busy: o0.e1_2, selectedChannels: o0.e1_2, primaryChannel: o0.e1_2,
        title: o0.e1_2, subtitle: o0.e1_2, host: l0.w4_2, storefront: o0.e1_2,
    ) : this(scope, repo, null, busy, listOf(selectedChannels, primaryChannel, title, subtitle, storefront), host, true)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        if (!save) {
            // Refresh passes the states in constructor order: storefront, products, collections,
            // publication. A null channel id becomes an empty string.
            ProductCardKt.launchCategoryLoad(scope, repo, channelId.orEmpty(), busy, states[0], states[1], states[2],
                states[3], host)
            return u7.n_2.a
        }
        val busyFlag = busy as MutableState<Any?>
        // Destructuring takes selected channels, primary channel, title and subtitle by position,
        // matching the save constructor's list.
        val (selected, primary, title, subtitle) = states.map { it as MutableState<Any?> }
        scope.launch {
            busyFlag.value = true
            val body = JsonObject().apply {
                addProperty("storeTitle", (title.value as String).trim())
                addProperty("subtitle", (subtitle.value as String).trim())
                addProperty("storefrontChatId", (primary.value as String).trim())
                add("delivery", JsonObject().apply {
                    add("storefrontChatIds", JsonArray().apply { (selected.value as Set<*>).forEach { add(it as String) } })
                })
            }
            val result: Result<Any?> = repo.executeRequest(ApiCallRequest(3, body))
            // The busy flag is cleared before either snackbar, so it is reset on success and
            // failure alike.
            busyFlag.value = false
            val messenger = host as SnackbarHostState
            result.onSuccess { messenger.showSnackbar("Витрина сохранена") }
                .onFailure { messenger.showSnackbar(ExceptionUtils.errorText(it)) }
        }
        return u7.n_2.a
    }
}
