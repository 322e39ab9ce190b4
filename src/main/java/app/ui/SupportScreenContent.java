/*
 * Draws one of six support-screen fragments, selected by `screen`. Every click handler is a
 * `RouteNavigationAction` over the same `onAction`, cached in the composer and rebuilt when
 * `onAction` changes. Screens 0 and the default branch expect a `GlassCard` column receiver, while
 * screens 1 to 4 expect a list-item receiver; passing the other kind fails the cast. Screen 1
 * reuses screen 0 by wrapping a new instance with screen 0 as card content. Each branch first
 * checks the `changed` bits and `composer.F()`, and calls `composer.W()` instead of drawing when
 * `changed & 17` is 16 and `F()` is true.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SupportScreenContent implements h8.f_2, h8.Function3 {
    /**
     * Values 0 to 4 have their own branches; every other value draws the help card.
     */
    public final int screen;
    public final h8.c_2 onAction;

    public SupportScreenContent(h8.c_2 onAction, int screen) {
        this.screen = screen;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        h8.c_2 action = this.onAction;
        // Shared by the buttons in screens 0 and 2, the rows in screens 3 and 4, and the feedback
        // button's modifier in the default branch.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        u7.n_2 unit = u7.n_2.a;
        switch (this.screen) {
            case 0: {
                // Empty feed card with a hint and a button
                u.u_2 columnScope = (u.u_2) receiver;
                o0.r_2 composer = (o0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                i8.l_2.f(columnScope, "$this$GlassCard");
                // With `changed` = 16 and `composer.F()` true only `W()` runs; with `changed` = 17
                // the card is drawn.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    u.n0_2 arrangement = u.i_2.a;
                    // The steps from here to the `o0.z_2.z` call with `y1.j_2.d` set up a column
                    // with spacing `u.f_2(12)`. Screens 3 and 4 repeat the same sequence for a row
                    // with spacing `u.f_2(8)`.
                    u.t_2 measurePolicy = u.s_2.a(new u.f_2(12), a1.d_2.s, composer, 6);
                    int compositeKey = o0.z_2.p(composer);
                    o0.t1_2 locals = composer.l();
                    a1.s_2 modifier = a1.a_2.c(a1.p_2.a, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.f0();
                    // `composer.S` chooses between `k(nodeFactory)` and `p0()`, so exactly one of
                    // the two runs before the `o0.z_2.z` calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.z_2.z(y1.j_2.e, locals, composer);
                    y1.h_2 setCompositeKey = y1.j_2.g;
                    // The composite key is written again only when `composer.S` is set or the
                    // stored value differs from `compositeKey`.
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        a0.b1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.z_2.z(y1.j_2.d, modifier, composer);
                    l0.q5_2.b("Пока нет постов", null, o6.a_2.j, t3.p_2.k(15), n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    l0.q5_2.b("Создайте первый пост или подключите канал в MAX — как в подсказке ниже.", null, o6.a_2.k, t3.p_2.k(13), null, 0L, null, null, t3.p_2.k(18), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    // This `b0` key and `q(false)` bracket the cached handler; route 0 is passed
                    // to `RouteNavigationAction`.
                    composer.b0(-1910817326);
                    boolean actionChanged = composer.f(action);
                    Object cached = composer.Q();
                    if (actionChanged || cached == o0.l_2.a) {
                        cached = new RouteNavigationAction(action, 0);
                        composer.m0(cached);
                    }
                    h8.a_2 onClick = (h8.a_2) cached;
                    composer.q(false);
                    v4.a0_2.a(onClick, fillElement, false, PreviewComposables.footerLambda, composer, 3120, 4);
                    // Closes the block opened by `composer.f0()` above; screens 3 and 4 end the
                    // same way.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) receiver;
                o0.r_2 composer = (o0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                i8.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Creates a screen-0 instance on every run and wraps it under key 655419400,
                    // so this card shows the empty-feed content from the branch above.
                    w0.c_2 cardContent = w0.h_2.d(655419400, new SupportScreenContent(action, 0), composer);
                    q1.c_2.h(null, 0.0f, cardContent, composer, 384, 3);
                }
                return unit;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) receiver;
                o0.r_2 composer = (o0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                i8.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same caching pattern as screen 0, but with route 1 and
                    // `PreviewComposables.bodyLambda` as the button content.
                    composer.b0(-426956972);
                    boolean actionChanged = composer.f(action);
                    Object cached = composer.Q();
                    if (actionChanged || cached == o0.l_2.a) {
                        cached = new RouteNavigationAction(action, 1);
                        composer.m0(cached);
                    }
                    h8.a_2 onClick = (h8.a_2) cached;
                    composer.q(false);
                    v4.a0_2.a(onClick, fillElement, false, PreviewComposables.bodyLambda, composer, 3120, 4);
                }
                return unit;
            }
            case 3: {
                v.c_2 itemScope = (v.c_2) receiver;
                o0.r_2 composer = (o0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                i8.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    u.n0_2 arrangement = u.i_2.a;
                    u.g1_2 measurePolicy = u.f1_2.a(new u.f_2(8), a1.d_2.p, composer, 6);
                    int compositeKey = o0.z_2.p(composer);
                    o0.t1_2 locals = composer.l();
                    a1.s_2 modifier = a1.a_2.c(fillElement, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.z_2.z(y1.j_2.e, locals, composer);
                    y1.h_2 setCompositeKey = y1.j_2.g;
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        a0.b1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.z_2.z(y1.j_2.d, modifier, composer);
                    // Route 6 is cached for the single entry in this row.
                    composer.b0(1120819595);
                    boolean actionChanged = composer.f(action);
                    Object cached = composer.Q();
                    if (actionChanged || cached == o0.l_2.a) {
                        cached = new RouteNavigationAction(action, 6);
                        composer.m0(cached);
                    }
                    h8.a_2 onClick = (h8.a_2) cached;
                    composer.q(false);
                    a.a_2.o("Тариф", "оплата", onClick, composer, 438);
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                v.c_2 itemScope = (v.c_2) receiver;
                o0.r_2 composer = (o0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                i8.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    u.n0_2 arrangement = u.i_2.a;
                    u.g1_2 measurePolicy = u.f1_2.a(new u.f_2(8), a1.d_2.p, composer, 6);
                    int compositeKey = o0.z_2.p(composer);
                    o0.t1_2 locals = composer.l();
                    a1.s_2 modifier = a1.a_2.c(fillElement, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.z_2.z(y1.j_2.e, locals, composer);
                    y1.h_2 setCompositeKey = y1.j_2.g;
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        a0.b1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    o0.z_2.z(y1.j_2.d, modifier, composer);
                    // The two entries keep separate cached handlers in separate `b0`/`q(false)`
                    // blocks (routes 7 and 8). Each is rebuilt whenever `action` changes, and each
                    // reads its own stored value.
                    composer.b0(1120827913);
                    boolean actionChanged = composer.f(action);
                    Object cached = composer.Q();
                    if (actionChanged || cached == o0.l_2.a) {
                        cached = new RouteNavigationAction(action, 7);
                        composer.m0(cached);
                    }
                    h8.a_2 onTeamClick = (h8.a_2) cached;
                    composer.q(false);
                    a.a_2.o("Команда", "участники", onTeamClick, composer, 438);
                    composer.b0(1120830666);
                    boolean actionChangedAgain = composer.f(action);
                    Object cachedStats = composer.Q();
                    if (actionChangedAgain || cachedStats == o0.l_2.a) {
                        cachedStats = new RouteNavigationAction(action, 8);
                        composer.m0(cachedStats);
                    }
                    h8.a_2 onStatsClick = (h8.a_2) cachedStats;
                    composer.q(false);
                    a.a_2.o("Статистика", "charts", onStatsClick, composer, 438);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Help card with a feedback button
                u.u_2 columnScope = (u.u_2) receiver;
                o0.r_2 composer = (o0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                i8.l_2.f(columnScope, "$this$GlassCard");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    n2.t_2 fontWeight = n2.t_2.m;
                    l0.q5_2.b("Нужна помощь?", null, o6.a_2.j, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // The body text takes style `l` from the value that `composer.j` returns for
                    // `l0.w5_2.a`, while the title above sets weight `n2.t_2.m` and colour
                    // directly.
                    j2.n0_2 textStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).l;
                    long color = o6.a_2.k;
                    a1.s_2 topPadding = androidx.compose.foundation.layout.a_2.m(a1.p_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    l0.q5_2.b("Напишите владельцу бота через форму обратной связи.", topPadding, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                    composer.b0(934025122);
                    boolean actionChanged = composer.f(action);
                    Object cached = composer.Q();
                    if (actionChanged || cached == o0.l_2.a) {
                        // The feedback button uses route 10, and this branch opens no layout
                        // block, so it does not end with `q(true)`.
                        cached = new RouteNavigationAction(action, 10);
                        composer.m0(cached);
                    }
                    h8.a_2 onClick = (h8.a_2) cached;
                    composer.q(false);
                    a1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    w4.s_2.g("Обратная связь", onClick, buttonModifier, false, composer, 390, 8);
                }
                return unit;
            }
        }
    }
}
