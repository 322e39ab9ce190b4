package o0;

import androidx.compose.runtime.Recomposer;

/** Another name of Compose's Composer: app.ui.runtime.Composer does the work. */
public class ComposerImpl extends Composer {
    public long compositeKeyHashCode;

    public ComposerImpl(Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compositeKeyHashCode = compositeKeyHash;
    }
}
