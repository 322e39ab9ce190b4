/*
 * Holds the suspending bodies behind a channel statistics screen: re-running a query on Room
 * invalidation signals, taking newer buffered items from a channel, running work under a
 * MutatorMutex, saving a channel pair, aggregating channel and post statistics into a
 * StatsSummary, opening a payment page, and running a Recomposer. These functions report results
 * by writing Compose state and showing snackbars. ChannelStatsCoroutine stores each body's
 * arguments in an array at construction, and its invoke casts them back by position and calls the
 * body that matches its kind.
 */
package app.channel.stats

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.room.InvalidationTracker
import com.example.maxauthorhub.data.local.AppDatabase_Impl
import com.example.maxauthorhub.data.local.ChannelCacheEntity
import java.util.concurrent.Callable
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import model.ChannelRow
import model.RowComparator
import model.StatsSummary
import model.Tariff
import platform.animationScaleFlowFor
import app.sync3.SyncRepository as ChannelRepository
import support.buildChannelRow
import support.errorMessage
import support.parseChannelStats
import support.parsePostStats

/**
 * Registers [observer] and re-runs [callable] for every invalidation signal,
 * sending each result to [resultChannel]. The observer is removed when the loop ends.
 */
internal suspend fun <R> observeTables(
    db: AppDatabase_Impl,
    observer: InvalidationTracker.Observer,
    observerChannel: Channel<Unit>,
    callable: Callable<R>,
    resultChannel: Channel<R>,
) {
    // The observer is added before the first receive, and the finally block removes it however the
    // loop ends: the channel closes, the coroutine is cancelled, or callable or send throws.
    db.invalidationTracker.addObserver(observer)
    try {
        // The loop ends only when observerChannel is closed, and send suspends while resultChannel
        // is full, so callable is not run again until the previous result is accepted.
        for (signal in observerChannel) {
            val result = callable.call()
            resultChannel.send(result)
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}

/**
 * For every received item, skips to the newest value already buffered in
 * [channel] and launches [update] with it.
 */
internal suspend fun <T> CoroutineScope.launchForLatest(
    channel: ReceiveChannel<T>,
    update: suspend CoroutineScope.(T) -> Unit,
) {
    // tryReceive takes at most one more buffered item. With a, b and c buffered, the loop receives
    // a, then b replaces it, and c is handled on the next pass.
    for (item in channel) {
        val latest = channel.tryReceive().getOrNull() ?: item
        // Each update runs in its own child coroutine and earlier ones are not cancelled, so
        // several updates can run at once.
        launch { update(latest) }
    }
}

/**
 * MutatorMutex cancels a running mutation of equal or lower priority when a new one starts, so a
 * second Default call here cancels the first.
 */
internal suspend fun <R> mutateWithDefaultPriority(
    mutex: MutatorMutex,
    block: suspend () -> R,
): R = mutex.mutate(MutatePriority.Default, block)

internal suspend fun saveChannelPair(
    first: ChannelCacheEntity,
    repository: ChannelRepository,
    second: ChannelCacheEntity,
    snackbarHostState: SnackbarHostState,
    savingId: MutableState<String?>,
) {
    // savingId holds the first entity's id while savePair runs and is cleared once it returns,
    // before the snackbar appears.
    savingId.value = first.id
    val result = repository.savePair(first.id, second.id)
    savingId.value = null
    val message = if (result.isSuccess) {
        "\u041f\u0430\u0440\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430"
    } else {
        result.exceptionOrNull()?.let { errorMessage(it) } ?: ""
    }
    // showSnackbar suspends until the snackbar is dismissed or acted on, so the pair list is
    // refreshed only after that.
    snackbarHostState.showSnackbar(message)
    if (result.isSuccess) {
        repository.refreshPairs()
    }
}

internal suspend fun loadChannelStatistics(
    repository: ChannelRepository,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    cachedChannels: MutableState<List<ChannelCacheEntity>>,
    summary: MutableState<StatsSummary?>,
) {
    loading.value = true
    error.value = null
    val channelsResult = repository.loadChannelStats()
    val postsResult = repository.loadPostStats(null, "120")
    loading.value = false
    // The error is set only when both loads fail, and the channel failure's message wins. If just
    // one load fails, that side becomes an empty list and statistics are built from the other.
    if (channelsResult.isFailure && postsResult.isFailure) {
        error.value = channelsResult.exceptionOrNull()?.let { errorMessage(it) }
            ?: postsResult.exceptionOrNull()?.let { errorMessage(it) }
    } else {
        val channels = channelsResult.getOrNull()?.let { parseChannelStats(it) } ?: emptyList()
        val posts = postsResult.getOrNull()?.let { parsePostStats(it, channels) } ?: emptyList()
        val cached = cachedChannels.value
        // now is read once so all three windows measure from the same instant.
        val now = System.currentTimeMillis()

        // Views of posts published within the last 24, 48 and 72 hours.
        var views24h = 0
        var views48h = 0
        var views72h = 0
        // The windows overlap. A post 30 hours old (age 108,000,000 ms) adds to the 48 h and 72 h
        // sums only, while a 10-hour-old post adds to all three. Posts without publishedAt are
        // skipped.
        for (post in posts) {
            val publishedAt = post.publishedAt
            if (publishedAt != null) {
                val age = now - publishedAt
                if (age <= 86_400_000L) views24h += post.views
                if (age <= 172_800_000L) views48h += post.views
                if (age <= 259_200_000L) views72h += post.views
            }
        }

        // With duplicate names, associateBy keeps the last channel.
        val channelsByName = channels.associateBy { it.name }

        // Per channel: total views and post count, and the list of post rates.
        val totals = LinkedHashMap<String, Pair<Int, Int>>()
        val rates = LinkedHashMap<String, MutableList<Double>>()
        for (post in posts) {
            for (channel in post.channels) {
                // A post listed under several channels counts in each one. A 100-view post in A
                // and B gives A = (100, 1) and B = (100, 1).
                val (views, count) = totals[channel] ?: Pair(0, 0)
                totals[channel] = Pair(views + post.views, count + 1)
                val rate = post.engagementRate
                if (rate != null) {
                    // Rates are added only for posts with an engagementRate, so a channel's rate
                    // list can be shorter than its post count or missing.
                    rates.getOrPut(channel) { ArrayList() }.add(rate.toDouble())
                }
            }
        }

        // Cached entities come first. The title is trimmed and falls back to the id, and an entity
        // whose title and id are both blank produces no row.
        val rows: List<ChannelRow> = cached.mapNotNull { entity ->
            var name = entity.title?.trim() ?: ""
            if (name.isBlank()) name = entity.id
            if (name.isBlank()) {
                null
            } else {
                // The handle is the chat id column; there is no photo column (the row shows none).
                buildChannelRow(channelsByName, totals, rates, name, entity.chatId, null)
            }
        }
        // Channels from the statistics whose name matches no cached row are added with their own
        // handle and photo, so a matched channel appears only once.
        val shownNames = rows.map { it.name }.toSet()
        val extraRows = channels
            .filter { it.name !in shownNames }
            .map { buildChannelRow(channelsByName, totals, rates, it.name, it.handle, it.photoUrl) }
        val allRows = (rows + extraRows).sortedWith(RowComparator(1))

        // Negative subscriber counts add zero. Channels with 10, -1 and 5 give 15.
        var subscribers = 0
        for (channel in channels) {
            subscribers += max(0, channel.subscribers)
        }
        // Mapping an empty list to null makes the average 0.0 instead of the NaN that average()
        // returns for an empty list. Rates 2.0 and 4.0 give 3.0, averaged over posts, not
        // channels.
        val postRates = posts.mapNotNull { it.engagementRate }.ifEmpty { null }
        val averageRate = if (postRates != null) postRates.average() else 0.0

        // The count and both row lists come from the sorted list, and the last field holds its
        // first three rows.
        summary.value = StatsSummary(
            subscribers,
            views24h,
            views48h,
            views72h,
            averageRate,
            allRows.size,
            allRows,
            allRows.take(3),
        )
        val shownRows = summary.value?.rows
        // The summary stays set even when it has no rows, so in that case both summary and error
        // hold values.
        if (shownRows.isNullOrEmpty()) {
            error.value = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043a\u0430\u043d\u0430\u043b\u044b, \u0447\u0442\u043e\u0431\u044b \u0443\u0432\u0438\u0434\u0435\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443"
        }
    }
}

internal suspend fun openPayment(
    repository: ChannelRepository,
    tariff: Tariff,
    pendingTariff: MutableState<String?>,
    context: Context,
    status: MutableState<String?>,
    snackbarHostState: SnackbarHostState,
) {
    val result = repository.createPayment(tariff.id)
    // pendingTariff is cleared as soon as createPayment returns, on success or failure.
    pendingTariff.value = null
    result.fold(
        onSuccess = { payment ->
            status.value = "\u041f\u0435\u0440\u0435\u0445\u043e\u0434 \u043a \u043e\u043f\u043b\u0430\u0442\u0435\u2026"
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payment.url)))
        },
        onFailure = { failure ->
            status.value = errorMessage(failure)
            snackbarHostState.showSnackbar(errorMessage(failure))
        },
    )
}

