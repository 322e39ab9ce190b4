package l0;

/** Stand-in for Material's ChipColors: the colours are kept, the chips here show the platform's. */
public class r0_2 {
    public final long containerColor;
    public final long labelColor;

    public r0_2(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
