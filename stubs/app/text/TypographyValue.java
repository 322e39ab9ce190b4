package app.text;

/** Another name of Compose's TextStyle (textstyle.TextStyle). */
public interface TypographyValue {
}
