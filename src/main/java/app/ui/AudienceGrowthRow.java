/*
 * Immutable value row holding a chat's identity strings and four integer counts, with equality,
 * hashing and text form built from all seven fields, so two rows with the same values compare
 * equal and hash alike.
 */
package app.ui;

public final class AudienceGrowthRow {
    public final String chatId;
    public final String provider;
    public final String title;
    public final int subscribers;
    public final int plusDay;
    public final int plusWeek;
    public final int plusMonth;

    /**
     * Arguments map by position to chatId, provider, title, subscribers, plusDay, plusWeek and
     * plusMonth, so swapping two of the ints still compiles and goes unnoticed.
     */
    public AudienceGrowthRow(String str, String str2, String str3, int i, int i2, int i3, int i4) {
        this.chatId = str;
        this.provider = str2;
        this.title = str3;
        this.subscribers = i;
        this.plusDay = i2;
        this.plusWeek = i3;
        this.plusMonth = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudienceGrowthRow)) {
            return false;
        }
        AudienceGrowthRow audienceGrowthRow = (AudienceGrowthRow) obj;
        if (!i8.l_2.a(this.chatId, audienceGrowthRow.chatId) || !i8.l_2.a(this.provider, audienceGrowthRow.provider) || !i8.l_2.a(this.title, audienceGrowthRow.title) || this.subscribers != audienceGrowthRow.subscribers || this.plusDay != audienceGrowthRow.plusDay || this.plusWeek != audienceGrowthRow.plusWeek || this.plusMonth != audienceGrowthRow.plusMonth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from chatId.hashCode() times 31, then folds in provider, title and the four
        // counts in declaration order, passing 31 at each step; a null chatId makes this throw
        // NullPointerException.
        return Integer.hashCode(this.plusMonth) + o.g_2.a(this.plusWeek, o.g_2.a(this.plusDay, o.g_2.a(this.subscribers, a0.b1_2.h(this.title, a0.b1_2.h(this.provider, this.chatId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AudienceGrowthRow(chatId=" + this.chatId + ", provider=" + this.provider + ", title=" + this.title + ", subscribers=" + this.subscribers
                + ", plusDay=" + this.plusDay + ", plusWeek=" + this.plusWeek + ", plusMonth=" + this.plusMonth + ")";
    }
}
