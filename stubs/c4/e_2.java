package c4;

/** Stand-in for Navigation's NamedNavArgument. */
public class e_2 {
    public final String name;
    public final g_2 argument;

    public e_2(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
