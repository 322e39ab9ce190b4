package n6;

import java.util.List;

/**
 * Opens the studio's item dialog (kind 6): the category field starts from the first category's
 * id when it is still empty.
 */
public final class f_2 implements h8.a_2, h8.Function0 {
    public final List categories;
    public final o0.e1_2 categoryIdState;
    public final o0.e1_2 dialogState;
    public final int kind;

    public f_2(List categories, o0.e1_2 categoryIdState, o0.e1_2 dialogState, int kind) {
        this.categories = categories;
        this.categoryIdState = categoryIdState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Blank text counts as empty, and with no categories the field is left alone. The dialog
        // opens either way.
        if (((String) categoryIdState.getValue()).trim().isEmpty() && !categories.isEmpty()) {
            categoryIdState.setValue(app.ui.ProductCardKt.findId((m7.t_2) categories.get(0)));
        }
        dialogState.setValue(Boolean.TRUE);
        return u7.n_2.a;
    }
}
