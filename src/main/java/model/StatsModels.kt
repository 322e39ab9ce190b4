package model

/**
 * One channel of the statistics screen (the row the stats screen lists: chat id from the handle, title
 * from the name, MAX unless the stats say otherwise, and the subscriber growth of a day, a week and a month).
 */
class ChannelRow(
    name: String,
    handle: String?,
    subscribers: Int,
    views: Int,
    posts: Int,
    averageRate: Double,
    provider: String = "max",
    plusDay: Int = 0,
    plusWeek: Int = 0,
    plusMonth: Int = 0,
) : app.ui.ChannelStatsRow(handle ?: name, provider, name, subscribers, views, posts, plusDay, plusWeek, plusMonth, averageRate) {
    /**
     * An alias of title. The superclass gets handle ?: name as its chat id, so a row without a
     * handle uses its name there.
     */
    val name: String get() = title
}

/** The order of channel rows: kind 1 by subscribers, most first, then by views. */
class RowComparator(private val kind: Int) : Comparator<ChannelRow> {
    /**
     * Passing b before a makes the order descending. Kinds other than 1 sort by views first, then
     * subscribers.
     */
    override fun compare(a: ChannelRow, b: ChannelRow): Int =
        if (kind == 1) compareValuesBy(b, a, { it.subscribers }, { it.views }) else compareValuesBy(b, a, { it.views }, { it.subscribers })
}

/** The statistics summary (the stats screen's bundle): subscribers, views in the last 24/48/72 hours, average engagement, the rows and the top three. */
class StatsSummary(
    subscribers: Int,
    views24h: Int,
    views48h: Int,
    views72h: Int,
    averageRate: Double,
    channelCount: Int,
    rows: List<ChannelRow>,
    top: List<ChannelRow>,
) : app.ui.NetworkStatsBundle(subscribers, views24h, views48h, views72h, averageRate, channelCount, rows, top) {
    @Suppress("UNCHECKED_CAST")
    val rows: List<ChannelRow> get() = channels as List<ChannelRow>
}

/** A plan that can be paid for. */
class Tariff(@JvmField val id: String, @JvmField val title: String)
