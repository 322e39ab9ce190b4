package b9;

import java.util.ArrayList;

/** Another name of Compose's PathBuilder (paths.PathBuilder). */
public class FlingHandler extends paths.PathBuilder {
    /** the nodes */
    public final ArrayList<Object> pathNodes = nodes;

    public FlingHandler(int kind) {
        super(kind);
    }
}
