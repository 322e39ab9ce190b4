package concurrent;

/** Stand-in for Guava's AbstractFuture (the future whose fields the atomic helper sets); nothing here uses one. */
public class SegmentHolder {
}
