package vector;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector (the one implementation of the vector-icon names): the
 * icon's name and paths. Icons are shown as placeholders, so the paths are only kept.
 */
public class ImageVector implements n1.e_2, n1.ImageVector, icons.VectorIcon {
    public final String name;
    public final boolean autoMirror;
    public final List<List<?>> paths;

    public ImageVector(String name, boolean autoMirror, List<List<?>> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
