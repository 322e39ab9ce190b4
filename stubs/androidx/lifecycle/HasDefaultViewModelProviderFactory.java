package androidx.lifecycle;

/** Stand-in for AndroidX's HasDefaultViewModelProviderFactory. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * No default here, unlike AndroidX, which returns empty extras.
     */
    extras.CreationExtras getDefaultViewModelCreationExtras();
}
