/*
 * Callback that, on each call to a(), sends the stored entity's id to queue.k and returns n_2.a.
 */
package app.ui;

import com.example.maxauthorhub.data.local.PostCacheEntity;
import h8.a_2;
import h8.c_2;
import u7.n_2;

public final class PostCacheClearAction implements a_2, h8.Function0 {
    // Both merged lambda ids pass the entity's id to the callback.
    public final int classId;
    public final PostCacheEntity posted;
    public final c_2 queue;

    public PostCacheClearAction(int classId, PostCacheEntity posted, c_2 queue) {
        this.classId = classId;
        this.queue = queue;
        this.posted = posted;
    }

    @Override
    public final Object a() {
        // The id is read from posted when a() runs, not at construction, so a null posted fails
        // only when the callback fires.
        String id = this.posted.id;
        this.queue.k(id);
        return n_2.a;
    }
}
