/*
 * Wraps a cached post and a one-argument callback into a no-argument action that, when run, passes
 * the post's id to the callback and returns u7.n_2.a.
 */
package app.ui;

import com.example.maxauthorhub.data.local.PostCacheEntity;

public final class PostCacheClickAction implements h8.a_2, h8.Function0 {
    public final int kind;
    public final h8.c_2 callback;
    public final PostCacheEntity entity;

    public PostCacheClickAction(int kind, PostCacheEntity postCacheEntity, h8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.entity = postCacheEntity;
    }

    @Override
    public final Object a() {
        // All three branches pass entity.id to callback.k, so kind does not change the outcome for
        // any value.
        switch (this.kind) {
            case 0: {
                String popupPostId = this.entity.id;
                this.callback.k(popupPostId);
                return u7.n_2.a;
            }
            case 1: {
                String menuPostId = this.entity.id;
                this.callback.k(menuPostId);
                return u7.n_2.a;
            }
            default: {
                String menuPostId = this.entity.id;
                this.callback.k(menuPostId);
                return u7.n_2.a;
            }
        }
    }
}
