package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the content, then paints a vertical gradient that is opaque at the top and bottom edges
 * and transparent between them.
 */
public final class GradientOverlayDrawer implements Function1 {
    public final float strokeWidth;

    public GradientOverlayDrawer(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        u7.g_2[] stops = new u7.g_2[4];
        y1.i0 drawScope = (y1.i0) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn first so the gradient lies over it.
        drawScope.a();
        // Vertical gradient: edge colour at the top and bottom, fading over 1.1x the stroke width.
        float edge = drawScope.C(this.strokeWidth) * 1.1F;
        Float top = 0.0F;
        long edgeColor = app.theme.Colors.background;
        stops[0] = new u7.g_2(top, new h1.s_2(edgeColor));
        Float innerTop = edge / Float.intBitsToFloat((int) (drawScope.g.d() & 0xffffffffL));
        long innerColor = h1.s_2.f;
        stops[1] = new u7.g_2(innerTop, new h1.s_2(innerColor));
        // The low 32 bits of the packed size hold the height; with a height of 100 and an edge of
        // 11, the transparent band runs from 0.11 to 0.89 of the height.
        Float innerBottom = 1.0F - innerTop;
        stops[2] = new u7.g_2(innerBottom, new h1.s_2(innerColor));
        Float bottom = 1.0F;
        stops[3] = new u7.g_2(bottom, new h1.s_2(edgeColor));
        u7.g_2[] stopsCopy = Arrays.copyOf(stops, 4);
        // The brush runs from y 0 to infinity, which the gradient takes to mean the full drawn
        // height, against which the stop fractions are measured.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int colorCount = stopsCopy.length;
        ArrayList colors = new ArrayList<>(colorCount);
        int positionIndex = 0;
        // Colours and positions are split into parallel lists with equal length and matching
        // order.
        for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
            long color = ((h1.s_2) stopsCopy[colorIndex].h).a;
            colors.add(new h1.s_2(color));
        }
        int positionCount = stopsCopy.length;
        ArrayList positions = new ArrayList<>(positionCount);
        for (; positionIndex < positionCount; positionIndex++) {
            positions.add(Float.valueOf(((Number) stopsCopy[positionIndex].g).floatValue()));
        }
        j1.d_2.v0(drawScope, new h1.a0_2(colors, positions, start, end), 0L, 0L, 0.0F, null, 62);
        return Unit.INSTANCE;
    }
}
