package l0;

import j2.n0_2;

/** Another name of Material's Typography (material.TextStyleSet), its styles under their short names. */
public class v5_2 extends app.material.Typography {
    /** displayLarge */
    public final n0_2 a = displayLarge;
    /** displayMedium */
    public final n0_2 b = displayMedium;
    /** displaySmall */
    public final n0_2 c = displaySmall;
    /** headlineLarge */
    public final n0_2 d = headlineLarge;
    /** headlineMedium */
    public final n0_2 e = headlineMedium;
    /** headlineSmall */
    public final n0_2 f = headlineSmall;
    /** titleLarge */
    public final n0_2 g = titleLarge;
    /** titleMedium */
    public final n0_2 h = titleMedium;
    /** titleSmall */
    public final n0_2 i = titleSmall;
    /** bodyLarge */
    public final n0_2 j = bodyLarge;
    /** bodyMedium */
    public final n0_2 k = bodyMedium;
    /** bodySmall */
    public final n0_2 l = bodySmall;
    /** labelLarge */
    public final n0_2 m = labelLarge;
    /** labelMedium */
    public final n0_2 n = labelMedium;
    /** labelSmall */
    public final n0_2 o = labelSmall;

    /** bodyMedium */
    public final n0_2 a() {
        return k;
    }

    /** bodySmall */
    public final n0_2 b() {
        return l;
    }

    /** titleSmall */
    public final n0_2 c() {
        return i;
    }

    /** titleLarge */
    public final n0_2 d() {
        return g;
    }
}
