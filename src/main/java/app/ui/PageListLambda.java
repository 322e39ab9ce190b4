/*
 * Packs two callbacks into one class, picked by kind, with the same fields holding different types
 * depending on the constructor used. Kind 0 takes a chosen id, stores it in the current-id state
 * when it differs, and launches a LaunchedTask on the captured scope. Kind 1 fills a list scope
 * with fixed calendar sections. Then, when page data has any scheduled or published posts, it adds
 * a posts header followed by one item per post from each list.
 */
package app.ui;

import app.sync.LaunchedTask;
import app.sync3.SyncRepository;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import k6.PageData;
import app.screens.ScreenCallbacks;
import app.profile.ProfileSectionLambda;

// kind 0 reacts to a newly chosen id, any other kind builds the LazyColumn content
public final class PageListLambda implements h8.c_2, h8.Function1<Object, Object> {
    public final int kind;
    /**
     * Holds the PageData for kind 1 and the s8.v_2 scope for kind 0; k casts each Object field
     * back according to kind.
     */
    public final Object $this_PostsCalendarContent;
    /**
     * Pagination-key state for kind 1 and current-id state for kind 0.
     */
    public final o0.e1_2 $paginationKey$delegate;
    /**
     * ZoneId for kind 1, SyncRepository for kind 0.
     */
    public final Object $tz;
    /**
     * Title map for kind 1, host state for kind 0.
     */
    public final Object $titleMap;
    public final o0.e1_2 $selected;
    /**
     * Navigate callback for kind 1, the y0.t_2 items for kind 0.
     */
    public final Object $navigate;

    public PageListLambda(PageData this_PostsCalendarContent, o0.e1_2 paginationKey$delegate, ZoneId tz, Map titleMap, o0.e1_2 selected, h8.c_2 navigate) {
        kind = 1;
        this.$this_PostsCalendarContent = this_PostsCalendarContent;
        this.$paginationKey$delegate = paginationKey$delegate;
        this.$tz = tz;
        this.$titleMap = titleMap;
        this.$selected = selected;
        this.$navigate = navigate;
    }

    public PageListLambda(s8.v_2 scope, o0.e1_2 currentId, SyncRepository repository, l0.w4_2 hostState, y0.t_2 items, o0.e1_2 selected) {
        kind = 0;
        this.$this_PostsCalendarContent = scope;
        this.$paginationKey$delegate = currentId;
        this.$tz = repository;
        this.$titleMap = hostState;
        this.$navigate = items;
        this.$selected = selected;
    }

    @Override
    public final Object k(Object obj) {
        // Only the constructors set kind, to 0 or 1, so default always means the list-building
        // case.
        switch (kind) {
            case 0:
                {
                    s8.v_2 scope = (s8.v_2) this.$this_PostsCalendarContent;
                    SyncRepository repository = (SyncRepository) this.$tz;
                    l0.w4_2 hostState = (l0.w4_2) this.$titleMap;
                    y0.t_2 items = (y0.t_2) this.$navigate;
                    String id = (String) obj;
                    i8.l_2.f(id, "id");
                    o0.e1_2 currentId = this.$paginationKey$delegate;
                    // If the stored value is null, id.equals(null) is false and the first id
                    // starts a task. A repeat of the current id, such as "a" after "a", returns
                    // without launching anything.
                    if (!id.equals((String) currentId.getValue())) {
                        // The id is stored before launching, so an identical call arriving while
                        // the task runs is ignored.
                        currentId.setValue(id);
                        s8.x_2.p(scope, null, null, new LaunchedTask(repository, id, hostState, items, this.$selected, null, 15), 3);
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    PageData pageData = (PageData) this.$this_PostsCalendarContent;
                    ZoneId tz = (ZoneId) this.$tz;
                    Map titleMap = (Map) this.$titleMap;
                    h8.c_2 navigate = (h8.c_2) this.$navigate;
                    v.f_2 listScope = (v.f_2) obj;
                    i8.l_2.f(listScope, "$this$LazyColumn");
                    v.f_2.a(listScope, null, ComposableLambdas.CalendarHeader, 3);
                    o0.e1_2 paginationKey = this.$paginationKey$delegate;
                    // The pagination state is cast to runtime.MutableState here, and the selected
                    // state is cast the same way for the selected header below.
                    ProfileSectionLambda keyContent = new ProfileSectionLambda((runtime.MutableState) paginationKey, 1);
                    v.f_2.a(listScope, null, new w0.c_2(-454634761, keyContent, true), 3);
                    v.f_2.a(listScope, null, ComposableLambdas.BottomSpacer, 3);
                    o0.e1_2 selected = this.$selected;
                    PostsCalendarContent calendarContent = new PostsCalendarContent(tz, titleMap, paginationKey, selected, 1);
                    v.f_2.a(listScope, null, new w0.c_2(-854141191, calendarContent, true), 3);
                    // With null page data only the four fixed items above are added.
                    if (pageData != null) {
                        List pinned = pageData.scheduled;
                        List published = pageData.published;
                        // Either list being non-empty is enough. With 2 scheduled and 0 published
                        // posts, both headers, two scheduled items and an empty published batch
                        // are added.
                        if (!published.isEmpty() || !pinned.isEmpty()) {
                            v.f_2.a(listScope, null, ComposableLambdas.PostsHeader, 3);
                            ProfileSectionLambda selectedHeader = new ProfileSectionLambda((runtime.MutableState) selected, 2);
                            v.f_2.a(listScope, null, new w0.c_2(-2115321800, selectedHeader, true), 3);
                            ScreenCallbacks pinnedKey = new ScreenCallbacks(29);
                            int pinnedCount = pinned.size();
                            // Key, type and content objects are all built over the same list, so
                            // index i in each refers to the same post. The scheduled batch uses
                            // codes 29, 9, 3 and 1, where the published batch uses 28, 10, 4 and
                            // 2.
                            p.w_2 pinnedKeys = new p.w_2(9, pinnedKey, pinned);
                            ListItemAccessor pinnedTypes = new ListItemAccessor(3, pinned);
                            PostCardItemContent pinnedContent = new PostCardItemContent(pinned, navigate, 1);
                            // b receives the count and the three per-index objects for this batch.
                            listScope.b(pinnedCount, pinnedKeys, pinnedTypes, new w0.c_2(-632812321, pinnedContent, true));
                            ScreenCallbacks publishedKey = new ScreenCallbacks(28);
                            int publishedCount = published.size();
                            p.w_2 publishedKeys = new p.w_2(10, publishedKey, published);
                            ListItemAccessor publishedTypes = new ListItemAccessor(4, published);
                            PostCardItemContent publishedContent = new PostCardItemContent(published, navigate, 2);
                            // Published posts come after scheduled ones, and both batches reuse
                            // key -632812321 for their w0.c_2 wrapper.
                            listScope.b(publishedCount, publishedKeys, publishedTypes, new w0.c_2(-632812321, publishedContent, true));
                        }
                    }
                    // Both branches return the unit value u7.n_2.a.
                    return u7.n_2.a;
                }
        }
    }
}
