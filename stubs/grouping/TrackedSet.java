package grouping;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's MutableScatterSet, in insertion order. */
public final class TrackedSet extends LinkedHashSet<Object> {
}
