/*
 * Immutable value record for one channel's statistics: two ids, a title, audience and post counts,
 * growth over a day, a week and a month, and an er value. Equality, hashing and the text form each
 * cover all ten fields in declaration order.
 */
package app.ui;

public class ChannelStatsRow {
    public final String chatId;
    public final String provider;
    public final String title;
    public final int subscribers;
    public final int views;
    public final int posts;
    public final int plusDay;
    public final int plusWeek;
    public final int plusMonth;
    public final double er;

    public ChannelStatsRow(String chatId, String provider, String title,
                           int subscribers, int views, int posts, int plusDay, int plusWeek, int plusMonth, double er) {
        // Only chatId and title are checked, through i8.l_2.f with the parameter name. provider is
        // stored as given.
        i8.l_2.f(chatId, "chatId");
        i8.l_2.f(title, "title");
        this.chatId = chatId;
        this.provider = provider;
        this.title = title;
        this.subscribers = subscribers;
        this.views = views;
        this.posts = posts;
        this.plusDay = plusDay;
        this.plusWeek = plusWeek;
        this.plusMonth = plusMonth;
        this.er = er;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check returns early. Then fields are compared in declaration order, and the
        // first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChannelStatsRow)) {
            return false;
        }
        ChannelStatsRow rhs = (ChannelStatsRow) object;
        if (!i8.l_2.a(this.chatId, rhs.chatId)) {
            return false;
        }
        if (!i8.l_2.a(this.provider, rhs.provider)) {
            return false;
        }
        if (!i8.l_2.a(this.title, rhs.title)) {
            return false;
        }
        if (this.subscribers != rhs.subscribers) {
            return false;
        }
        if (this.views != rhs.views) {
            return false;
        }
        if (this.posts != rhs.posts) {
            return false;
        }
        if (this.plusDay != rhs.plusDay) {
            return false;
        }
        if (this.plusWeek != rhs.plusWeek) {
            return false;
        }
        if (this.plusMonth != rhs.plusMonth) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which is where
        // it differs from ==. This keeps equals consistent with Double.hashCode.
        return Double.compare(this.er, rhs.er) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from chatId's hash times 31. Each later field is folded in through the helpers
        // with factor 31, and er's hash is added last without multiplying.
        int baseHash = this.chatId.hashCode() * 31;
        int hash = a0.b1_2.h(this.provider, baseHash, 31);
        int title = a0.b1_2.h(this.title, hash, 31);
        int subscribers = o.g_2.a(this.subscribers, title, 31);
        int views = o.g_2.a(this.views, subscribers, 31);
        int posts = o.g_2.a(this.posts, views, 31);
        int plusDay = o.g_2.a(this.plusDay, posts, 31);
        int plusWeek = o.g_2.a(this.plusWeek, plusDay, 31);
        int plusMonth = o.g_2.a(this.plusMonth, plusWeek, 31);
        return Double.hashCode(this.er) + plusMonth;
    }

    @Override
    public final String toString() {
        return "ChannelStatsRow(chatId=" + this.chatId + ", provider=" + this.provider + ", title=" + this.title
                + ", subscribers=" + this.subscribers + ", views=" + this.views + ", posts=" + this.posts
                + ", plusDay=" + this.plusDay + ", plusWeek=" + this.plusWeek + ", plusMonth=" + this.plusMonth
                + ", er=" + this.er + ")";
    }
}
