/*
 * Reruns one of two composables from untyped arguments it has saved. When the composer calls h,
 * the kind picks the composable and how the four fields are cast. For kind 5 they are the text,
 * its change callback and two callbacks. For any other kind they are the repository, snackbar
 * host, post id and back callback.
 */
package p6;

import app.channels.ui.QuoteIconCache;

/**
 * Restart lambdas of the post details screen (QuoteIconCache): kind 0 reruns PostDetailsScreen,
 * kind 5 EditTextDialog, with the same arguments.
 */
public final class b_2 implements h8.e_2, h8.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b_2(app.sync3.SyncRepository repo, l0.w4_2 snackbarHostState, String postId,
            kotlin.jvm.functions.Function0 onBack, int changed) {
        // This constructor fixes kind 0, so its lambdas always rerun PostDetailsScreen.
        this(repo, snackbarHostState, postId, onBack, changed, 0);
    }

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object composer, Object changedObj) {
        app.ui.runtime.r_2 c = (app.ui.runtime.r_2) composer;
        // Only kind 5 reaches EditTextDialog; every other kind falls through to PostDetailsScreen.
        if (kind == 5) {
            // The saved mask is passed with its lowest bit set, through o0.z_2.C.
            QuoteIconCache.EditTextDialog((String) first, (kotlin.jvm.functions.Function1) second,
                    (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, c, o0.z_2.C(changed | 1));
        } else {
            QuoteIconCache.PostDetailsScreen((app.sync3.SyncRepository) first, (l0.w4_2) second, (String) third,
                    (kotlin.jvm.functions.Function0) fourth, c, o0.z_2.C(changed | 1));
        }
        return u7.n_2.a;
    }
}
