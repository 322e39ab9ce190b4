package k5;

/** Stand-in for Coil's AsyncImagePainter state transform: images are placeholders, so it only stands for the default. */
public class c_2 {
    /** DefaultTransform */
    public static final c_2 j = new c_2();
}
