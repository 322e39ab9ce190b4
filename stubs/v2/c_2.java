package v2;

/** Another name of Compose's Density (v2.Density). */
public interface c_2 {
    /** toDp(px) */
    float w0(int px);
}
