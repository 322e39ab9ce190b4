/*
 * Holds four composable lambda wrappers, created once when the class initializes. Each pairs a
 * fixed key number with one of the shared OutlinedButtonLambda or CodeLabelLambda instances, so
 * callers reuse the same objects rather than building new ones.
 */
package app.profile;

import composable.ComposableLambdaImpl;

public abstract class ButtonSingletons {
    public static final ComposableLambdaImpl openBotButtonContent;
    public static final ComposableLambdaImpl maxIdLabel;
    public static final ComposableLambdaImpl getCodeButtonContent;
    public static final ComposableLambdaImpl codeLabel;

    static {
        OutlinedButtonLambda openBot = OutlinedButtonLambda.OPEN_BOT;
        openBotButtonContent = new ComposableLambdaImpl(-1410286321, openBot, false);
        CodeLabelLambda maxId = CodeLabelLambda.MAX_ID;
        maxIdLabel = new ComposableLambdaImpl(2011097448, maxId, false);
        OutlinedButtonLambda getCode = OutlinedButtonLambda.GET_CODE;
        getCodeButtonContent = new ComposableLambdaImpl(-176017416, getCode, false);
        CodeLabelLambda sixDigitCode = CodeLabelLambda.SIX_DIGIT_CODE;
        codeLabel = new ComposableLambdaImpl(2123803153, sixDigitCode, false);
    }
}
