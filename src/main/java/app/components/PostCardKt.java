package app.components;

/** Another name of the post card (app.common.IconCache.renderPost): the badge is its channel header, the last argument its time. */
public final class PostCardKt {
    private PostCardKt() {
    }

    public static void PostCard(Object post, Object onClick, Object modifier, Object badge, Object time, Object composer,
            int changed, int defaults) {
        // Each argument is cast to the type renderPost takes; a wrong type throws
        // ClassCastException.
        app.common.IconCache.renderPost((com.example.maxauthorhub.data.local.PostCacheEntity) post, (h8.a_2) onClick,
                (a1.s_2) modifier, (app.model.ChannelInfo) badge, (String) time, composer, changed, defaults);
    }
}
