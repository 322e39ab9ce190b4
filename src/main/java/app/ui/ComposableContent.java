/*
 * Maps each of thirty constant instances, selected by an integer index, to one piece of screen
 * content emitted through the two-argument callback h(composer, changed). Most indices pass one
 * fixed Russian label string to l0.q5_2.b. Indices 6, 21, 26 and 27 pass a vector built from path
 * commands to l0.q2_2.b, and index 28 passes the vector returned by q1.c_2.d0(). Index 23, and any
 * index outside 0 to 28, place several calls between composer.f0() and composer.q(true). Built
 * vectors are kept in static fields of other classes, so the first render of an index fills its
 * field and every later render, from any instance, reuses it.
 */
package app.ui;

import theme.Colors;

/**
 * Holds no state besides index, so one shared constant per piece of content is enough. The
 * overriding method h is the class's only behaviour.
 */
public final class ComposableContent implements h8.e_2, h8.Function2 {
    /**
     * Constants 0 through 29 select the matching switch cases in h. The field names describe the
     * content, but the text shown comes only from the case bodies, so a renamed or reordered
     * constant must keep its number.
     */
    public static final ComposableContent CATALOG_DESCRIPTION_LABEL = new ComposableContent(0);
    public static final ComposableContent HINTS_LABEL = new ComposableContent(1);
    public static final ComposableContent SHORTER_LABEL = new ComposableContent(2);
    public static final ComposableContent IMPROVE_LABEL = new ComposableContent(3);
    public static final ComposableContent STYLE_LABEL = new ComposableContent(4);
    public static final ComposableContent AI_CHAT_LABEL = new ComposableContent(5);
    public static final ComposableContent MORE_ICON = new ComposableContent(6);
    public static final ComposableContent PUBLICATION_HINTS_LABEL = new ComposableContent(7);
    public static final ComposableContent AI_ANSWER_LABEL = new ComposableContent(8);
    /**
     * Renders the same text as AI_CHAT_LABEL through its own case, so editing one string leaves
     * the other unchanged.
     */
    public static final ComposableContent AI_CHAT_TITLE = new ComposableContent(9);
    public static final ComposableContent MESSAGE_LABEL = new ComposableContent(10);
    public static final ComposableContent SAVE_DRAFT_LABEL = new ComposableContent(11);
    public static final ComposableContent NO_INTERNET_LABEL = new ComposableContent(12);
    public static final ComposableContent POST_TEXT_LABEL = new ComposableContent(13);
    public static final ComposableContent INSERT_LINK_LABEL = new ComposableContent(14);
    public static final ComposableContent LINK_TEXT_LABEL = new ComposableContent(15);
    public static final ComposableContent URL_LABEL = new ComposableContent(16);
    public static final ComposableContent SUBJECT_LABEL = new ComposableContent(17);
    /**
     * Shares its text with MESSAGE_LABEL at index 10, but through a separate case, so the two can
     * drift apart when either is edited.
     */
    public static final ComposableContent FEEDBACK_MESSAGE_LABEL = new ComposableContent(18);
    public static final ComposableContent CONTACT_LABEL = new ComposableContent(19);
    public static final ComposableContent CONTACT_PLACEHOLDER = new ComposableContent(20);
    public static final ComposableContent SYNC_ICON = new ComposableContent(21);
    public static final ComposableContent CONNECT_CHANNEL_TITLE = new ComposableContent(22);
    public static final ComposableContent CONNECT_CHANNEL_STEPS = new ComposableContent(23);
    public static final ComposableContent AI_TEXT_LABEL = new ComposableContent(24);
    public static final ComposableContent LOGOUT_LABEL = new ComposableContent(25);
    public static final ComposableContent BACK_ICON = new ComposableContent(26);
    public static final ComposableContent MENU_ICON = new ComposableContent(27);
    public static final ComposableContent NOTIFICATIONS_ICON = new ComposableContent(28);
    /**
     * Has no case of its own: index 29 reaches the default branch. So would any other unlisted
     * index, such as new ComposableContent(30) or new ComposableContent(-1).
     */
    public static final ComposableContent PROFILE_AVATAR = new ComposableContent(29);
    /**
     * Read once per call by the switch in h. Being final, an instance's content never changes
     * after construction.
     */
    public final int index;

    /**
     * Public and unchecked, so indices outside 0 to 29 can be created. They are not rejected here
     * and all render the avatar from the default branch.
     */
    public ComposableContent(int index) {
        this.index = index;
    }

