package n1;

/** Another name of Compose's ImageVector.Builder (vector.ImageVectorBuilder). */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
