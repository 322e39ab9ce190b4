package graphics;

/** Stand-in for Compose's Canvas transforms: drawing draws nothing here, so they are not kept. */
public class PathBuilder {
    public void translate(float dx, float dy) {
    }

    public void rotate(float degrees) {
    }

    public void scale(float sx, float sy) {
    }
}
