/*
 * Zero-argument click actions that set up screen state and then start work. Kind 0 passes the
 * input state to setLoading with true, clears the progress state and runs a LoginAction with the
 * same scope, states, repository, context and callback. Kind 1 trims the entered text: empty input
 * launches a NoticeSender in the scope, while other input sets the progress flag, clears the error
 * and launches a SyncCoroutine that receives all the states. target and callback hold different
 * types per constructor, so kind must match the constructor used.
 */
package app.profile;

import android.content.Context;

import app.ui.NoticeSender;
import app.sync3.SyncCoroutine;
import app.sync3.SyncRepository;
import app.ui.IconCache;

import core.Unit;

import coroutines.ClickHandler;
import coroutines.CoroutineHelpers;

import app.functions.Function0;

import material.MessageHost;

import runtime.MutableState;

import strings.StringUtils;

public final class LaunchAction implements Function0, h8.Function0 {
    public final int kind;
    public final ClickHandler scope;
    public final MutableState inputState;
    /**
     * Holds the MessageHost for kind 1 and the Context for kind 0.
     */
    public final Object target;
    public final MutableState progressState;
    public final MutableState errorState;
    public final SyncRepository syncRepository;
    public final MutableState resultState;
    /**
     * Holds a MutableState for kind 1 and a Function0 for kind 0.
     */
    public final Object callback;

    /**
     * Kind 1 constructor: the host becomes target, and callback is a MutableState passed on to the
     * sync coroutine.
     */
    public LaunchAction(SyncRepository syncRepository, MessageHost host, MutableState inputState, MutableState progressState, MutableState errorState, MutableState resultState, MutableState callback, ClickHandler scope) {
        kind = 1;
        this.scope = scope;
        this.inputState = inputState;
        this.target = host;
        this.progressState = progressState;
        this.errorState = errorState;
        this.syncRepository = syncRepository;
        this.resultState = resultState;
        this.callback = callback;
    }

    /**
     * Kind 0 constructor: target is the Context, and callback is a Function0 forwarded to
     * LoginAction.
     */
    public LaunchAction(ClickHandler scope, MutableState inputState, MutableState progressState, SyncRepository syncRepository, Context context, Function0 callback, MutableState errorState, MutableState resultState) {
        kind = 0;
        this.scope = scope;
        this.inputState = inputState;
        this.progressState = progressState;
        this.syncRepository = syncRepository;
        this.target = context;
        this.callback = callback;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) target;
                    Function0 onDone = (Function0) this.callback;
                    MutableState inputState = this.inputState;
                    app.util.ExceptionUtils.setLoading(inputState, true);
                    MutableState progressState = this.progressState;
                    // Cleared before LoginAction runs, so the action starts with no value from an
                    // earlier attempt.
                    progressState.setValue(null);
                    new LoginAction(this.scope, inputState, progressState, syncRepository, context, onDone, this.errorState, resultState).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    MessageHost host = (MessageHost) target;
                    MutableState callbackState = (MutableState) this.callback;
                    MutableState inputState = this.inputState;
                    // Because the text is trimmed, whitespace-only input counts as empty. For
                    // example, "  42 " becomes "42" with length 2.
                    String input = StringUtils.trim((String) inputState.getValue()).toString();
                    int length = input.length();
                    ClickHandler scope = this.scope;
                    if (length == 0) {
                        CoroutineHelpers.launch(scope, null, null, new NoticeSender((app.ui.MessageHost) host, null, 4), 3);
                    } else {
                        Boolean busy = Boolean.TRUE;
                        MutableState progressState = this.progressState;
                        // Busy and error are set before the coroutine is launched, so they already
                        // hold these values when it starts.
                        progressState.setValue(busy);
                        MutableState errorState = this.errorState;
                        errorState.setValue(null);
                        CoroutineHelpers.launch(scope, null, null, new SyncCoroutine(syncRepository, input, (androidx.compose.material3.SnackbarHostState) host, resultState, callbackState, progressState, errorState, inputState), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
