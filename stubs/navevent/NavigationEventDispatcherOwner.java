package navevent;

/** Stand-in for AndroidX's NavigationEventDispatcherOwner (none is provided here; the back dispatcher serves). */
public interface NavigationEventDispatcherOwner {
    Object getNavigationEventDispatcher();
}
