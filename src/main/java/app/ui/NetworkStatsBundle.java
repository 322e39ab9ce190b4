/*
 * Holds network statistics in final fields: six numbers and two lists. equals, hashCode and
 * toString each cover all eight fields in constructor order.
 */
package app.ui;

import java.util.List;

public class NetworkStatsBundle {
    public final int totalSubscribers;
    public final int views24;
    public final int views48;
    public final int views72;
    public final double avgEr;
    public final int channelCount;
    public final List channels;
    public final List top3;

    /**
     * Parameters map in order to totalSubscribers, views24, views48, views72, avgEr, channelCount,
     * channels and top3; the list references are stored as given.
     */
    public NetworkStatsBundle(int n, int n2, int n3, int n4, double d, int n5, List list, List list2) {
        this.totalSubscribers = n;
        this.views24 = n2;
        this.views48 = n3;
        this.views72 = n4;
        this.avgEr = d;
        this.channelCount = n5;
        this.channels = list;
        this.top3 = list2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkStatsBundle)) {
            return false;
        }
        NetworkStatsBundle networkStatsTotals = (NetworkStatsBundle)object;
        if (this.totalSubscribers != networkStatsTotals.totalSubscribers) {
            return false;
        }
        if (this.views24 != networkStatsTotals.views24) {
            return false;
        }
        if (this.views48 != networkStatsTotals.views48) {
            return false;
        }
        if (this.views72 != networkStatsTotals.views72) {
            return false;
        }
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different. This
        // matches Double.hashCode, so equal bundles still produce the same hash.
        if (Double.compare(this.avgEr, networkStatsTotals.avgEr) != 0) {
            return false;
        }
        if (this.channelCount != networkStatsTotals.channelCount) {
            return false;
        }
        if (!i8.l_2.a(this.channels, networkStatsTotals.channels)) {
            return false;
        }
        if (!i8.l_2.a(this.top3, networkStatsTotals.top3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.totalSubscribers) * 31;
        int n3 = o.g_2.a(this.views24, n, 31);
        int n4 = o.g_2.a(this.views48, n3, 31);
        int n5 = o.g_2.a(this.views72, n4, 31);
        int n6 = (Double.hashCode(this.avgEr) + n5) * 31;
        int n7 = o.g_2.a(this.channelCount, n6, 31);
        // Both lists are dereferenced here, so a null channels or top3 makes hashCode throw
        // NullPointerException.
        return (this.channels.hashCode() + n7) * 31 + this.top3.hashCode();
    }

    @Override
    public final String toString() {
        // Lists print through their own toString and avgEr through Java's double formatting; for
        // example, 2.5 prints as avgEr=2.5.
        return "NetworkStatsBundle(totalSubscribers=" + this.totalSubscribers + ", views24=" + this.views24
                + ", views48=" + this.views48 + ", views72=" + this.views72 + ", avgEr=" + this.avgEr
                + ", channelCount=" + this.channelCount + ", channels=" + this.channels + ", top3=" + this.top3 + ")";
    }
}
