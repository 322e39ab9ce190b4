package o0;

import androidx.compose.runtime.Recomposer;

/**
 * Another name of Compose's Composer, the one the {@link Recomposer} creates, so that it is every
 * name at once: app.ui.runtime.Composer does the work (app.ui.runtime.r_2 holds the short names).
 */
public class r_2 extends app.ui.runtime.r_2 {
    public r_2(Recomposer recomposer) {
        super(recomposer);
    }
}
