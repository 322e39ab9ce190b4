package j1;

/** Stand-in for Compose's DrawScope: drawing draws nothing here (views show the content). */
public interface DrawScope {
    /** drawRect$default(brush, topLeft, size, alpha, style, mask): draws nothing. */
    static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
