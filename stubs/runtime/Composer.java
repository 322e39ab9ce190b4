package runtime;

import androidx.compose.runtime.Recomposer;

/** Another name of Compose's Composer: app.ui.runtime.Composer does the work. */
public class Composer extends app.ui.runtime.Composer {
    public Composer(Recomposer recomposer) {
        super(recomposer);
    }
}
