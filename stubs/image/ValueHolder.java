package image;

/** Stand-in for Compose's plain value holder (the text field's current value). */
public final class ValueHolder {
    public Object value;
}
