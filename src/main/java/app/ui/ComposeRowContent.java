/*
 * Holds the arguments for one editor row and passes them to image.CursorUtil.EditorContent each
 * time h is called, with obj as the Composer, then returns u7.n_2.a.
 */
package app.ui;

public final class ComposeRowContent implements h8.e_2, h8.Function2 {
    public final boolean enabled;
    public final h8.a_2 onClick;
    public final h8.c_2 onEvent;
    public final a1.s_2 modifier;
    public final int index;
    public final o2.v_2 state;

    /**
     * The changed parameter is accepted but not stored, so h supplies its own flag value.
     */
    public ComposeRowContent(o2.v_2 state, h8.c_2 onEvent, a1.s_2 modifier, int index, boolean enabled, h8.a_2 onClick, int changed) {
        // Reads the singleton so that its class gets initialized.
        Object rowLambda = editor.EditorSingletons.PLACEHOLDER;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object rowLambda = editor.EditorSingletons.PLACEHOLDER;
        ((Integer)obj2).getClass();
        // The flags passed on come from the constant 1576369, not from obj2 or any stored field.
        int modifiedChangedFlags = o0.z_2.C(1576369);
        // Stored fields are cast to the parameter types EditorContent expects before the call.
        image.CursorUtil.EditorContent((input.TextFieldValue) (Object) state, (functions.Function1) onEvent, (ui.Modifier) modifier, index, enabled, (functions.Function0) onClick, (app.ui.runtime.Composer) obj, modifiedChangedFlags);
        return u7.n_2.a;
    }
}
