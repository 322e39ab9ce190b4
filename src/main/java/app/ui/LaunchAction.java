/*
 * A click handler that starts a background load. Each call launches a new StatsLoadJob in the
 * stored coroutine scope and passes it the repository, all seven mutable states, and a mode. The
 * branches differ only in that mode: kind 0 passes 0, kind 1 passes 1, and every other kind passes
 * 2. Each call launches a fresh job, and this class cancels none.
 */
package app.ui;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import core.Unit;
import app.sync3.SyncRepository;
import functions.Function0;
import runtime.MutableState;

public final class LaunchAction implements Function0, h8.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SyncRepository repository;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;
    public final MutableState stateFive;
    public final MutableState stateSix;
    public final MutableState stateSeven;

    /**
     * The seven states reach StatsLoadJob in the order given here, so reordering these arguments
     * changes which state each job slot writes.
     */
    public LaunchAction(CoroutineScope scope, SyncRepository repository, MutableState b, MutableState b2, MutableState b3, MutableState b4,
            MutableState b5, MutableState b6, MutableState b7, int i) {
        this.kind = i;
        this.scope = scope;
        this.repository = repository;
        this.stateOne = b;
        this.stateTwo = b2;
        this.stateThree = b3;
        this.stateFour = b4;
        this.stateFive = b5;
        this.stateSix = b6;
        this.stateSeven = b7;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StatsLoadJob job = new StatsLoadJob(this.repository, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, this.stateSeven, null, 0);
                // The two nulls with mask 3 leave the launch context and start mode at their
                // defaults.
                BuildersKt.launch(this.scope, null, null, job, 3);
                break;
            }
            case 1: {
                StatsLoadJob job = new StatsLoadJob(this.repository, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, this.stateSeven, null, 1);
                BuildersKt.launch(this.scope, null, null, job, 3);
                break;
            }
            default: {
                StatsLoadJob job = new StatsLoadJob(this.repository, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, this.stateSeven, null, 2);
                BuildersKt.launch(this.scope, null, null, job, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
