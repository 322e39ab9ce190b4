/*
 * Holds static styling constants shared by other code: a shape built from 16, a surface color,
 * three packed colors, and a height of 48.
 */
package app.ui;

import o6.Colors;

public abstract class HomeDefaults {
    public static final z.d_2 cornerShape = z.e_2.a(16);
    public static final long surfaceColor = Colors.surface;
    public static final long contentColor = h1.i0.d(4280033840L);
    public static final long accentColor;
    public static final long secondaryAccent;
    public static final float height;

    static {
        accentColor = h1.i0.d(4280494390L);
        secondaryAccent = h1.i0.d(4279572770L);
        height = 48;
    }
}
