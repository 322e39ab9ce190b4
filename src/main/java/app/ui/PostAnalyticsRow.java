/*
 * Immutable analytics record for one post: a view count, an optional er value, an optional publish
 * time in milliseconds and the channel ids, compared, hashed and printed field by field.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PostAnalyticsRow {
    public final int views;
    public final Double er;
    public final Long publishedAtMs;
    public final List<String> channelIds;

    public PostAnalyticsRow(int views, Double er, Long publishedAtMs, w7.c_2 channelIds) {
        this.views = views;
        this.er = er;
        this.publishedAtMs = publishedAtMs;
        this.channelIds = channelIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostAnalyticsRow)) return false;
        PostAnalyticsRow other = (PostAnalyticsRow) obj;
        if (this.views != other.views) return false;
        if (!Intrinsics.areEqual(this.er, other.er)) return false;
        if (!Intrinsics.areEqual(this.publishedAtMs, other.publishedAtMs)) return false;
        return Intrinsics.areEqual(this.channelIds, other.channelIds);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.views);
        // Null er and null publishedAtMs each add 0; with views 1, both null and an empty channel
        // list (hash 1), the result is 29791 + 1 = 29792.
        result = 31 * result + (this.er == null ? 0 : this.er.hashCode());
        result = 31 * result + (this.publishedAtMs == null ? 0 : this.publishedAtMs.hashCode());
        // channelIds must be non-null here, although equals accepts null through
        // Intrinsics.areEqual.
        result = 31 * result + this.channelIds.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PostAnalyticsRow(views=" + this.views + ", er=" + this.er + ", publishedAtMs=" + this.publishedAtMs + ", channelIds=" + this.channelIds + ")";
    }
}
