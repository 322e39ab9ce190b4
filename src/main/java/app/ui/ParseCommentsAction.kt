/*
 * Reloads a post with the query and ignores the outcome. Then, only when clearWhenEmpty is set, it
 * fetches the post by the same query, parses a comments summary from it and reports it through the
 * result, error and loading states. Otherwise it resets those three states and stops.
 */
package app.ui

import app.sync3.SyncRepository
import app.channels.ui.QuoteIconCache
import androidx.compose.runtime.MutableState
import q1.ExceptionUtils

internal class ParseCommentsAction(
    private val clearWhenEmpty: Boolean,
    private val repository: SyncRepository,
    private val query: String,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<CommentsSummary?>
) {
    suspend operator fun invoke() {
        // Any failure of this call is ignored.
        runCatching { repository.reloadPost(query) }
        // With clearWhenEmpty false nothing is fetched, so any old summary or error is dropped and
        // loading ends false.
        if (!clearWhenEmpty) {
            resultState.value = null
            errorState.value = null
            loadingState.value = false
            return
        }
        loadingState.value = true
        // The previous error is cleared before fetching, so a message from an earlier attempt does
        // not outlive a retry.
        errorState.value = null
        runCatching {
            val result = repository.fetchPostById(query)
            result.onSuccess { payload ->
                val summary = runCatching { QuoteIconCache.parseCommentsSummary(m7.t_2(payload)) }
                summary.onFailure { error ->
                    errorState.value = error.message ?: "Ошибка разбора комментариев"
                }
                // getOrNull stores null when parsing fails, so a parse error also clears any
                // summary shown before.
                resultState.value = summary.getOrNull()
            }.onFailure { error ->
                errorState.value = ExceptionUtils.userMessage(error)
            }
        }.onFailure { error ->
            errorState.value = error.message ?: "Ошибка загрузки"
        }
        // Both runCatching blocks absorb failures, so this reset runs whether the fetch, the parse
        // or neither failed.
        loadingState.value = false
    }
}
