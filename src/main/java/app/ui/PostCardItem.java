/*
 * Lazy-list item content that draws one cached post with PostCardKt.PostCard and a click handler.
 * variant picks between two branches that differ only in the remember group key and in the number,
 * 0 or 1, passed to PostCacheClearAction. The handler is rebuilt when onOpen or the post changes
 * and is otherwise reused from the composer.
 */
package app.ui;

import app.components.PostCardKt;
import com.example.maxauthorhub.data.local.PostCacheEntity;

public final class PostCardItem implements h8.f_2, h8.Function3 {
    public final int variant;
    public final PostCacheEntity post;
    public final h8.c_2 onOpen;

    public PostCardItem(int variant, PostCacheEntity postCacheEntity, h8.c_2 function1) {
        this.variant = variant;
        this.post = postCacheEntity;
        this.onOpen = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item scope receiver is null-checked before it is used.
                i8.l_2.f(itemScope, "$this$item");
                // When the masked flags read 16 and the composer allows skipping, the item is not
                // redrawn.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(1120876638);
                    h8.c_2 function1 = this.onOpen;
                    // The two change checks are OR'ed, so a new onOpen alone is enough to rebuild
                    // the handler.
                    boolean changed = composer.f(function1) | composer.f(this.post);
                    Object objA = composer.Q();
                    if (changed || objA == o0.l_2.a) {
                        // Variant 0 is passed on to PostCacheClearAction; the default branch passes 1
                        // for any other variant value.
                        objA = new PostCacheClearAction(0, this.post, function1);
                        composer.m0(objA);
                    }
                    h8.a_2 onClick = (h8.a_2) objA;
                    composer.q(false);
                    // Only post and the handler are given. The three nulls fill the other optional
                    // slots, and the final int arguments are the composer flags.
                    PostCardKt.PostCard(this.post, onClick, null, null, null, composer, 0, 28);
                }
                return u7.n_2.a;
            default:
                v.c_2 itemScope2 = (v.c_2) obj;
                o0.r_2 composer2 = (o0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i8.l_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // Uses a separate group key from variant 0, so the two branches keep separate
                    // remembered slots.
                    composer2.b0(1120869118);
                    h8.c_2 function12 = this.onOpen;
                    boolean changed2 = composer2.f(function12) | composer2.f(this.post);
                    Object objA2 = composer2.Q();
                    if (changed2 || objA2 == o0.l_2.a) {
                        objA2 = new PostCacheClearAction(1, this.post, function12);
                        composer2.m0(objA2);
                    }
                    h8.a_2 onClick2 = (h8.a_2) objA2;
                    composer2.q(false);
                    PostCardKt.PostCard(this.post, onClick2, null, null, null, composer2, 0, 28);
                }
                return u7.n_2.a;
        }
    }
}
