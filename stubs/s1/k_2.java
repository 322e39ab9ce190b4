package s1;

/** Another name of Compose's PointerEventPass. */
public enum k_2 {
    Initial,
    Main,
    Final
}
