package c4;

/** Stand-in for Navigation's NavType: arguments are kept as strings. */
public class m0_2 {
    public final String name;

    public m0_2(String name) {
        this.name = name;
    }
}
