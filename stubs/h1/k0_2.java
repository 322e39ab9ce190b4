package h1;

/** Another name of Compose's ShaderBrush: a brush drawn by a shader made for a size (none here: brushes draw nothing). */
public interface k0_2 {
    /** createShader(size) */
    Object b(long size);
}
