/*
 * The click handler k casts its argument to the item id. It then launches a coroutine in scope
 * that builds DeleteEntityRunner from the stored states and that id. Kind 0 becomes true as the
 * last argument; any other kind gives false.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import kotlinx.coroutines.launch

/**
 * Deletes the studio item whose id it receives (kind 0 a category, kind 1 a product), then
 * reloads the storefront data (DeleteEntityRunner).
 */
class ItemAction(
    private val scope: s8.v_2,
    private val repo: SyncRepository,
    private val busy: o0.e1_2,
    private val host: l0.w4_2,
    private val channelId: String?,
    private val storefront: o0.e1_2,
    private val products: o0.e1_2,
    private val collections: o0.e1_2,
    private val publication: o0.e1_2,
    private val kind: Int,
) : h8.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any {
        // A non-String argument throws ClassCastException here, before anything is launched.
        val id = p1 as String
        scope.launch {
            // A null channelId is passed on as the empty string.
            DeleteEntityRunner(repo, id, channelId.orEmpty(), scope, busy as MutableState<Boolean>,
                storefront as MutableState<Set<String>>, products as MutableState<Set<String>>,
                collections as MutableState<String?>, publication as MutableState<CategoryOrProductSelectionResult?>,
                host as SnackbarHostState, kind == 0)
        }
        return u7.n_2.a
    }
}
