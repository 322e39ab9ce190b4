package j2;

/** Stand-in for Compose's FontFamily: views use the platform font. */
public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
