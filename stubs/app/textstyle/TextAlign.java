package app.textstyle;

/** Another name of Compose's TextAlign: views align text themselves here. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
