/*
 * Creates one shared ObjectHolder of kind 0 wrapping a DefaultFactory when the class is loaded.
 */
package app.sync;

public abstract class DefaultsHolder {
    public static final ObjectHolder defaultInstance;

    static {
        int initialValue = ObjectDefaults.initialValue;
        DefaultFactory defaultFactory = new DefaultFactory(0);
        defaultInstance = new ObjectHolder(0, defaultFactory);
    }
}
