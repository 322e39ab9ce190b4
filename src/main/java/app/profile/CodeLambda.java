/*
 * Composable content that draws an icon button wired to the stored onBack callback. Every kind
 * takes the same path, so kind only tells instances apart.
 */
package app.profile;

import core.Unit;

import functions.ContentFunction;

import material.IconButtons;

import runtime.Composer;

public final class CodeLambda implements ContentFunction, h8.Function2 {
    public final int kind;
    public final functions.Function0 onBack;

    public CodeLambda(functions.Function0 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips the group when the low two bits of changed equal 2 and the composer
                    // allows skipping. Otherwise the button is emitted again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // onBack is handed over as is. The nulls and the final 0 are passed in
                        // place of the remaining arguments.
                        IconButtons.IconButton(onBack, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtons.IconButton(onBack, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
