/*
 * Click handlers that each launch one coroutine in the captured scope with the SyncRepository, the
 * MessageHost and a boolean MutableState. Variants 0, 1, 4 and the default run QueueRequestAction
 * in modes 0, 1, 2 and 3; variant 2 runs PolicyImporter and variant 3 runs PolicyUpdater. Variant
 * 0 and the default set the state to true first, variant 3 launches only while it is false, and
 * the rest leave it alone.
 */
package app.ui;

import app.sync3.SyncRepository;
import h8.Function0;
import l0.MessageHost;
import o0.MutableState;
import s8.BuildersKt;
import s8.CoroutineScope;
import u7.Unit;

public final class ScopedLaunchAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final SyncRepository viewModel;
    public final MessageHost repository;
    public final MutableState stateHolder;

    /**
     * Three constructors take the same values in different orders; this one and the last take the
     * variant from their int, while the middle one always sets 2.
     */
    public ScopedLaunchAction(CoroutineScope coroutineScope, SyncRepository syncRepository, MessageHost messageHost, MutableState mutableState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.viewModel = syncRepository;
        this.repository = messageHost;
        this.stateHolder = mutableState;
    }

    public ScopedLaunchAction(CoroutineScope coroutineScope, MessageHost messageHost, SyncRepository syncRepository, MutableState mutableState) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.repository = messageHost;
        this.viewModel = syncRepository;
        this.stateHolder = mutableState;
    }

    public ScopedLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, SyncRepository syncRepository, MessageHost messageHost, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.viewModel = syncRepository;
        this.repository = messageHost;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is set to true synchronously, before launching.
                Boolean bool = Boolean.TRUE;
                MutableState mutableState = this.stateHolder;
                mutableState.setValue(bool);
                SyncRepository syncRepository = this.viewModel;
                MessageHost messageHost = this.repository;
                QueueRequestAction queueRequestAction = new QueueRequestAction(syncRepository, messageHost, mutableState, null, 0);
                // launch returns at once, so invoke does not wait for the queued request.
                BuildersKt.launch(this.scope,  null, null, queueRequestAction, 3);
                return Unit.INSTANCE;
            case 1:
                QueueRequestAction queueRequestAction2 = new QueueRequestAction((SyncRepository) this.viewModel, (MessageHost) this.repository, this.stateHolder, null, 1);
                BuildersKt.launch(this.scope,  null, null, queueRequestAction2,  3);
                return Unit.INSTANCE;
            case 2:
                // PolicyImporter takes the message host first, unlike the other coroutines here.
                PolicyImporter policyUpdater = new PolicyImporter((MessageHost) this.repository, (SyncRepository) this.viewModel, this.stateHolder, null);
                BuildersKt.launch(this.scope,  null, null, policyUpdater,  3);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = this.stateHolder;
                // The state must hold a non-null Boolean; a true value makes this call do nothing,
                // so a second tap while it is true starts no second updater.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    PolicyUpdater policyUpdater2 = new PolicyUpdater((SyncRepository) this.viewModel, (MessageHost) this.repository, mutableState2, null);
                    BuildersKt.launch(this.scope,  null, null, policyUpdater2,  3);
                }
                return Unit.INSTANCE;
            case 4:
                QueueRequestAction queueRequestAction3 = new QueueRequestAction((SyncRepository) this.viewModel, (MessageHost) this.repository, this.stateHolder, null, 2);
                BuildersKt.launch(this.scope,  null, null, queueRequestAction3,  3);
                return Unit.INSTANCE;
            default:
                // Same as variant 0 but with request mode 3.
                Boolean bool2 = Boolean.TRUE;
                MutableState mutableState3 = this.stateHolder;
                mutableState3.setValue(bool2);
                QueueRequestAction queueRequestAction4 = new QueueRequestAction((SyncRepository) this.viewModel, (MessageHost) this.repository, mutableState3, null, 3);
                BuildersKt.launch(this.scope,  null, null, queueRequestAction4,  3);
                return Unit.INSTANCE;
        }
    }
}