/**
 * Keeps [scaleFactor] in sync with the system animation scale while the
 * recomposer runs; on exit stops the sync and unregisters [observer].
 */
internal suspend fun CoroutineScope.runRecomposer(
    scaleFactor: MutableFloatState?,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleEventObserver,
    view: View,
) {
    // The job is declared outside try so the finally block can cancel it.
    var durationScaleJob: Job? = null
    try {
        durationScaleJob = if (scaleFactor != null) {
            val scaleFlow = animationScaleFlowFor(view.context.applicationContext)
            // scaleFactor is seeded with the current value so it is correct before the first
            // emission. The collector then runs in the receiver scope alongside the recomposer.
            scaleFactor.floatValue = scaleFlow.value
            launch { scaleFlow.collect { scaleFactor.floatValue = it } }
        } else {
            null
        }
        // This suspends until the recomposer is closed or cancelled.
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        // On a normal end or on cancellation, the scale collector stops and the lifecycle observer
        // is removed.
        durationScaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

/**
 * The bodies above as coroutine bodies, picked by kind: 4 loads the channel statistics (the stats
 * screen's "Обновить"), 3 pairs two channels (a channel dropdown's item), [PAYMENT] opens the
 * payment of a tariff (the tariff screen's "Оплатить").
 */
class ChannelStatsCoroutine private constructor(
    private val kind: Int,
    private val args: Array<Any?>,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The kind is stored as passed, and invoke sends every kind other than 3 and PAYMENT to
     * loadChannelStatistics. The completion argument is dropped.
     */
    constructor(
        repository: ChannelRepository,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        cachedChannels: MutableState<List<ChannelCacheEntity>>,
        summary: MutableState<StatsSummary?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf(repository, loading, error, cachedChannels, summary))

    /** Kind 3: saveChannelPair. */
    constructor(
        first: ChannelCacheEntity,
        repository: ChannelRepository,
        second: ChannelCacheEntity,
        host: l0.w4_2,
        savingId: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf(first, repository, second, host, savingId))

    /** [PAYMENT]: openPayment of [tariff]. */
    constructor(
        repository: ChannelRepository,
        tariff: app.ui.TariffItem,
        pendingTariff: MutableState<String?>,
        context: Context,
        status: MutableState<String?>,
        host: l0.w4_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(PAYMENT, arrayOf(repository, Tariff(tariff.id, tariff.name), pendingTariff, context, status, host))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The casts are positional, so each constructor's array order must match the called
        // function's parameter order, or invoke throws ClassCastException.
        val a = args
        when (kind) {
            3 -> saveChannelPair(a[0] as ChannelCacheEntity, a[1] as ChannelRepository, a[2] as ChannelCacheEntity,
                a[3] as SnackbarHostState, a[4] as MutableState<String?>)
            PAYMENT -> openPayment(a[0] as ChannelRepository, a[1] as Tariff, a[2] as MutableState<String?>, a[3] as Context,
                a[4] as MutableState<String?>, a[5] as SnackbarHostState)
            else -> loadChannelStatistics(a[0] as ChannelRepository, a[1] as MutableState<Boolean>, a[2] as MutableState<String?>,
                a[3] as MutableState<List<ChannelCacheEntity>>, a[4] as MutableState<StatsSummary?>)
        }
        // Every branch returns Unit, so callers get no result from the called body.
        return Unit
    }

    /**
     * With a value of -1, PAYMENT does not collide with kinds 3 and 4, which the other
     * constructors take as arguments.
     */
    private companion object {
        /** The kind of the payment, which its constructor sets. */
        const val PAYMENT = -1
    }
}
