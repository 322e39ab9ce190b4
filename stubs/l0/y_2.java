package l0;

/** Another name of Material's ButtonDefaults (material.ButtonDefaults). */
public final class y_2 {
    /** ContentPadding */
    public static final u.b1_2 a = new u.b1_2(24, 8, 24, 8);

    private y_2() {
    }

    /** outlinedButtonColors(containerColor, contentColor, composer, defaults) */
    public static x_2 e(long container, long content, Object composer, int defaults) {
        material.ButtonColors c = material.ButtonDefaults.outlinedButtonColors(container, content, composer, defaults);
        return new x_2(c.container, c.content);
    }

    /** MinWidth */
    public static final float c = 58;
    /** MinHeight */
    public static final float d = 40;
}
