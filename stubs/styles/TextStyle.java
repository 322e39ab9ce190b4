package styles;

/** Another name of Compose's TextStyle (textstyle.TextStyle). */
public interface TextStyle {
}
