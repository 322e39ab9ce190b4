package model

/** One channel of the statistics screen. */
class ChannelRow(
    @JvmField val name: String,
    @JvmField val handle: String?,
    @JvmField val photoUrl: String?,
    @JvmField val subscribers: Int,
    @JvmField val views: Int,
    @JvmField val posts: Int,
    @JvmField val averageRate: Double,
)

/** The order of channel rows: kind 1 by subscribers, most first, then by views. */
class RowComparator(private val kind: Int) : Comparator<ChannelRow> {
    override fun compare(a: ChannelRow, b: ChannelRow): Int =
        if (kind == 1) compareValuesBy(b, a, { it.subscribers }, { it.views }) else compareValuesBy(b, a, { it.views }, { it.subscribers })
}

/** The statistics summary: subscribers, views in the last 24/48/72 hours, average engagement, the rows and the top three. */
class StatsSummary(
    @JvmField val subscribers: Int,
    @JvmField val views24h: Int,
    @JvmField val views48h: Int,
    @JvmField val views72h: Int,
    @JvmField val averageRate: Double,
    @JvmField val channelCount: Int,
    @JvmField val rows: List<ChannelRow>,
    @JvmField val top: List<ChannelRow>,
)

/** A plan that can be paid for. */
class Tariff(@JvmField val id: String, @JvmField val title: String)
