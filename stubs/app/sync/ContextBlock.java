package app.sync;

/** Library lambdas over a context, picked by kind; kind 14 is preferencesDataStore's file. */
public final class ContextBlock implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.content.Context context;
    public final Object owner;

    public ContextBlock(int kind, android.content.Context context, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind is ignored: every kind returns this one DataStore file.
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
