/*
 * Draws HistoryPoint values into a Canvas draw scope. k maps each point to an offset, spreading
 * indices evenly across the width and scaling subscribers from minValue to minValue + range onto
 * the height, both inside a 12-unit margin. The offsets are then used three times: a closed area
 * filled with a two-color gradient, line segments between neighbours, and a dot on each point.
 */
package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws the given points as a line chart with a gradient fill and a dot on each point.
 */
public final class LineChartDrawer implements h8.c_2, h8.Function1<Object, Object> {
    public final List points;
    public final long color;
    /**
     * minValue lands on the bottom margin and minValue + range on the top; a range of 0 gives an
     * infinite or NaN y, because the division is done in float.
     */
    public final int minValue;
    public final int range;

    public LineChartDrawer(List points, long color, int minValue, int range) {
        this.points = points;
        this.color = color;
        this.minValue = minValue;
        this.range = range;
    }

    @Override
    public final Object k(Object receiver) {
        j1.d_2 drawScope = (j1.d_2) receiver;
        i8.l_2.f(drawScope, "$this$Canvas");
        // The canvas size packs width in the high and height in the low 32 bits
        float f = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float f1 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        List points;
        ArrayList arrayList = new ArrayList<>(v7.n_2.s(points = this.points, 10));
        Iterator iterator = points.iterator();
        int dotIndex = 0;
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            int divisor = 1;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                v7.m_2.r();
                throw null;
            }
            HistoryPoint point = (HistoryPoint) next;
            float f2 = index;
            // The divisor is size - 1 but at least 1, so a lone point sits at x = 12 instead of
            // dividing by zero.
            int lastIndex = points.size() - 1;
            if (lastIndex >= 1) {
                divisor = lastIndex;
            }
            float padding2 = 2 * 12.0F;
            // Example: width 300, height 200, four points, minValue 10, range 20; the point at
            // index 1 with 20 subscribers gets x = 276 * 1/3 + 12 = 104 and y = 200 - 12 - 176 *
            // 10/20 = 100.
            float x = (f - padding2) * (f2 / divisor) + 12.0F;
            float y = f1 - 12.0F - (f1 - padding2) * ((float) (point.subscribers - this.minValue) / this.range);
            long xBits = Float.floatToRawIntBits(x);
            int yBits = Float.floatToRawIntBits(y);
            arrayList.add(new g1.b_2(yBits & 0xffffffffL | xBits << 32));
            index = nextIndex;
        }
        h1.j_2 path = h1.l_2.a();
        Path androidPath = path.a;
        // The path starts on the bottom edge under the first point, runs through every point,
        // drops back to the bottom under the last one and closes, enclosing the area under the
        // line.
        androidPath.moveTo(Float.intBitsToFloat((int) (((g1.b_2) v7.l_2.B(arrayList)).a >> 32)), f1);
        int size = arrayList.size();
        int lineIndex = 0;
        while (lineIndex < size) {
            Object offset = arrayList.get(lineIndex);
            lineIndex++;
            long packed = ((g1.b_2) offset).a;
            path.c(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        }
        path.c(Float.intBitsToFloat((int) (((g1.b_2) v7.l_2.I(arrayList)).a >> 32)), f1);
        androidPath.close();
        h1.s_2[] gradientColors = new h1.s_2[2];
        long color = this.color;
        long topColor = h1.s_2.c(0.35F, color);
        gradientColors[0] = new h1.s_2(topColor);
        long bottomColor = h1.s_2.c(0.05F, color);
        gradientColors[1] = new h1.s_2(bottomColor);
        j1.d_2.K(drawScope, path, androidx.lifecycle.n0_2.m(v7.m_2.o(gradientColors)), 0.0F, null, 60);
        int segmentCount = arrayList.size() - 1;
        int segment = 0;
        while (segment < segmentCount) {
            long start = ((g1.b_2) arrayList.get(segment)).a;
            segment++;
            drawScope.f0(color, start, ((g1.b_2) arrayList.get(segment)).a, 3.0F);
        }
        int dotCount = arrayList.size();
        while (dotIndex < dotCount) {
            Object offset = arrayList.get(dotIndex);
            dotIndex++;
            j1.d_2.r(5.0F, 120, color, ((g1.b_2) offset).a, drawScope);
        }
        return u7.n_2.a;
    }
}
