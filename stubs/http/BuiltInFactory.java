package http;

/** Another name of Retrofit's BuiltInConverters (package-private): hands on to the real one of a Retrofit. */
public final class BuiltInFactory extends retrofit2.Converter.Factory {
    private final retrofit2.Converter.Factory real = PlatformSupport.defaults(null).converterFactories().get(0);

    /**
     * The kind argument is ignored, so every instance hands on to the same built-in converters of
     * a default Retrofit.
     */
    public BuiltInFactory(int kind) {
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(java.lang.reflect.Type type,
            java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(java.lang.reflect.Type type,
            java.lang.annotation.Annotation[] parameterAnnotations, java.lang.annotation.Annotation[] methodAnnotations,
            retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, String> stringConverter(java.lang.reflect.Type type,
            java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.stringConverter(type, annotations, retrofit);
    }
}
