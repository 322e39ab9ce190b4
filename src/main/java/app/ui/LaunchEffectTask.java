/*
 * Starts background work from a UI callback: a() launches a coroutine in the stored scope through
 * s8.x_2.p and returns at once. kind 0 and 1 launch a TextRewriteAction built with mode 0 or 1,
 * while kind 2 marks loading and launches a SyncTask. The same loading, input and output state
 * holders and message sink are passed through, so the launched task reports back through them.
 */
package app.ui;

import app.sync.SyncTask;
import app.sync3.SyncRepository;
import java.util.List;

public final class LaunchEffectTask implements h8.a_2, h8.Function0 {
    public final int kind;
    public final s8.v_2 scope;
    public final SyncRepository repository;
    public final o0.e1_2 loadingState;
    public final o0.e1_2 inputState;
    public final o0.e1_2 outputState;
    public final l0.w4_2 messageSink;

    public LaunchEffectTask(s8.v_2 scope, SyncRepository repository, o0.e1_2 loadingState, o0.e1_2 inputState, o0.e1_2 outputState, l0.w4_2 messageSink, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.loadingState = loadingState;
        this.inputState = inputState;
        this.outputState = outputState;
        this.messageSink = messageSink;
    }

    /**
     * Shorthand for the sync case: kind is fixed at 2, and the arguments arrive in a different
     * order from the general constructor.
     */
    public LaunchEffectTask(s8.v_2 scope, o0.e1_2 loadingState, SyncRepository repository, l0.w4_2 messageSink, o0.e1_2 inputState, o0.e1_2 outputState) {
        this.kind = 2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.messageSink = messageSink;
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Object a() {
        u7.n_2 $tmp;
        int i = this.kind;
        $tmp = u7.n_2.a;
        s8.v_2 scope = this.scope;
        switch (i) {
            case 0: {
                TextRewriteAction textRewriteAction = new TextRewriteAction(this.repository, this.loadingState, this.inputState, this.outputState, this.messageSink, null, 0);
                s8.x_2.p(scope, null, null, textRewriteAction, 3);
                return $tmp;
            }
            case 1: {
                TextRewriteAction textRewriteAction = new TextRewriteAction(this.repository, this.loadingState, this.inputState, this.outputState, this.messageSink, null, 1);
                s8.x_2.p(scope, null, null, textRewriteAction, 3);
                return $tmp;
            }
            default: {
                List miniApps = MiniAppScreens.miniAppList;
                Boolean $tmp3 = Boolean.TRUE;
                // Loading is set to TRUE before the launch, so the state already reads TRUE when
                // a() returns; the same holder then goes to SyncTask.
                o0.e1_2 loadingState = this.loadingState;
                loadingState.setValue($tmp3);
                SyncTask syncTask = new SyncTask(this.repository, this.messageSink, this.inputState, this.outputState, loadingState, null);
                s8.x_2.p(scope, null, null, syncTask, 3);
                return $tmp;
            }
        }
    }
}
