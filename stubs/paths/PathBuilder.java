/*
 * Compose's PathBuilder also has arcTo, quadTo and reflectiveQuadTo with their relative forms,
 * which this stub lacks.
 */
package paths;

import java.util.ArrayList;

import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathNode;
import vector.RelativeLineToNode;

/** Stand-in for Compose's PathBuilder (the one implementation of the path-builder names): records the path's nodes. */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** The int is the merged class's selector in the obfuscated names; this builder has one kind. */
    public PathBuilder(int kind) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new MoveToNode(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new LineToNode(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineToNode(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode('H', x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode('h', dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode('v', dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public PathBuilder close() {
        return add(CloseNode.INSTANCE);
    }
}
