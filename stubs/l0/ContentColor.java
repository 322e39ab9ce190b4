package l0;

/** Another name of Compose's Color, boxed, as LocalContentColor provides it (h1.s_2). */
public class ContentColor extends h1.s_2 {
    /** value */
    public final long color;

    public ContentColor(long color) {
        super(color);
        this.color = color;
    }
}
