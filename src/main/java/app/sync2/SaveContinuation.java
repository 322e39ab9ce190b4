/*
 * Holds the state of one suspended call in SyncStateMachine.emit: result receives the value
 * delivered on resumption and label the resume point, and invokeSuspend re-enters emit passing
 * this object.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SyncStateMachine owner;

    public SaveContinuation(SyncStateMachine syncStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = syncStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumption for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
