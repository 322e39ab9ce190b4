/*
 * Holds two w0.c_2 values built once at class load, one wrapping ButtonLabels.dialogCancel and the
 * other ButtonLabels.dialogDone, each with its own fixed integer key.
 */
package app.ui;

public abstract class ComposableSingletons5 {
    public static final w0.c_2 composableLambda1 = new w0.c_2(1805514996, ButtonLabels.dialogCancel, false);
    public static final w0.c_2 composableLambda2 = new w0.c_2(177380829, ButtonLabels.dialogDone, false);
}
