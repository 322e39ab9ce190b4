package http;

/** Another name of Retrofit's BuiltInFactories: the default factories, taken from a real Retrofit. */
public final class PlatformSupport {
    /** Retrofit's default call adapter factories for callbacks on executor (null: on the calling thread). */
    public java.util.List<retrofit2.CallAdapter.Factory> callAdapterFactories(exec.CallbackExecutor executor) {
        return defaults(executor).callAdapterFactories();
    }

    /** Retrofit's default converter factories (after its built-in one). */
    public java.util.List<retrofit2.Converter.Factory> converterFactories() {
        java.util.List<retrofit2.Converter.Factory> all = defaults(null).converterFactories();
        return all.subList(1, all.size());
    }

    /** A real Retrofit with nothing of its own added, so its factory lists are the defaults. */
    static retrofit2.Retrofit defaults(java.util.concurrent.Executor executor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl("http://localhost/")
                .callFactory(request -> {
                    throw new UnsupportedOperationException("defaults only");
                });
        if (executor != null) {
            builder.callbackExecutor(executor);
        }
        return builder.build();
    }
}
