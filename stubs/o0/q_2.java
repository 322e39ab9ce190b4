package o0;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's text lambdas merged under this name (app code merged in here): kind 4 is the product
 * field's placeholder, the ids of the products to choose from; kind 3 a channel menu item, the
 * channel's title; other kinds show their value.
 */
public final class q_2 implements h8.e_2, h8.Function2 {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String text;
        if (kind == 4) {
            List<String> ids = new ArrayList<>();
            for (Object item : (List<?>) value) {
                ids.add(item instanceof m7.t_2 ? app.ui.ProductCardKt.findId((m7.t_2) item) : String.valueOf(item));
            }
            text = String.join(", ", ids);
        } else if (kind == 3) {
            text = ((com.example.maxauthorhub.data.local.ChannelCacheEntity) value).title;
        } else {
            text = String.valueOf(value);
        }
        l0.q5_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return u7.n_2.a;
    }
}
