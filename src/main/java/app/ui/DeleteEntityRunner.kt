/*
 * Deletes a category or a product by id, calling loadTelegramTask when category is true and
 * fetchMeta otherwise, and reports the outcome in a snackbar. After a success it reloads the
 * categories under rootCategoryId through launchCategoryLoad, passing on the same scope and state
 * holders. A failure only reports the converted error.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import kotlinx.coroutines.CoroutineScope

/** Удаление категории/товара, затем уведомление и перезагрузка категорий. */
suspend fun DeleteEntityRunner(
    repository: SyncRepository,
    targetId: String,
    rootCategoryId: String,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    deletingState: MutableState<Set<String>>,
    doneState: MutableState<Set<String>>,
    errorState: MutableState<String?>,
    resultState: MutableState<CategoryOrProductSelectionResult?>,
    messenger: SnackbarHostState,
    category: Boolean
) {
    // The flag is lowered in both outcomes before the snackbar, because showSnackbar suspends
    // until dismissal; on success the reload therefore starts only after the message closes.
    loadingState.value = true
    (if (category) repository.loadTelegramTask(targetId) else repository.fetchMeta(targetId)).fold(
        onSuccess = { it ->
            loadingState.value = false
            messenger.showSnackbar(if (category) "Категория удалена" else "Товар удалён")
            ProductCardKt.launchCategoryLoad(scope as s8.v_2, repository, rootCategoryId, loadingState as o0.e1_2, deletingState as o0.e1_2, doneState as o0.e1_2, errorState as o0.e1_2, resultState as o0.e1_2, messenger)
        },
        onFailure = { exception ->
            loadingState.value = false
            messenger.showSnackbar(ExceptionUtils.toUserMessage(exception))
        }
    )
}
