package activity;

/** Another name of AndroidX's OnBackPressedDispatcherOwner. */
public interface BackPressedDispatcher {
    OnBackPressedDispatcher getDispatcher();
}
