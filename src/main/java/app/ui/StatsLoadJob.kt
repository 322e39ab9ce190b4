package app.ui

import androidx.compose.runtime.MutableState
import app.sync3.SyncRepository
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchAction's stats load: the channels' subscriber growth into [rows] (ordered by the growth
 * of the mode's window: 0 a day, 1 a week, 2 a month), with the totals of subscribers and of the
 * day's, the week's and the month's growth. [loading] is true while it runs; a failure's text
 * goes to [error].
 */
class StatsLoadJob(
    private val repository: SyncRepository,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val rows: MutableState<Any?>,
    private val subscribers: MutableState<Any?>,
    private val plusDay: MutableState<Any?>,
    private val plusWeek: MutableState<Any?>,
    private val plusMonth: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : h8.Function2 {
    /**
     * Runs the load on the caller's continuation: p2 must be it, and p1 is not used.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        loading.value = true
        // Clears the last failure so that a retry does not keep showing it.
        error.value = null
        // A missing "items" array gives no rows and zero totals, and non-object entries are
        // dropped. Missing or non-primitive fields count as 0. For example, two channels with
        // plusDay 3 and 5 give a day total of 8.
        repository.loadChannelStats().fold(
            onSuccess = { answer ->
                val items = answer.getAsJsonArray("items")?.filter { it.isJsonObject }?.map { it.asJsonObject }.orEmpty()
                fun JsonObject.count(name: String) = get(name)?.takeIf { it.isJsonPrimitive }?.asInt ?: 0
                val window = when (mode) {
                    // Any mode other than 0 or 1 sorts by the month's growth.
                    0 -> "plusDay"
                    1 -> "plusWeek"
                    else -> "plusMonth"
                }
                rows.value = items.sortedByDescending { it.count(window) }
                subscribers.value = items.sumOf { it.count("subscribers") }
                plusDay.value = items.sumOf { it.count("plusDay") }
                plusWeek.value = items.sumOf { it.count("plusWeek") }
                plusMonth.value = items.sumOf { it.count("plusMonth") }
            },
            onFailure = { error.value = it.message },
        )
        // This is reset after both outcomes, so loading also stops on failure.
        loading.value = false
    }
}
