package runtime;

/** Another name of Compose's remembered coroutine scope holder: {@code scope}. */
public final class ScopeHolder {
    public final coroutines.Scope scope;

    public ScopeHolder(coroutines.Scope scope) {
        this.scope = scope;
    }
}
