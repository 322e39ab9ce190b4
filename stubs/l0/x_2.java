package l0;

/** Another name of Material's ButtonColors (material.ButtonColors). */
public class x_2 extends material.ButtonColors {
    public x_2(long container, long content) {
        super(container, content);
    }
}
