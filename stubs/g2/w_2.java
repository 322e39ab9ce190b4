package g2;

/** Another name of Compose's SemanticsPropertyKey: a property's name. */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
