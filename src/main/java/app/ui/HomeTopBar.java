/*
 * Renders the contents of a top bar slot as a three-argument composable callback that receives the
 * bar scope, a composer and change flags. It opens one layout node holding a notifications entry
 * and a node drawn with the primary color. It then adds a profile entry whose click action wraps
 * the captured dao and, unless the route is "mini/home", a bordered sync button that launches a
 * HubSyncTask. Each click handler is cached in the composer and rebuilt only when a value it
 * captures changes.
 */
package app.ui;

import app.sync.ComposerHelpers;
import android.content.Context;
import app.sync3.SyncRepository;
import app.screens.ClickAction;
import o6.Colors;

/**
 * Every field is captured by the callback and read on each call to g; all are final and set only
 * in the constructor.
 */
public final class HomeTopBar implements h8.f_2, h8.Function3 {
    public final c4.g0 $dao;
    public final String $route;
    public final s8.v_2 $scope;
    public final SyncRepository $repository;
    public final l0.w4_2 $workflow;
    public final Context $context;

    public HomeTopBar(c4.g0 dao, String route, s8.v_2 scope, SyncRepository repository, l0.w4_2 workflow, Context context) {
        this.$dao = dao;
        this.$route = route;
        this.$scope = scope;
        this.$repository = repository;
        this.$workflow = workflow;
        this.$context = context;
    }

    /**
     * obj3 carries the change bit flags as a Number, and the result is always the unit object
     * u7.n_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.h1_2 topAppBarScope = (u.h1_2) obj;
        o0.r_2 composer = (o0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        i8.l_2.f(topAppBarScope, "$this$TopAppBar");
        // Skipping needs bit 0x10 set, bit 0x01 clear and F() true on the composer. For example,
        // changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always composes. On
        // skip only W() is called.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            w1.n0_2 measurePolicy = u.o_2.e(a1.d_2.g, false);
            int compositeKeyHash = o0.z_2.p(composer);
            o0.t1_2 localMap = composer.l();
            a1.p_2 modifier = a1.p_2.a;
            a1.s_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            // The S flag picks between k with nodeFactory and p0; the z calls that follow run in
            // both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.f, measurePolicy, composer);
            o0.z_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only when S is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash costs no write.
            if (composer.S || !i8.l_2.a(composer.Q(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            o0.z_2.z(y1.j_2.d, materialized, composer);
            composer.b0(1544821995);
            Object leadingAction = composer.Q();
            o0.z0_2 empty = o0.l_2.a;
            // This handler captures none of the fields, so it is built once, while the slot still
            // holds the empty sentinel, and reused afterwards.
            if (leadingAction == empty) {
                leadingAction = new a4.a_2(2);
                composer.m0(leadingAction);
            }
            h8.a_2 onLeadingClick = (h8.a_2) leadingAction;
            composer.q(false);
            l0.c4_2.f(onLeadingClick, null, false, null, ComposableContent.NOTIFICATIONS_ICON, composer, 196614, 30);
            a1.k_2 alignment = a1.d_2.i;
            // The same 10 is passed as the second and third float arguments of m; 8 then goes to k
            // before the result is clipped with the z.e_2.a shape.
            float dotOffset = 10;
            a1.s_2 dotModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment),
                    0.0F, dotOffset, dotOffset, 0.0F, 9);
            float spacing = 8;
            a1.s_2 clippedDot = q1.c_2.F(androidx.compose.foundation.layout.c_2.k(dotModifier, spacing), z.e_2.a);
            long accent = Colors.primary;
            u.o_2.a(androidx.compose.foundation.a_2.b(clippedDot, accent, h1.i0.a), composer, 0);
            composer.q(true);
            composer.b0(-1465153094);
            c4.g0 dao = this.$dao;
            boolean daoChanged = composer.h(dao);
            Object navigationAction = composer.Q();
            // A new ClickAction is stored whenever h reports a changed dao, so the cached handler
            // never keeps an outdated dao.
            if (daoChanged || navigationAction == empty) {
                navigationAction = new ClickAction(dao, 2);
                composer.m0(navigationAction);
            }
            h8.a_2 onNavigationClick = (h8.a_2) navigationAction;
            composer.q(false);
            l0.c4_2.f(onNavigationClick, null, false, null, ComposableContent.PROFILE_AVATAR, composer, 196608, 30);
            // Only the exact route "mini/home" leaves the sync button out; any other value shows
            // it.
            if (!this.$route.equals("mini/home")) {
                a1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                p.l_2 border = k8.a_2.a(1, accent);
                l0.x_2 buttonColors = l0.y_2.e(0L, accent, composer, 13);
                composer.b0(-1465122740);
                s8.v_2 scope = this.$scope;
                boolean scopeChanged = composer.h(scope);
                SyncRepository repository = this.$repository;
                // The checks are joined with | rather than ||, so each of the four composer calls
                // runs on every pass whatever the earlier results; workflow goes through f instead
                // of h.
                boolean repositoryChanged = scopeChanged | composer.h(repository);
                l0.w4_2 workflow = this.$workflow;
                boolean workflowChanged = repositoryChanged | composer.f(workflow);
                Context context = this.$context;
                boolean anyChanged = workflowChanged | composer.h(context);
                Object syncAction = composer.Q();
                if (anyChanged || syncAction == empty) {
                    // The task captures all four values, which is why a change in any one of them
                    // replaces the cached handler.
                    HubSyncTask syncTask = new HubSyncTask(scope, context, repository, workflow, 0);
                    composer.m0(syncTask);
                    syncAction = syncTask;
                }
                h8.a_2 onSyncClick = (h8.a_2) syncAction;
                composer.q(false);
                l0.c4_2.g(onSyncClick, buttonModifier, false, null, buttonColors, border, null, TopBarContent.syncIcon, composer, 806879280, 428);
            }
        }
        return u7.n_2.a;
    }
}
