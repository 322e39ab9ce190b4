package vector;

/** Stand-in for Compose's PathNode: one command of a vector path (its SVG letter and numbers); nothing draws it. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