    /**
     * Each case casts composerObj to o0.r_2 and unboxes changed as a Number. A composer of another
     * type throws ClassCastException, and a null changed throws NullPointerException, before
     * anything is emitted. The same u7.n_2.a value is returned whichever branch runs.
     */
    @Override
    public final Object h(Object composerObj, Object changed) {
        // Only index 23 and the default branch read modifier; the single-label cases never touch
        // it.
        a1.p_2 modifier = a1.p_2.a;
        // Returned by every case, including the skip paths, so the caller gets the same object for
        // every index.
        u7.n_2 unit = u7.n_2.a;
        // Each case skips its content when the composer reports nothing changed
        switch (this.index) {
            // Cases 0 to 5, 7 to 20, 24 and 25 differ only in the string passed to l0.q5_2.b. Case
            // 22 also changes other arguments.
            case 0:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    // Skipping needs both the low two bits of changed to equal 2 and composer.F()
                    // to return true. For example, changed 2 or 6 masks to 2 and skips if F()
                    // agrees, while changed 0, 1 or 3 always emits the label. Every other case
                    // repeats this exact test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        // On the skip path only W() is called, so l0.q5_2.b does not run for this
                        // render.
                        composer.W();
                    } else {
                        // The trailing 6, 0 and 131070 are sent unchanged by every plain label
                        // call. They differ only where other arguments differ: in case 22 and in
                        // the last call of case 23.
                        l0.q5_2.b("Описание для каталога", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    // Returned on both paths, so the return value never shows whether the label
                    // was emitted or skipped.
                    return unit;
                }
            case 1:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Подсказки", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Короче", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Улучшить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Стиль", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Чат с AI", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Build and cache the icon vector on first use
                        n1.e_2 icon = j9.l_2.c;
                        // The vector is kept in the static j9.l_2.c, so the builder below runs
                        // only while that field is null. Later renders of index 6 go straight to
                        // the l0.q2_2.b call.
                        if (icon == null) {
                            // The name string and the false flag go to the builder. Index 26 is
                            // the only icon here that passes true.
                            n1.d_2 iconBuilder = new n1.d_2("Filled.MoreHoriz", false);
                            int fillType = n1.b0_2.a;
                            h1.o0_2 fill = new h1.o0_2(h1.s_2.b);
                            // Three command groups follow, opened by l at (6,10), (18,10) and
                            // (12,10). Each group continues with the same relative g and n calls
                            // and is closed by e() before the next group starts.
                            b9.o_2 path = new b9.o_2(1);
                            path.l(6.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(18.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(12.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            // The path's g field and the fill are handed to the builder before b()
                            // produces the vector.
                            n1.d_2.a(iconBuilder, path.g, 0, fill);
                            icon = iconBuilder.b();
                            // The static is assigned only after b() returns. If any builder or
                            // path call throws, the field stays null and the next render retries
                            // the whole build.
                            j9.l_2.c = icon;
                        }
                        // The tint is derived from h1.s_2.c with 0.9F, whereas index 21 passes
                        // h1.s_2.c unchanged. The trailing 3120 and 4 match indices 21 and 28,
                        // while indices 26 and 27 pass 0L as tint with 48 and 12.
                        l0.q2_2.b(icon, "Ещё", null, h1.s_2.c(0.9F, h1.s_2.c), composer, 3120, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Подсказки к публикации", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Ответ AI", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Чат с AI", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Сообщение", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Сохранить черновик", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Нет подключения к интернету", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Текст поста", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Вставить ссылку", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Текст ссылки (если пусто — возьмём выделение)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("URL", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Тема (необязательно)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Сообщение", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Контакт (необязательно)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("@username, email, телефон", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Build and cache the icon vector on first use
                        n1.e_2 icon = q1.c_2.d;
                        // Cached in the static q1.c_2.d and filled only while it is null, like the
                        // other built icons.
                        if (icon == null) {
                            n1.d_2 iconBuilder = new n1.d_2("Filled.Sync", false);
                            int fillType = n1.b0_2.a;
                            h1.o0_2 fill = new h1.o0_2(h1.s_2.b);
                            b9.o_2 path = new b9.o_2(1);
                            // Two command groups follow, opened by l at (12,4) and (12,18), each
                            // ended by e() before n1.d_2.a receives the path.
                            path.l(12.0F, 4.0F);
                            path.j(12.0F, 1.0F);
                            path.j(8.0F, 5.0F);
                            path.k(4.0F, 4.0F);
                            path.j(12.0F, 6.0F);
                            path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.g(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.k(1.46F, 1.46F);
                            path.f(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.e();
                            path.l(12.0F, 18.0F);
                            path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.g(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.j(5.24F, 7.74F);
                            path.f(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.g(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.q(3.0F);
                            path.k(4.0F, -4.0F);
                            path.k(-4.0F, -4.0F);
                            path.q(3.0F);
                            path.e();
                            n1.d_2.a(iconBuilder, path.g, 0, fill);
                            icon = iconBuilder.b();
                            // Assigned after b() succeeds, so a throwing build leaves the cache
                            // empty and is retried on the next render.
                            q1.c_2.d = icon;
                        }
                        // Unlike index 6, this passes h1.s_2.c itself as the tint, with no 0.9F
                        // derivation.
                        l0.q2_2.b(icon, "Синхронизировать", null, h1.s_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 22:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The only single-label case that passes a fifth argument, n2.t_2.n. With
                        // it come the different trailing values 196614 and 131038, which travel
                        // together with that argument.
                        l0.q5_2.b("Как подключить канал", null, 0L, 0L, n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 23:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        u.n0_2 arrangement = u.i_2.a;
                        // The policy for the step list is built from u.f_2(10) and a1.d_2.s with
                        // the composer, then handed on through y1.j_2.f further down.
                        u.t_2 columnPolicy = u.s_2.a(new u.f_2(10), a1.d_2.s, composer, 6);
                        // The key hash is read before the node calls begin, and is later compared
                        // against composer.Q() to decide whether it is written.
                        int compositeKeyHash = o0.z_2.p(composer);
                        o0.t1_2 localMap = composer.l();
                        a1.s_2 materialized = a1.a_2.c(modifier, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // The five text calls are emitted between this f0() and the q(true) at the
                        // end of the branch. The default branch uses the same bracket, so added
                        // children belong inside it.
                        composer.f0();
                        // S chooses between k(nodeFactory) and p0(). The same flag also forces the
                        // key-hash write below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The policy, the local map and the materialized modifier go through three
                        // o0.z_2.z calls in this order. The key-hash step sits between the second
                        // and the third.
                        o0.z_2.z(y1.j_2.f, columnPolicy, composer);
                        o0.z_2.z(y1.j_2.e, localMap, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The write runs when S is true or when i8.l_2.a returns false for the
                        // pair Q() and compositeKeyHash. Otherwise the step is skipped.
                        if (composer.S || !i8.l_2.a(composer.Q(), compositeKeyHash)) {
                            a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        o0.z_2.z(y1.j_2.d, materialized, composer);
                        // The four numbered steps are separate calls in display order. Their
                        // numbers are part of the literal text, so inserting a step means
                        // renumbering the later strings by hand.
                        l0.q5_2.b("1. Откройте бота PostDeskBot в MAX.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        l0.q5_2.b("2. Добавьте бота в администраторы нужного канала.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        l0.q5_2.b("3. Перешлите боту любое сообщение из этого канала.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        l0.q5_2.b("4. Вернитесь в приложение и нажмите «Синхр.» на главной — канал появится в списке.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Only this closing note passes Colors.secondaryText and t3.p_2.k(12), and
                        // so it carries its own trailing values 3462 and 131058 instead of 6 and
                        // 131070.
                        l0.q5_2.b("В боте также есть кнопка «Подключить канал» с подсказкой.", null, Colors.secondaryText, t3.p_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Follows the last child, so any new step must go before this call to be
                        // emitted inside the block opened by f0().
                        composer.q(true);
                    }
                    return unit;
                }
            case 24:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Текст для AI", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Выход", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Build and cache the icon vector on first use
                        n1.e_2 icon = w4.s_2.a_3;
                        // Cached in the static w4.s_2.a_3 and built only while that field is null.
                        if (icon == null) {
                            // The only builder here created with true, paired with the
                            // AutoMirrored name string.
                            n1.d_2 iconBuilder = new n1.d_2("AutoMirrored.Filled.ArrowBack", true);
                            int fillType = n1.b0_2.a;
                            h1.o0_2 fill = new h1.o0_2(h1.s_2.b);
                            b9.o_2 path = new b9.o_2(1);
                            // One command group, opened by l at (20,11) and closed by e() before
                            // the path is handed to the builder.
                            path.l(20.0F, 11.0F);
                            path.h(7.83F);
                            path.k(5.59F, -5.59F);
                            path.j(12.0F, 4.0F);
                            path.k(-8.0F, 8.0F);
                            path.k(8.0F, 8.0F);
                            path.k(1.41F, -1.41F);
                            path.j(7.83F, 13.0F);
                            path.h(20.0F);
                            path.q(-2.0F);
                            path.e();
                            n1.d_2.a(iconBuilder, path.g, 0, fill);
                            icon = iconBuilder.b();
                            // Assigned after b() returns, so a failed build leaves the field null
                            // for a retry on the next render.
                            w4.s_2.a_3 = icon;
                        }
                        // Like index 27, this passes 0L where other icons pass a tint, with the
                        // trailing pair 48 and 12 instead of 3120 and 4.
                        l0.q2_2.b(icon, "Назад", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 27:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Build and cache the icon vector on first use
                        n1.e_2 icon = j9.d_2.c;
                        // Cached in the static j9.d_2.c, a different field from the j9.l_2.c used
                        // by index 6, so the two vectors never overwrite each other.
                        if (icon == null) {
                            n1.d_2 iconBuilder = new n1.d_2("Filled.Menu", false);
                            int fillType = n1.b0_2.a;
                            h1.o0_2 fill = new h1.o0_2(h1.s_2.b);
                            b9.o_2 path = new b9.o_2(1);
                            // Three command groups follow, opened by l at (3,18), (3,13) and
                            // (3,6), each closed by e().
                            path.l(3.0F, 18.0F);
                            path.i(18.0F);
                            path.q(-2.0F);
                            path.j(3.0F, 16.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(3.0F, 13.0F);
                            path.i(18.0F);
                            path.q(-2.0F);
                            path.j(3.0F, 11.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(3.0F, 6.0F);
                            path.q(2.0F);
                            path.i(18.0F);
                            path.j(21.0F, 6.0F);
                            path.j(3.0F, 6.0F);
                            path.e();
                            n1.d_2.a(iconBuilder, path.g, 0, fill);
                            icon = iconBuilder.b();
                            j9.d_2.c = icon;
                        }
                        // Uses the same 0L tint and 48, 12 trailing pair as index 26.
                        l0.q2_2.b(icon, "Меню", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // No builder runs here: q1.c_2.d0() supplies the vector on each render,
                        // tinted with Colors.notificationTint and sent with the 3120, 4 pair that
                        // indices 6 and 21 also use.
                        l0.q2_2.b(q1.c_2.d0(), "Уведомления", null, Colors.notificationTint, composer, 3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    o0.r_2 composer = (o0.r_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The outer modifier applies c_2.k with 32 to the plain modifier, then
                        // q1.c_2.F with z.e_2.a, then a_2.b with Colors.avatarBackground and
                        // h1.i0.a. The icon inside gets its own c_2.k with 18, so the two values
                        // can be changed independently.
                        a1.s_2 avatarModifier = androidx.compose.foundation.a_2.b(q1.c_2.F(androidx.compose.foundation.layout.c_2.k(modifier, 32), z.e_2.a), Colors.avatarBackground, h1.i0.a);
                        // Built from a1.d_2.k and false, this takes the place of index 23's column
                        // policy. The node setup that follows repeats index 23's sequence step for
                        // step.
                        w1.n0_2 boxPolicy = u.o_2.e(a1.d_2.k, false);
                        int compositeKeyHash = o0.z_2.p(composer);
                        o0.t1_2 localMap = composer.l();
                        // Materialized from avatarModifier, not from the bare modifier that index
                        // 23 uses.
                        a1.s_2 materialized = a1.a_2.c(avatarModifier, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o0.z_2.z(y1.j_2.f, boxPolicy, composer);
                        o0.z_2.z(y1.j_2.e, localMap, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // Same rule as index 23: the hash is written for a new node, or when
                        // i8.l_2.a returns false for Q() and compositeKeyHash.
                        if (composer.S || !i8.l_2.a(composer.Q(), compositeKeyHash)) {
                            a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        o0.z_2.z(y1.j_2.d, materialized, composer);
                        // Build and cache the icon vector on first use
                        n1.e_2 icon = w4.s_2.e;
                        // Cached in the static w4.s_2.e. This is a separate field from w4.s_2.a_3
                        // on the same class, so the two vectors are kept apart.
                        if (icon == null) {
                            n1.d_2 iconBuilder = new n1.d_2("Filled.Person", false);
                            int fillType = n1.b0_2.a;
                            h1.o0_2 fill = new h1.o0_2(h1.s_2.b);
                            b9.o_2 path = new b9.o_2(1);
                            // Two command groups follow, opened by l at (12,12) and (12,14), each
                            // closed by e().
                            path.l(12.0F, 12.0F);
                            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.n(1.79F, 4.0F, 4.0F, 4.0F);
                            path.e();
                            path.l(12.0F, 14.0F);
                            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.q(2.0F);
                            path.i(16.0F);
                            path.q(-2.0F);
                            path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.e();
                            n1.d_2.a(iconBuilder, path.g, 0, fill);
                            icon = iconBuilder.b();
                            w4.s_2.e = icon;
                        }
                        long tint = h1.s_2.c;
                        // Emitted between the node setup and q(true), so the icon is the only
                        // child. The trailing 3504 and 0 appear in no other call here.
                        l0.q2_2.b(icon, "Профиль", androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer, 3504, 0);
                        // Ends the block opened by f0() at the top of this branch. Content added
                        // after this call falls outside it.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
