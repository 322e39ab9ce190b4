/*
 * Wraps another flow so that every collection goes through a SyncStateMachine. The machine is
 * built from the downstream collector and this wrapper's value. collect creates a new machine on
 * each call and makes it the collector of the delegate flow. The call then suspends when the
 * delegate suspends, and otherwise returns Unit.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the delegate flow through a {@link SyncStateMachine} built for {@code value}.
 */
public final class MappingCollector implements Flow<String> {

    /**
     * Passed to each new SyncStateMachine; 0 to 7 go through as they are, and any other number
     * becomes 8.
     */
    public final int value;
    /**
     * The upstream flow whose collection is routed through the machine; it is collected once per
     * call to collect.
     */
    public final Flow delegate;

    public MappingCollector(Flow flow, int i) {
        this.value = i;
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The branches differ only in the number given to the machine, so a value of 9 or -1
        // builds the same machine as 8.
        switch (this.value) {
            case 0: {
                SyncStateMachine machine = new SyncStateMachine(collector, 0);
                Object result = this.delegate.collect(machine, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too; any other
                // result means collection finished and is reported as Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                SyncStateMachine machine = new SyncStateMachine(collector, 1);
                Object result = this.delegate.collect(machine, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                SyncStateMachine machine = new SyncStateMachine(collector, 2);
                Object result = this.delegate.collect(machine, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                SyncStateMachine machine = new SyncStateMachine(collector, 3);
                Object result = this.delegate.collect(machine, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                SyncStateMachine machine = new SyncStateMachine(collector, 4);
                Object result = this.delegate.collect(machine, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                SyncStateMachine machine = new SyncStateMachine(collector, 5);
                Object result = this.delegate.collect(machine, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                SyncStateMachine machine = new SyncStateMachine(collector, 6);
                Object result = this.delegate.collect(machine, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                SyncStateMachine machine = new SyncStateMachine(collector, 7);
                Object result = this.delegate.collect(machine, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // Every value outside 0 to 7 arrives here and is mapped to machine variant 8.
                SyncStateMachine machine = new SyncStateMachine(collector, 8);
                Object result = this.delegate.collect(machine, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
