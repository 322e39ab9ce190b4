package material;

/** Another name of Material's ButtonColors: container and content colour values. */
public class ButtonColors {
    public final long container;
    public final long content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
