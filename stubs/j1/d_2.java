package j1;

/** Another name of Compose's DrawScope (j1.DrawScope): drawing draws nothing here. */
public interface d_2 extends DrawScope {
    /** size: width and height packed as two float bits */
    long d();

    /** drawLine(color, start, end, strokeWidth): draws nothing. */
    default void f0(long color, long start, long end, float strokeWidth) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): draws nothing. */
    static void K(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawCircle$default(radius, mask, color, center, scope): draws nothing. */
    static void r(float radius, int defaults, long color, long center, Object scope) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): draws nothing. */
    static void v0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
