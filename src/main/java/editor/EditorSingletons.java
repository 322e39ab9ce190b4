package editor;

import app.ui.EditorActionLambda;

import composables.ComposableLambda;

/** The markdown editor's shared composable: the field's placeholder ("Текст"). */
public final class EditorSingletons {
    /**
     * Built once and shared, so every editor field reuses this placeholder.
     */
    public static final ComposableLambda PLACEHOLDER = new ComposableLambda(-1906355329, EditorActionLambda.textAction, false);

    private EditorSingletons() {
    }
}
