package t3;

/** Another name of library functions merged in one class. */
public final class j_2 {
    private j_2() {
    }

    /**
     * The owners' provider of a composition (owner, savedStateOwner, onEvent, composer, changed):
     * the activity is the lifecycle and saved-state owner here, so there is nothing to provide.
     */
    public static void e(Object lifecycleOwner, Object savedStateRegistryOwner, Object onEvent, Object composer, int changed) {
    }
}
