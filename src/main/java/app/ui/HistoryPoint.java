/*
 * An immutable value holding a date string, a subscriber count and a delta. Equality, hash and
 * text form all use those three fields.
 */
package app.ui;

import animation.HashCodes;
import intrinsics.Intrinsics;

public final class HistoryPoint {
    public final String date;
    public final int subscribers;
    public final int delta;

    public HistoryPoint(String date, int subscribers, int delta) {
        this.date = date;
        this.subscribers = subscribers;
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryPoint)) {
            return false;
        }
        HistoryPoint historyPoint = (HistoryPoint)obj;
        // areEqual treats two null dates as equal.
        if (Intrinsics.areEqual(this.date, historyPoint.date) ^ true) {
            return false;
        }
        if (this.subscribers != historyPoint.subscribers) {
            return false;
        }
        return this.delta == historyPoint.delta;
    }

    @Override
    public final int hashCode() {
        // Hashes the date, mixes in subscribers, then adds delta's hash. Equal points always hash
        // alike because the same three fields feed both equals and hashCode.
        return Integer.hashCode(this.delta) + HashCodes.mix(this.subscribers, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HistoryPoint(date=" + this.date + ", subscribers=" + this.subscribers + ", delta=" + this.delta + ")";
    }
}
