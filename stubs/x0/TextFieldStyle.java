package x0;

/** Another name of Compose's Saver (the saver of a rememberSaveable value). */
public interface TextFieldStyle {
}
