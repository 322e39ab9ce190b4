/*
 * Fills a lazy column (its receiver is checked under the name "$this$LazyColumn") from the values
 * captured at construction. It calls f_2.a with a null key once for each fixed section, in a set
 * order. Some sections depend on the loading and refreshing flags, on whether scheduled or
 * published posts exist, and on whether the post list is empty. It ends with one listScope.b call
 * for the posts returned by l_2.Q(posts, 8).
 */
package app.ui;

import app.hub.PostDetailContent;
import app.screens.ScreenCallbacks;
import com.example.maxauthorhub.data.local.PostCacheEntity;
import app.state.HubScreenState;
import h8.Function0;
import h8.Function1;
import i8.Intrinsics;
import k6.PageData;
import o0.MutableState;
import u7.Unit;
import v.f_2;
import v7.l_2;

import java.util.Collection;
import java.util.List;

public final class PostListBuilder implements Function1 {
    public final HubScreenState state;
    public final PageData pageData;
    public final List posts;
    public final Function0 onHeaderAction;
    public final String headerText;
    public final Function1 onAction;
    /**
     * Passed only to PostStatsRow, together with stats and statsState.
     */
    public final int count;
    public final List stats;
    /**
     * Shared by PostStatsRow, PlanSectionContent variant 1 and PostDetailContent, so all three are
     * handed the same state object.
     */
    public final o0.v2_2 statsState;
    public final Function0 onSectionAction;
    public final Function1 onPostClick;
    public final Function1 onDetailAction;
    public final MutableState pagerState;

    public PostListBuilder(HubScreenState state, PageData pageData, List posts, Function0 onHeaderAction, String headerText, Function1 onAction, int count, List stats, o0.v2_2 statsState, Function0 onSectionAction, Function1 onPostClick, Function1 onDetailAction, MutableState pagerState) {
        this.state = state;
        this.pageData = pageData;
        this.posts = posts;
        this.onHeaderAction = onHeaderAction;
        this.headerText = headerText;
        this.onAction = onAction;
        this.count = count;
        this.stats = stats;
        this.statsState = statsState;
        this.onSectionAction = onSectionAction;
        this.onPostClick = onPostClick;
        this.onDetailAction = onDetailAction;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object receiver) {
        f_2 listScope = (f_2) receiver;
        Intrinsics.f(listScope, "$this$LazyColumn");
        f_2.a(listScope, (Object) null, new w0.c_2(280071814, new PlanSectionContent(0, this.onHeaderAction, this.headerText), true), 3);
        f_2.a(listScope, (Object) null, new w0.c_2(421172029, new SupportScreenContent(this.onAction, 2), true), 3);
        f_2.a(listScope, (Object) null, new w0.c_2(1055471038, new PostStatsRow(this.count, this.stats, this.statsState), true), 3);
        f_2.a(listScope, (Object) null, new w0.c_2(1689770047, new PlanSectionContent(1, this.onAction, this.statsState, this.state.isOnline), true), 3);
        HubScreenState hubScreenState = this.state;
        // If either flag is set, PlanSectionContent variant 2 gets the whole screen state;
        // otherwise SupportScreenContent variant 3 is used instead.
        if (hubScreenState.loading || hubScreenState.refreshing) {
            f_2.a(listScope, (Object) null, new w0.c_2(-561277087, new PlanSectionContent(2, this.onAction, hubScreenState), true), 3);
        } else {
            f_2.a(listScope, (Object) null, new w0.c_2(69218090, new SupportScreenContent(this.onAction, 3), true), 3);
        }
        f_2.a(listScope, (Object) null, new w0.c_2(-1970898240, new SupportScreenContent(this.onAction, 4), true), 3);
        PageData pageData = this.pageData;
        Collection scheduled = pageData.scheduled;
        Collection published = pageData.published;
        // Example: no scheduled posts and one published post still add the header and the
        // published cards; with both collections empty, this whole block is skipped.
        if (!scheduled.isEmpty() || !published.isEmpty()) {
            f_2.a(listScope, (Object) null, new w0.c_2(-661270184, new SectionHeaderItem(this.onSectionAction, 1), true), 3);
            // Scheduled posts use a limit argument of 3 and published posts 2, each with its own
            // PostCardItem mode (1 or 0).
            for (PostCacheEntity next : (List<PostCacheEntity>) l_2.Q(pageData.scheduled, 3)) {
                // The "today-s-" and "today-p-" prefixes give a post present in both collections
                // two distinct keys.
                f_2.a(listScope, "today-s-" + next.id, new w0.c_2(-672176826, new PostCardItem(1, next, this.onPostClick), true), 2);
            }
            for (PostCacheEntity next2 : (List<PostCacheEntity>) l_2.Q(published, 2)) {
                f_2.a(listScope, "today-p-" + next2.id, new w0.c_2(-1501115395, new PostCardItem(0, next2, this.onPostClick), true), 2);
            }
        }
        f_2.a(listScope, (Object) null, new w0.c_2(-1336599231, new PostDetailContent(this.onDetailAction, this.statsState, this.pagerState, 2), true), 3);
        f_2.a(listScope, (Object) null, new w0.c_2(-702300222, new SectionHeaderItem(this.onSectionAction, 0), true), 3);
        List list = this.posts;
        // An empty list adds SupportScreenContent variant 1, yet the listScope.b call below still
        // runs with whatever l_2.Q returns for it.
        if (list.isEmpty()) {
            f_2.a(listScope, (Object) null, new w0.c_2(-26971175, new SupportScreenContent(this.onAction, 1), true), 3);
        }
        List visiblePosts = l_2.Q(list, 8);
        // The size, the p.w_2 key function built with ScreenCallbacks(9), the ListItemAccessor and
        // the PostCardItemContent all read the same visiblePosts list, so they stay consistent
        // with each other.
        listScope.b(visiblePosts.size(), new p.w_2(8, new ScreenCallbacks(9), visiblePosts), new ListItemAccessor(2, visiblePosts), new w0.c_2(-632812321, new PostCardItemContent(visiblePosts, this.onPostClick, 0), true));
        return Unit.INSTANCE;
    }
}
