/*
 * Draws the body of a post detail screen in three stages. While postState holds null, only
 * l0.a4_2.a is called with Colors.accent. Otherwise the cached post is shown through
 * PostDetailContent, followed by a row of action buttons, a full-width button and then a comments
 * area that depends on showComments and, in priority order, on isLoading, errorMessage and
 * commentsState. Click handlers are kept between calls through composer.Q() and composer.m0(). The
 * two LaunchTaskAction handlers are rebuilt when the composer.h and composer.f checks on the view
 * model, repository, post id or message host report true.
 */
package app.ui;

import app.channels.ui.QuoteIconCache;
import app.components.SectionHeaderKt;
import app.hub.PostDetailContent;
import app.model.ChannelInfo;
import app.sync3.SyncRepository;
import app.theme.Colors;
import com.example.maxauthorhub.data.local.PostCacheEntity;
import java.util.Iterator;
import java.util.List;

public final class PostCommentsScreen implements h8.f_2, h8.Function3 {
    public final s8.v_2 viewModel;
    public final SyncRepository navigator;
    public final String postId;
    public final l0.w4_2 scrollState;
    /**
     * When false, the row gets an extra publish button and the comments area shows a fixed notice.
     * When true, the comments area reads the loading, error and comments states.
     */
    public final boolean showComments;
    public final o0.e1_2 postState;
    public final m7.t_2 actions;
    public final o0.e1_2 onDismiss;
    public final boolean expanded;
    public final o0.e1_2 onRefresh;
    public final o0.e1_2 isLoading;
    public final o0.e1_2 errorMessage;
    /**
     * Holds a CommentsSummary or null, and is read only when showComments is true, isLoading is
     * false and errorMessage is null.
     */
    public final o0.e1_2 commentsState;

