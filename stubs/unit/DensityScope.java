package unit;

/** Stand-in for Compose's Density: the scale of font and density pixels. */
public interface DensityScope {
    float fontScale();

    /** toPx of an sp size. */
    float toDp(long sp);

    /** toSp of a dp size. */
    long toSp(float dp);
}
