package j1;

/** Another name of Compose's DrawScope (j1.DrawScope): a Canvas's scope (CanvasDrawScope) draws, others draw nothing. */
public interface d_2 extends DrawScope {
    /** size: width and height packed as two float bits */
    long d();

    /** drawLine(color, start, end, strokeWidth): draws nothing. */
    default void f0(long color, long start, long end, float strokeWidth) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    static void K(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
        // alpha and style are ignored here, unlike Compose; scopes other than CanvasDrawScope draw
        // nothing.
        if (scope instanceof CanvasDrawScope) {
            ((CanvasDrawScope) scope).drawPath((h1.j_2) path, brush);
        }
    }

    /** drawCircle$default(radius, mask, color, center, scope) */
    static void r(float radius, int defaults, long color, long center, Object scope) {
        if (scope instanceof CanvasDrawScope) {
            ((CanvasDrawScope) scope).drawCircle(radius, color, center);
        }
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): draws nothing. */
    static void v0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
