package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects the paths of an icon. */
public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill) with the other arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        // fillType and fill are dropped and only the nodes are kept, unlike Compose.
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, autoMirror, new ArrayList<>(paths));
    }
}
