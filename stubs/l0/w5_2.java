package l0;

/** Another name of Material's LocalTypography (material.TextStyleLocal). */
public final class w5_2 {
    public static final o0.w2_2 a = material.TextStyleLocal.LOCAL;

    private w5_2() {
    }
}
