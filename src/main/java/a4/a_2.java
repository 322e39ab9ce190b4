package a4;

/**
 * Initial values of the storefront studio's design settings (ProductCardKt.PlansScreen); kind picks
 * the setting: colours are ARGB long states, sizes and counts int states, switches boolean states.
 * Kind 2 is the home top bar's bell (HomeTopBar): a click with nothing to capture, so it does
 * nothing and answers Unit.
 */
public final class a_2 implements h8.a_2, h8.Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every unlisted kind, including unknown ones, gets a true switch state.
        switch (kind) {
            case 2:
                // Kind 2 reads nothing and answers Unit.
                return u7.n_2.a;
            case 19:
                // accent colour
                return new o0.k1_2(4279288908L);
            case 27:
                // secondary colour
                return new o0.k1_2(4291498411L);
            case 28:
                // corner radius
                return new o0.j1_2(16);
            case 10:
                // shadow elevation
                return new o0.j1_2(2);
            case 11:
                // banner height
                return new o0.j1_2(160);
            case 18:
                // columns
                return new o0.j1_2(2);
            case 24:
                // items shown at most
                return new o0.j1_2(20);
            case 25:
                // badge size step
                return new o0.j1_2(1);
            case 26:
                // button radius
                return new o0.j1_2(12);
            // Kinds 21 and 23 share the false state.
            case 21:
            case 23:
                // ratings, dark mode
                return o0.z_2.u(Boolean.FALSE);
            default:
                // prices, badges, descriptions, banner, search, categories, header, buttons, images
                return o0.z_2.u(Boolean.TRUE);
        }
    }
}
