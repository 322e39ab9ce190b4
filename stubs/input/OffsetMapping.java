package input;

/** Stand-in for Compose's offset mapping between a field's text and its transformed text. */
public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
