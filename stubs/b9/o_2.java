package b9;

import java.util.ArrayList;

/** Another name of Compose's PathBuilder (paths.PathBuilder). */
public class o_2 extends paths.PathBuilder {
    /** the nodes */
    public final ArrayList<Object> g = nodes;

    public o_2(int kind) {
        super(kind);
    }

    /** close */
    public final void e() {
        close();
    }

    /** curveTo */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void h(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void i(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void j(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public final void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void l(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public final void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void p(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void q(float dy) {
        verticalLineToRelative(dy);
    }
}
