package material;

/** Stand-in for Material's CardColors: the container colour (a Compose colour value). */
public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
