/*
 * Resume state for SyncRepository.mergeTagList, with slots for a tag and a tag list that the
 * method can keep across a suspension.
 */
package app.sync3;

import continuations.ContinuationImpl;
import java.util.ArrayList;

public final class MergeTagListContinuation extends ContinuationImpl {
    public String tag;
    public ArrayList tags;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public MergeTagListContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returns the outcome of mergeTagList as is, without a Result wrapper.
        return this.this$0.mergeTagList(null, null, this);
    }
}
