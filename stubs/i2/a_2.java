package i2;

/** Another name of Compose's ToggleableState. */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
