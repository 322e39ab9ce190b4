package c0;

/** Stand-in for AndroidX savedstate's SavedStateRegistryController: the registry {@link #g}. */
public class s_2 {
    public Object g;
}
