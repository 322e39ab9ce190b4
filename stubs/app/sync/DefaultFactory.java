package app.sync;

/** Stand-in for the library factory that app.sync.DefaultsHolder's default holder keeps (which library is unclear). */
public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
