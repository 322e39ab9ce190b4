package icons;

/** Another name of Compose's ImageVector.Builder (vector.ImageVectorBuilder). */
public class VectorIconBuilder extends vector.ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
