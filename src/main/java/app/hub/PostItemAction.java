/*
 * Holds one IconCache.renderPost call (a post, click action, modifier, channel, title and two flag
 * ints) and repeats it with the composer passed to h.
 */
package app.hub;

import app.common.IconCache;
import app.model.ChannelInfo;

import com.example.maxauthorhub.data.local.PostCacheEntity;

import o0.z_2;

public final class PostItemAction implements h8.e_2, h8.Function2 {
    public final int changed;
    public final ChannelInfo channel;
    public final int defaults;
    public final a1.s_2 modifier;
    public final h8.a_2 onClick;
    public final PostCacheEntity post;
    public final String title;

    public PostItemAction(PostCacheEntity post, h8.a_2 onClick, a1.s_2 modifier, ChannelInfo channel, String title, int changed, int defaults) {
        this.post = post;
        this.onClick = onClick;
        this.modifier = modifier;
        this.channel = channel;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 must be a non-null Integer but is otherwise ignored.
        o0.r_2 composer = (o0.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get their low bit set before z_2.C, so 2 becomes 3, while
        // defaults is passed on as stored.
        IconCache.renderPost(this.post, this.onClick, this.modifier, this.channel, this.title, composer, z_2.C(this.changed | 1), this.defaults);
        return u7.n_2.a;
    }
}
