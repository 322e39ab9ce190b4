/*
 * Resume state for SyncRepository.drainOutbox, with public slots named for an API client, channel,
 * cursor, token, counters and an iterator that drainOutbox can fill and read back between
 * suspensions.
 */
package app.sync3;

import app.api.AuthorHubApi;
import continuations.ContinuationImpl;
import java.util.Iterator;

public final class DrainOutboxContinuation extends ContinuationImpl {
    public AuthorHubApi api;
    public String channelId;
    public String cursor;
    public int count;
    public int index;
    public Object current;
    public Iterator iterator;
    public Object result;
    public SyncRepository repository;
    public int label;
    public final SyncRepository this$0;
    public String token;

    public DrainOutboxContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike most of its siblings here, this returns the outcome exactly as drainOutbox
        // produced it, not wrapped in a Result.
        return this.this$0.drainOutbox(null, null, null, this);
    }
}
