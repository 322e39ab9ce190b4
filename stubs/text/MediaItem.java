package text;

/** Stand-in for Compose's TextLayoutResult: text is laid out by the views here, so a platform layout gives the answers. */
public abstract class MediaItem {
    public final LayoutInput layoutInput;

    protected MediaItem(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    /** getLineForOffset */
    public abstract int lineOf(int offset);

    /** getParagraphDirection */
    public abstract direction.TextDirection wordAt(int offset);

    /** getBidiRunDirection */
    public abstract direction.TextDirection cursorAt(int offset);
}
