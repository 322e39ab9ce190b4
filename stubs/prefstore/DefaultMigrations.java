package prefstore;

/** Another name of preferencesDataStore's default produceMigrations: none. */
public final class DefaultMigrations implements functions.Producer, h8.Function1<Object, Object> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
