/*
 * Draws one short Russian or English text label, chosen by an integer index, and in two cases
 * draws an icon and a gap before it. The class creates one shared instance per index in static
 * fields. It implements h8.f_2 and h8.Function3, and its one method g takes a scope, a composer
 * object and a changed value. g switches on the stored index, may return early after testing the
 * changed value, and otherwise emits its content through l0.q5_2.b and, for icons, l0.q2_2.b. The
 * only state shared between calls is the lazily built icon that case 12 keeps in the static field
 * w4.s_2.c.
 */
package app.ui;

import app.theme.AppColors;

/**
 * Content lambdas for the app's buttons; the instance index picks the label that is drawn.
 */
public final class ButtonLabels implements h8.f_2, h8.Function3 {
    /**
     * Each constant's constructor argument is the case number that g will run for it. Renumbering
     * a constant or reordering the switch moves a label to a different constant, and no compile
     * error will point this out.
     */
    public static final ButtonLabels dialogCancel = new ButtonLabels(0);
    public static final ButtonLabels dialogDone = new ButtonLabels(1);
    public static final ButtonLabels replacePostText = new ButtonLabels(2);
    public static final ButtonLabels close = new ButtonLabels(3);
    public static final ButtonLabels send = new ButtonLabels(4);
    /**
     * Indexes 3, 5 and 11 all lead to identical "Закрыть" calls, and 7 and 10 lead to identical
     * "Отмена" calls. They are still separate switch cases, so a change to one of them does not
     * carry over to the others.
     */
    public static final ButtonLabels closeSending = new ButtonLabels(5);
    public static final ButtonLabels sendWhenOnline = new ButtonLabels(6);
    public static final ButtonLabels cancel = new ButtonLabels(7);
    public static final ButtonLabels schedule = new ButtonLabels(8);
    public static final ButtonLabels paste = new ButtonLabels(9);
    public static final ButtonLabels cancelPaste = new ButtonLabels(10);
    public static final ButtonLabels closePaste = new ButtonLabels(11);
    public static final ButtonLabels writePost = new ButtonLabels(12);
    public static final ButtonLabels createPost = new ButtonLabels(13);
    public static final ButtonLabels openBot = new ButtonLabels(14);
    public static final ButtonLabels gotIt = new ButtonLabels(15);
    /**
     * Index 16 draws the abbreviated text "Синхр." (with the trailing dot) and not a full word, so
     * any width or layout that depends on this label is sized for the short form.
     */
    public static final ButtonLabels sync = new ButtonLabels(16);
    public static final ButtonLabels back = new ButtonLabels(17);
    public static final ButtonLabels refresh = new ButtonLabels(18);
    /**
     * Indexes 19 and 20 add "(очередь)" to the label text itself. The word is part of the string
     * literal and not a separate element, so translating or restyling it means editing the literal
     * in cases 19 and 20.
     */
    public static final ButtonLabels changePlanQueued = new ButtonLabels(19);
    public static final ButtonLabels deleteUserQueued = new ButtonLabels(20);
    public static final ButtonLabels refreshUsers = new ButtonLabels(21);
    public static final ButtonLabels refreshPlans = new ButtonLabels(22);
    public static final ButtonLabels refreshTeam = new ButtonLabels(23);
    public static final ButtonLabels leaveTeam = new ButtonLabels(24);
    public static final ButtonLabels decline = new ButtonLabels(25);
    public static final ButtonLabels saveName = new ButtonLabels(26);
    public static final ButtonLabels editorRole = new ButtonLabels(27);
    public static final ButtonLabels analystRole = new ButtonLabels(28);
    /**
     * The switch has no case 29, so this constant is served by the default branch and draws
     * "Удалить". The constructor is public, so any other index outside 0 to 28, negative ones
     * included, also lands in that default branch.
     */
    public static final ButtonLabels variant29 = new ButtonLabels(29);

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        // Each case skips drawing when nothing changed and the composer allows skipping
        switch (this.index) {
            case 0:
                // The mask keeps only bits 1 and 16. The early-exit test then passes only when bit
                // 16 is set and bit 1 is clear. For example, changed = 16 gives 16 & 17 = 16 and
                // checks composer.F(); changed = 17 gives 17, and changed = 0 gives 0, so both of
                // those go straight to drawing.
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                // Unlike cases 7 and 10, which also draw "Отмена", this case passes
                // DateTimePickers.unselectedColor and t3.p_2.k(17) in place of the 0L defaults.
                // The last three integers also differ from the plain cases, so changing which
                // arguments are set means changing those integers together with them.
                l0.q5_2.b("Отмена", null, DateTimePickers.unselectedColor, t3.p_2.k(17), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (o0.r_2) composerObject, 3462, 0, 131058);
                return u7.n_2.a;
            case 1:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                // Compared with case 0, this call adds n2.t_2.m in the fifth position and uses
                // different trailing integers. The colour and the t3.p_2.k(17) value are the same,
                // so cases 0 and 1 share their look apart from that extra argument and the text.
                l0.q5_2.b("Готово", null, DateTimePickers.unselectedColor, t3.p_2.k(17), n2.t_2.m, 0L, null, null, 0L,
                        0, false, 0, 0, null, (o0.r_2) composerObject, 200070, 0, 131026);
                return u7.n_2.a;
            case 2:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                // Cases 2 to 11, 16, 18 to 28 and the default all use this same call shape. Only
                // the string changes, every styling argument is left at 0L or null, and the
                // trailing integers are 6, 0 and 131070.
                l0.q5_2.b("Заменить текст поста", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 3:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Закрыть", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 4:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Отправить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 5:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Закрыть", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 6:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Отправить при появлении сети", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 7:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 8:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Запланировать", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 9:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Вставить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 10:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 11:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Закрыть", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 12:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                // Builds the "Filled.Edit" icon once and caches it
                n1.e_2 icon = w4.s_2.c;
                // Because the coordinates below run only while the cache is empty, editing them
                // has no effect on an icon that was already built in the running process. The
                // check and the store are separate steps with no lock, so two threads that both
                // see null would each build an icon.
                if (icon == null) {
                    // The builder is given the name "Filled.Edit" and false. The fill is created
                    // from h1.s_2.b, and the path object is created with 1.
                    n1.d_2 builder = new n1.d_2("Filled.Edit", false);
                    int fillType = n1.b0_2.a;
                    h1.o0_2 fill = new h1.o0_2(h1.s_2.b);
                    b9.o_2 path = new b9.o_2(1);
                    path.l(3.0f, 17.25f);
                    path.p(21.0f);
                    path.i(3.75f);
                    path.j(17.81f, 9.94f);
                    path.k(-3.75f, -3.75f);
                    path.j(3.0f, 17.25f);
                    path.e();
                    // A second path.l call begins after the first path.e() call, so the path is
                    // built as two parts in one b9.o_2 object. Both parts are handed over together
                    // in the n1.d_2.a call below.
                    path.l(20.71f, 7.04f);
                    path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.k(-2.34f, -2.34f);
                    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.k(-1.83f, 1.83f);
                    path.k(3.75f, 3.75f);
                    path.k(1.83f, -1.83f);
                    path.e();
                    // The path data path.g and the fill are added to the builder before
                    // builder.b() is called. Moving the build above this line would produce an
                    // icon without this path.
                    n1.d_2.a(builder, path.g, 0, fill);
                    n1.e_2 built = builder.b();
                    // The icon is stored in the static field before it is used. Later calls, and
                    // any other code reading w4.s_2.c, get this same instance.
                    w4.s_2.c = built;
                    icon = built;
                }
                // The icon is drawn with a modifier made by c_2.k from a1.p_2.a and 20, and the
                // gap that follows uses c_2.o with 8. The icon, gap and text calls run in this
                // order, so reordering them changes the order in which they are emitted.
                l0.q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(a1.p_2.a, 20), 0L,
                        (o0.r_2) composerObject, 432, 8);
                u.b_2.b(androidx.compose.foundation.layout.c_2.o(a1.p_2.a, 8), (o0.r_2) composerObject);
                // This is the only label in the plain group that sets both t3.p_2.k(15) and
                // n2.t_2.n. The trailing integers 199686 and 131030 differ from the plain cases
                // for that reason.
                l0.q5_2.b("Написать пост", null, 0L, t3.p_2.k(15), n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (o0.r_2) composerObject, 199686, 0, 131030);
                return u7.n_2.a;
            case 13:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                // Case 13 takes its icon from v4.a0_2.A() on every call and does not use the
                // w4.s_2.c cache. It passes null as the modifier, where case 12 passed a sized
                // one, and its text call keeps the plain default arguments.
                l0.q2_2.b(v4.a0_2.A(), null, null, 0L, (o0.r_2) composerObject, 48, 12);
                u.b_2.b(androidx.compose.foundation.layout.c_2.o(a1.p_2.a, 8), (o0.r_2) composerObject);
                l0.q5_2.b("Создать пост", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 14:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                // Cases 14, 15 and 17 set only a colour argument, AppColors.accentText or
                // AppColors.confirmText, with trailing integers 390, 0 and 131066. Changing the
                // colour here does not touch the plain labels.
                l0.q5_2.b("Открыть бота", null, AppColors.accentText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (o0.r_2) composerObject, 390, 0, 131066);
                return u7.n_2.a;
            case 15:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Понятно", null, AppColors.confirmText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 390, 0, 131066);
                return u7.n_2.a;
            case 16:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Синхр.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 17:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Назад", null, AppColors.accentText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 390, 0, 131066);
                return u7.n_2.a;
            case 18:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                // Cases 18, 21, 22 and 23 all draw the same "Обновить" call. Each constant keeps
                // its own case, so a label change for one of these constants must be made in its
                // own branch.
                l0.q5_2.b("Обновить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 19:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Сменить план (очередь)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 20:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Удалить пользователя (очередь)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 21:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Обновить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 22:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Обновить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 23:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Обновить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 24:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Выйти из команды", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 25:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Отклонить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 26:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("Сохранить имя", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 27:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                // Cases 27 and 28 draw the English strings "editor" and "analyst" exactly as
                // written, in lower case. They are not run through any lookup, unlike nothing else
                // here, since every label is a plain literal.
                l0.q5_2.b("editor", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            case 28:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                l0.q5_2.b("analyst", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
            // The default branch runs for index 29 and for any index outside 0 to 28. It applies
            // the same early-exit test on changed as the numbered cases.
            default:
                if ((((Number) changed).intValue() & 17) == 16) {
                    o0.r_2 composer = (o0.r_2) composerObject;
                    if (composer.F()) {
                        composer.W();
                        return u7.n_2.a;
                    }
                }
                // This "Удалить" call uses the plain default styling shared by most cases, so
                // index 29 and any out-of-range index draw the same unstyled label.
                l0.q5_2.b("Удалить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (o0.r_2) composerObject, 6, 0, 131070);
                return u7.n_2.a;
        }
    }

    /**
     * The constructor checks nothing. Any int is accepted, and values the switch does not list
     * fall through to the default label.
     */
    public ButtonLabels(int index) {
        this.index = index;
    }

    /**
     * The index is final and set once in the constructor. Each shared instance therefore always
     * runs the same branch of g for its whole lifetime.
     */
    public final int index;
}