    public PostCommentsScreen(s8.v_2 viewModel, SyncRepository navigator, String postId, l0.w4_2 scrollState, boolean showComments, o0.e1_2 postState, m7.t_2 actions, o0.e1_2 onDismiss, boolean expanded, o0.e1_2 onRefresh, o0.e1_2 isLoading, o0.e1_2 error, o0.e1_2 comments) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.postId = postId;
        this.scrollState = scrollState;
        this.showComments = showComments;
        this.postState = postState;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.errorMessage = error;
        this.commentsState = comments;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        u.u_2 scope = (u.u_2) scopeObj;
        o0.r_2 composer = (o0.r_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        i8.l_2.f(scope, "$this$HubSecondaryScreen");
        // Flags whose bits 0 and 4 (mask 17) equal 16, together with composer.F() returning true,
        // make g call only composer.W().
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // Read once here and reused both for the badge lookup and for PostDetailContent.
            PostCacheEntity value = (PostCacheEntity) this.postState.getValue();
            composer.b0(1207887989);
            if (value == null) {
                // Nothing else is drawn on this path, so the buttons and comments appear only once
                // postState holds a post.
                l0.a4_2.a(null, Colors.accent, 0.0f, 0L, 0, composer, 48, 29);
                composer.q(false);
            } else {
                composer.q(false);
                ChannelInfo fromCacheEntity = QuoteIconCache.getPostStatusBadge(value);
                // Detail content is built from both the cache entity and the status badge mapped
                // from it.
                q1.c_2.h(null, 0.0f, w0.h_2.d(1651368657, new PostDetailContent(this.actions, value, fromCacheEntity, 3, false), composer), composer, 384, 3);
                u.n0_2 arrangement = u.i_2.a;
                u.f_2 spacing = new u.f_2(8);
                a1.d_2 alignment = a1.d_2.p;
                // The policy built from spacing 8 and alignment a1.d_2.p is applied through
                // y1.j_2.f to the node opened below.
                u.g1_2 rowPolicy = u.f1_2.a(spacing, alignment, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                o0.t1_2 locals = composer.l();
                a1.s_2 modifier = a1.a_2.c(a1.p_2.a, composer);
                y1.k_2.f.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.f0();
                // composer.S decides between k(nodeFactory) and p0(), and the same policy, locals,
                // key hash and modifier settings follow either branch.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(y1.j_2.f, rowPolicy, composer);
                o0.z_2.z(y1.j_2.e, locals, composer);
                y1.h_2 setKeyHash = y1.j_2.g;
                // The key hash is written only when S is true or the value from composer.Q()
                // differs from keyHash.
                if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                    a0.b1_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                o0.z_2.z(y1.j_2.d, modifier, composer);
                composer.b0(460590432);
                Object dismissAction = composer.Q();
                o0.z0_2 empty = o0.l_2.a;
                // The StateUpdater for onDismiss, with code 21, is created only when Q() yields
                // o0.l_2.a; later calls reuse the object handed to m0.
                if (dismissAction == empty) {
                    dismissAction = new StateUpdater(this.onDismiss, 21);
                    composer.m0(dismissAction);
                }
                h8.a_2 onDismissClick = (h8.a_2) dismissAction;
                composer.q(false);
                l0.c4_2.g(onDismissClick, null, false, null, null, null, null, ComposableSingletons2.headerLambda, composer, 805306374, 510);
                composer.b0(460595095);
                boolean showComments = this.showComments;
                l0.w4_2 messageHost = this.scrollState;
                String str = this.postId;
                SyncRepository syncRepository = this.navigator;
                s8.v_2 commentsViewModel = this.viewModel;
                // The publish button is added only while showComments is false. It uses
                // LaunchTaskAction with last argument 0, while the full-width button below uses 1
                // with the same four inputs.
                if (!showComments) {
                    composer.b0(460597576);
                    // The non-short-circuit | runs all four checks, so each input reaches the
                    // composer even when an earlier check already returned true.
                    boolean inputsChanged = composer.h(commentsViewModel) | composer.h(syncRepository) | composer.f(str) | composer.f(messageHost);
                    Object publishAction = composer.Q();
                    if (inputsChanged || publishAction == empty) {
                        LaunchTaskAction launchTaskAction = new LaunchTaskAction(commentsViewModel, syncRepository, str, messageHost, 0);
                        composer.m0(launchTaskAction);
                        publishAction = launchTaskAction;
                    }
                    h8.a_2 onPublishClick = (h8.a_2) publishAction;
                    composer.q(false);
                    l0.c4_2.g(onPublishClick, null, false, null, null, null, null, w0.h_2.d(-1867868401, new PublishButtonLabel(this.expanded), composer), composer, 805306368, 510);
                }
                // o0.l1_2.c receives false and a new group key before the refresh handler is read.
                // The same caching rule as for the dismiss handler then applies, using
                // StateUpdater code 22 on onRefresh.
                Object refreshAction = o0.l1_2.c(composer, false, 460611650);
                if (refreshAction == empty) {
                    refreshAction = new StateUpdater(this.onRefresh, 22);
                    composer.m0(refreshAction);
                }
                h8.a_2 onRefreshClick = (h8.a_2) refreshAction;
                composer.q(false);
                l0.c4_2.g(onRefreshClick, null, false, null, null, null, null, ComposableSingletons2.bodyLambda, composer, 805306374, 510);
                composer.q(true);
                composer.b0(1207965400);
                boolean inputsChanged2 = composer.h(commentsViewModel) | composer.h(syncRepository) | composer.f(str) | composer.f(messageHost);
                Object launchAction = composer.Q();
                if (inputsChanged2 || launchAction == empty) {
                    LaunchTaskAction launchTaskAction2 = new LaunchTaskAction(commentsViewModel, syncRepository, str, messageHost, 1);
                    composer.m0(launchTaskAction2);
                    launchAction = launchTaskAction2;
                }
                h8.a_2 onLaunchClick = (h8.a_2) launchAction;
                composer.q(false);
                l0.c4_2.g(onLaunchClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ComposableSingletons2.footerLambda, composer, 805306416, 508);
                if (showComments) {
                    composer.b0(-1207262732);
                    SectionHeaderKt.SectionHeader("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438", null, composer, 6);
                    // Loading is checked before the error, and the error before the summary, so
                    // commentsState is not shown while isLoading is true or while errorMessage
                    // holds text.
                    if ((Boolean) this.isLoading.getValue()) {
                        composer.b0(1207984102);
                        l0.q5_2.b("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u2026", null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (j2.n0_2) null, composer, 390, 0, 131066);
                        composer.q(false);
                    } else {
                        o0.v2_2 state = this.errorMessage;
                        if (((String) state.getValue()) != null) {
                            composer.b0(1207987372);
                            String errorText = (String) state.getValue();
                            i8.l_2.c(errorText);
                            // The error text color comes from field w of the l0.e1_2 read through
                            // l0.g1_2.a, not from Colors.
                            l0.q5_2.b(errorText, null, ((l0.e1_2) composer.j(l0.g1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (j2.n0_2) null, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            o0.v2_2 state2 = this.commentsState;
                            if (((CommentsSummary) state2.getValue()) != null) {
                                composer.b0(-1206953321);
                                CommentsSummary commentsSummary = (CommentsSummary) state2.getValue();
                                i8.l_2.c(commentsSummary);
                                boolean enabled = commentsSummary.enabled;
                                List list = commentsSummary.previewLines;
                                int total = commentsSummary.count;
                                // Enabled comments show the count placed between two fixed strings
                                // by o0.l1_2.d. Disabled comments show one fixed notice whatever
                                // the count.
                                String summaryText = enabled ? o0.l1_2.d(total, "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u00b7 ", " \u0448\u0442.") : "\u041e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043e\u0441\u0442\u0430";
                                long mutedColor = Colors.textSecondary;
                                l0.q5_2.b(summaryText, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (j2.n0_2) null, composer, 384, 0, 131066);
                                // list.isEmpty() ^ true is true only for a non-empty list.
                                if (enabled && (list.isEmpty() ^ true)) {
                                    composer.b0(-1206622644);
                                    composer.b0(1208003646);
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        // Each preview line becomes its own text, with a fixed
                                        // prefix, in list order, using style l read from the
                                        // composer.
                                        l0.q5_2.b("\u2022 " + (String) iterator.next(), null, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).l, composer, 384, 0, 65530);
                                    }
                                    composer.q(false);
                                    // When total exceeds the preview size, the remainder is added,
                                    // so a total of 10 with 3 lines shows 7. An equal or smaller
                                    // total adds nothing.
                                    if (total > list.size()) {
                                        l0.q5_2.b(o.g_2.b("\u2026 \u0435\u0449\u0451 ", total - list.size()), null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).o, composer, 384, 0, 65530);
                                    }
                                    composer.q(false);
                                } else if (enabled && total == 0) {
                                    // Reached when comments are enabled, the preview is empty and
                                    // total is 0. A positive total with an empty preview falls to
                                    // the next branch and shows nothing more.
                                    composer.b0(-1205959368);
                                    l0.q5_2.b("\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0435\u0432", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (j2.n0_2) null, composer, 390, 0, 131066);
                                    composer.q(false);
                                } else {
                                    // An empty b0/q(false) pair keeps this path's calls matched
                                    // with those of the other branches.
                                    composer.b0(-1205840204);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                // The same applies to a null commentsState: nothing appears beyond
                                // the header and this empty pair.
                                composer.b0(-1205800524);
                                composer.q(false);
                            }
                        }
                    }
                    composer.q(false);
                } else {
                    composer.b0(-1205773058);
                    // Shown in place of the header and the states whenever showComments is false.
                    l0.q5_2.b("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u043f\u043e\u0441\u043b\u0435 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438 \u043f\u043e\u0441\u0442\u0430.", null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).l, composer, 390, 0, 65530);
                    composer.q(false);
                }
            }
        }
        return u7.n_2.a;
    }
}
