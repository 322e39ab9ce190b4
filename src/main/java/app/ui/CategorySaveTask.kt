/*
 * Builds a JSON body from a category title and an optional numeric sort order, saves it through
 * the repository, then resets the form and reports the outcome in a snackbar. The shared flag
 * state is true only while the save request runs. On success the categories are reloaded through
 * launchCategoryLoad with the same scope and states; on failure only the error message is shown.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import app.util.ExceptionUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

class CategorySaveTask(
    private val apiClient: SyncRepository,
    private val flagState: MutableState<Boolean>,
    private val title: String,
    private val sortInput: MutableState<String>,
    private val dirtyState: MutableState<Boolean>,
    private val nameState: MutableState<String>,
    private val messenger: SnackbarHostState,
    private val coroutineScope: CoroutineScope,
    private val categoryName: String,
    private val resultState: MutableState<String>,
    private val extraA: MutableState<String>,
    private val extraB: MutableState<String>,
    private val extraC: MutableState<String>,
) {
    suspend fun run() {
        flagState.value = true
        val body = JsonObject().apply {
            addProperty("title", title)
            try {
                // A sort input that is not an integer, such as "abc" or "1.5", throws here, so the
                // body carries only the title.
                addProperty("sortOrder", Integer.parseInt(sortInput.value))
            } catch (e: Throwable) {
                // sortOrder is left out when the input is not a number
            }
        }
        val result = apiClient.saveCategory(body)
        val success = result.isSuccess
        flagState.value = false
        // The form is cleared whether or not the save succeeded, so a failed entry has to be typed
        // again.
        dirtyState.value = false
        nameState.value = ""
        sortInput.value = "0"
        if (success) {
            messenger.showSnackbar("Категория сохранена")
            launchCategoryLoad(
                coroutineScope,
                apiClient,
                categoryName,
                flagState,
                resultState,
                extraA,
                extraB,
                extraC,
                messenger
            )
        } else {
            val message = ExceptionUtils.userMessage(result.exceptionOrNull()!!)
            messenger.showSnackbar(message)
        }
    }
}
