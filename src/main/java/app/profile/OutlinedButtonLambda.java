/*
 * Content lambdas for outlined buttons, invoked with the button's scope, a Composer and changed
 * flags. Kind 0 draws the open-bot label with the buttonLabel font style. Any other kind draws the
 * get-code label with no style argument.
 */
package app.profile;

import core.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import layout.TopAppBarScope;

import material.TextKt;

import runtime.Composer;

import text.FontChoice;

public final class OutlinedButtonLambda implements Function3, h8.Function3 {
    /**
     * Shared instances wrapped by ButtonSingletons.
     */
    public static final OutlinedButtonLambda OPEN_BOT = new OutlinedButtonLambda(0);
    public static final OutlinedButtonLambda GET_CODE = new OutlinedButtonLambda(1);
    public final int kind;

    public OutlinedButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    TopAppBarScope outlinedButton = (TopAppBarScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Rejects a null scope, reporting it under the receiver's parameter name.
                    Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                    // Masking with 17 keeps bits 0 and 4. A result of 16 (bit 4 set, bit 0 clear)
                    // with a skipping composer skips the group. Example: changed 18 gives 16 and
                    // may skip, while changed 17 gives 17 and always redraws.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Открыть бота в МАКС", null, 0L, 0L, FontChoice.buttonLabel, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TopAppBarScope outlinedButton = (TopAppBarScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Получить код", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
