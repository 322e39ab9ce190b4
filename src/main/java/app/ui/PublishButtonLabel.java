/*
 * Draws the text of an outlined button, using the publish-now wording when publishNow is true and
 * the plain publish wording otherwise.
 */
package app.ui;

public final class PublishButtonLabel implements h8.f_2, h8.Function3 {
    public final boolean publishNow;

    public PublishButtonLabel(boolean publishNow) {
        this.publishNow = publishNow;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.h1_2 contentPadding = (u.h1_2)obj;
        o0.r_2 composer = (o0.r_2)obj2;
        int intValue = ((Number)obj3).intValue();
        i8.l_2.f(contentPadding, "$this$OutlinedButton");
        // When the bits 0x11 of the flags equal 16 and composer.F() is true, the text is skipped
        // and composer.W() is called instead.
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            String buttonTextLabel;
            if (publishNow) {
                buttonTextLabel = "Опубликовать сейчас";
            } else {
                buttonTextLabel = "Опубликовать";
            }
            l0.q5_2.b(buttonTextLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return u7.n_2.a;
    }
}
