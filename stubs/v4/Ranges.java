package v4;

/** Another name of library code merged in one class: coerceIn (v4.RangesKt) and the Outlined.Person icon. */
public final class Ranges {
    private static vector.ImageVector person;

    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.Outlined.Person, built once (a placeholder icon: icons draw nothing here). */
    public static vector.ImageVector personIcon() {
        if (person == null) {
            person = new vector.ImageVectorBuilder("Outlined.Person", false).build();
        }
        return person;
    }
}
