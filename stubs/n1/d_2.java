package n1;

import java.util.List;

/** Another name of Compose's ImageVector.Builder (vector.ImageVectorBuilder). */
public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath$default */
    public static void a(d_2 builder, List<?> nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    /** build */
    public final vector.ImageVector b() {
        return build();
    }
}
