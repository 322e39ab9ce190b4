package app.sync;

/** Stand-in for Compose foundation's text layout result proxy: a position to a text offset. */
public interface LayoutResultProxy {
    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
