/*
 * Immutable summary holding an enabled flag, a count and a list of preview lines, with equality,
 * hashing and a text form built from all three fields in that order.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommentsSummary {
    public final boolean enabled;
    public final int count;
    public final List<String> previewLines;

    public CommentsSummary(boolean enabled, int count, List<String> previewLines) {
        this.enabled = enabled;
        this.count = count;
        this.previewLines = previewLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsSummary)) {
            return false;
        }
        CommentsSummary summary = (CommentsSummary) other;
        if (enabled != summary.enabled) {
            return false;
        }
        if (count != summary.count) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two summaries whose previewLines are
        // both null still compare equal here.
        if (!Intrinsics.areEqual(previewLines, summary.previewLines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        int combined = o.g_2.a(count, result, 31);
        // Unlike equals, hashing calls previewLines.hashCode() directly, so it needs a non-null
        // list.
        return previewLines.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CommentsSummary(enabled=" + enabled + ", count=" + count + ", previewLines=" + previewLines + ")";
    }
}
