/*
 * One class supplies ten small composable bodies, chosen by kind. Kinds 0 to 4 and 6 to 8 each
 * emit a fixed Russian text through l0.q5_2.b, kind 5 emits an icon with the string "Закрыть", and
 * kind 9 or any other value emits "Товар". The ten static instances each fix one kind, and
 * ComposableSingletons3 wraps them into its content fields. Every branch tests the low two bits of
 * changed and composer.F() first. When both hold, only composer.W() runs.
 */
package app.ui;

public final class LabelContent implements h8.e_2, h8.Function2 {
    /**
     * Each kind value is one case of the switch in h; descriptionLabel is kind 0 and emits
     * "Описание".
     */
    public static final LabelContent descriptionLabel = new LabelContent(0);
    public static final LabelContent imageUrlLabel = new LabelContent(1);
    public static final LabelContent storeNameLabel = new LabelContent(2);
    public static final LabelContent subtitleLabel = new LabelContent(3);
    public static final LabelContent notSelectedLabel = new LabelContent(4);
    public static final LabelContent closeIcon = new LabelContent(5);
    public static final LabelContent newCategoryLabel = new LabelContent(6);
    public static final LabelContent nameLabel = new LabelContent(7);
    public static final LabelContent sortOrderLabel = new LabelContent(8);
    public static final LabelContent productLabel = new LabelContent(9);
    /**
     * Fixed at construction; values outside 0 to 8, including 9, fall to the default branch.
     */
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changedObj) {
        // kind is copied to a local before the switch, and every case returns the same shared unit
        // value.
        int kind = this.kind;
        u7.n_2 result = u7.n_2.a;
        switch (kind) {
            case 0:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    // The test (changed & 3) == 2 is repeated in each case; the text is emitted
                    // whenever it fails or composer.F() returns false.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Only the string and the composer vary between text cases; every other
                        // argument, up to the trailing 6, 0 and 131070, is the same in all nine.
                        l0.q5_2.b("Описание", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return result;
                }
            case 1:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The string for kind 1, imageUrlLabel.
                        l0.q5_2.b("Картинка (URL)", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return result;
                }
            case 2:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The string for kind 2, storeNameLabel.
                        l0.q5_2.b("Название магазина",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return result;
                }
            case 3:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Подзаголовок", null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return result;
                }
            case 4:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The string for kind 4, notSelectedLabel.
                        l0.q5_2.b("Не выбран", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return result;
                }
            case 5:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Builds the close icon vector once and caches it
                        n1.e_2 icon = q1.c_2.a_3;
                        // q1.c_2.a_3 is a static field, so the icon is built on the first run of
                        // case 5 and reused by every later run in any instance.
                        if (icon == null) {
                            // The builder is named "Filled.Close", and a brush from h1.s_2.b is
                            // passed in with the path data below.
                            n1.d_2 builder = new n1.d_2("Filled.Close", false);
                            int fillType = n1.b0_2.a;
                            h1.o0_2 brush = new h1.o0_2(h1.s_2.b);
                            b9.o_2 path = new b9.o_2(1);
                            path.l(19.0F, 6.41F);
                            path.j(17.59F, 5.0F);
                            path.j(12.0F, 10.59F);
                            path.j(6.41F, 5.0F);
                            path.j(5.0F, 6.41F);
                            path.j(10.59F, 12.0F);
                            path.j(5.0F, 17.59F);
                            path.j(6.41F, 19.0F);
                            path.j(12.0F, 13.41F);
                            path.j(17.59F, 19.0F);
                            path.j(19.0F, 17.59F);
                            path.j(13.41F, 12.0F);
                            path.e();
                            n1.d_2.a(builder, path.g, 0, brush);
                            // The finished icon comes from builder.b() only after the path has
                            // been added to the builder.
                            icon = builder.b();
                            // Storing the icon back makes the null check above fail on all later
                            // runs, so the path code runs once.
                            q1.c_2.a_3 = icon;
                        }
                        // The icon and the string "Закрыть" are passed with h1.s_2.c and the fixed
                        // flags 3120 and 4.
                        l0.q2_2.b(icon, "Закрыть", null, h1.s_2.c, composer, 3120, 4);
                    }
                    return result;
                }
            case 6:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The string for kind 6, newCategoryLabel.
                        l0.q5_2.b("Новая категория",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return result;
                }
            case 7:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Название", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return result;
                }
            case 8:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The string for kind 8, sortOrderLabel.
                        l0.q5_2.b("Порядок (sortOrder)", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return result;
                }
            // Reached by kind 9, productLabel, and by any value not listed above, for example -1
            // or 10.
            default:
                {
                    o0.r_2 composer = (o0.r_2) obj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l0.q5_2.b("Товар", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    }
                    return result;
                }
        }
    }
}
