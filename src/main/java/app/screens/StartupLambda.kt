/*
 * A suspend callback on a coroutine scope, where a kind fixed at construction picks one startup
 * task that writes into a shared MutableState. The tasks are: choose the start route from the
 * login session, load and sort id/label pairs, or flag that a refresh is running.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.json.stringOrNull
import app.sync3.SyncRepository
import app.ui.SortComparator
import kotlinx.coroutines.CoroutineScope

class StartupLambda(
    private val repository: SyncRepository,
    private val state: MutableState<Any?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                val loggedIn = repository.session.isLoggedIn()
                state.value = if (loggedIn) "main" else "login"
            }
            1 -> repository.fetchItems().onSuccess { json ->
                val arr = json.getAsJsonArray("items")
                // If the response has no "items" array, the state keeps its previous value.
                if (arr != null) {
                    // Skips elements that are not objects and entries whose id is missing or
                    // blank. A missing label falls back to the id, so {"id":"a"} becomes
                    // ("a","a").
                    val all = arr.mapNotNull { element ->
                        if (element.isJsonObject) {
                            val o = element.asJsonObject
                            val id = o.stringOrNull("id") ?: ""
                            val label = o.stringOrNull("label") ?: id
                            if (id.isNotBlank()) Pair(id, label) else null
                        } else {
                            null
                        }
                    }
                    state.value = all.sortedWith(SortComparator(0))
                }
            }
            else -> {
                // The flag is true while refresh runs and goes back to false only after refresh
                // returns.
                state.value = true
                repository.refresh()
                state.value = false
            }
        }
    }
}
