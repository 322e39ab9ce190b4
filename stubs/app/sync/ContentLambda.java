package app.sync;

/** Stand-in for the pointer-input block of an interaction source (scope, state, source, callback): it holds its arguments; gesture blocks do not run here. */
public final class ContentLambda implements function.ContentFunction {
    public final Object scope;
    public final Object state;
    public final Object source;
    public final Object callback;

    public ContentLambda(Object scope, Object state, Object source, Object callback, Object completion) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
