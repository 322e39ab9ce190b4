package material;

/** Another name of Material's TextFieldColors: fields take the views' colours here. */
public class TextFieldColors {
}
