package l0;

/** Another name of Material's CardColors (material.CardColors). */
public class g0 extends material.CardColors {
    public g0(long containerColor) {
        super(containerColor);
    }
}
