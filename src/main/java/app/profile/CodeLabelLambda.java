/*
 * Draws one fixed text label as composable content that takes a Composer and changed flags. Kind 0
 * shows the ID label, and any other kind shows the six-digit code label.
 */
package app.profile;

import core.Unit;

import functions.ContentFunction;

import material.TextKt;

import runtime.Composer;

public final class CodeLabelLambda implements ContentFunction, h8.Function2 {
    /**
     * Shared instances wrapped by ButtonSingletons; kinds 0 and 1 pick the two labels.
     */
    public static final CodeLabelLambda MAX_ID = new CodeLabelLambda(0);
    public static final CodeLabelLambda SIX_DIGIT_CODE = new CodeLabelLambda(1);
    public final int kind;

    public CodeLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // it may skip, the group is skipped and no text is emitted. Any other flag
                    // value redraws the label.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("МАКС ID", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("6-значный код", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
