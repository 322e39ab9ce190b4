/*
 * Passes every argument unchanged to app.components.PostCardKt.PostCard, so both names draw the
 * same card.
 */
package postcard;

/** Another name of the post card (app.common.IconCache.renderPost). */
public final class PostCardKt {
    private PostCardKt() {
    }

    public static void PostCard(Object post, Object onClick, Object modifier, Object badge, Object time, Object composer,
            int changed, int defaults) {
        app.components.PostCardKt.PostCard(post, onClick, modifier, badge, time, composer, changed, defaults);
    }
}
