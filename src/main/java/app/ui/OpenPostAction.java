package app.ui;

import com.example.maxauthorhub.data.local.PostCacheEntity;

/** A tap on a post card (kinds 0 to 2: plain, scheduled, published): hands the post's id to {@code onPostClick}. */
public final class OpenPostAction implements h8.a_2, h8.Function0 {
    public final int kind;
    public final PostCacheEntity post;
    public final kotlin.jvm.functions.Function1<Object, ?> onPostClick;

    public OpenPostAction(int kind, PostCacheEntity post, kotlin.jvm.functions.Function1<Object, ?> onPostClick) {
        this.kind = kind;
        this.post = post;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object a() {
        onPostClick.invoke(post.id);
        return u7.n_2.a;
    }
}
