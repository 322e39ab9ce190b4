package j1;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.ui.graphics.Color;

import java.util.List;

/**
 * Stand-in for Compose's CanvasDrawScope: the draw calls the app makes (drawLine, drawPath with a
 * brush, drawCircle) on an Android canvas of the given size.
 */
public final class CanvasDrawScope implements d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;

    public CanvasDrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    @Override
    public long d() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    @Override
    public void f0(long color, long start, long end, float strokeWidth) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawPath(path, brush): a gradient brush fills top to bottom over the scope's height. */
    void drawPath(h1.j_2 path, Object brush) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Any other brush, or an empty color list, leaves Paint's default opaque black.
        if (brush instanceof androidx.compose.ui.graphics.Brush) {
            List<?> colors = ((androidx.compose.ui.graphics.Brush) brush).colors;
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                Object c = colors.get(i);
                argb[i] = Color.toArgb(c instanceof Color ? ((Color) c).value : (Long) c);
            }
            if (argb.length == 1) {
                paint.setColor(argb[0]);
            } else if (argb.length > 1) {
                // Unlike Compose, every brush of two or more colors becomes a vertical gradient
                // over the whole height, whatever its kind or offsets.
                paint.setShader(new LinearGradient(0, 0, 0, height, argb, null, Shader.TileMode.CLAMP));
            }
        }
        canvas.drawPath(path.a, paint);
    }

    void drawCircle(float radius, long color, long center) {
        canvas.drawCircle(x(center), y(center), radius, paint(color));
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(color));
        return paint;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
