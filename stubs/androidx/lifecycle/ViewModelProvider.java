package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelProvider: the store's view model of a class, made by the factory when missing. */
public class ViewModelProvider {
    /** Makes view models; the default one calls the class's no-argument constructor. */
    public interface Factory {
        ViewModel create(Class<?> modelClass, extras.CreationExtras extras);
    }

    /** The factory of classes with a no-argument constructor. */
    public static final Factory NEW_INSTANCE = (modelClass, extras) -> {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    private final ViewModelStore store;
    private final Factory factory;
    private final extras.CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, extras.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass): kept under the class's canonical name. */
    public ViewModel get(internal.ClassReference modelClass) {
        // Classes without a canonical name throw in AndroidX; here they share one key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getCanonicalName();
        ViewModel vm = store.get(key);
        if (vm == null || !modelClass.jClass.isInstance(vm)) {
            vm = factory.create(modelClass.jClass, extras);
            store.put(key, vm);
        }
        return vm;
    }
}
