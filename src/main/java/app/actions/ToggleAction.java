package app.actions;

import app.ui.CatalogForm;

/** Clicks that set a choice: 4 picks the catalog form's category; 13 clears the channel choice and closes the menu. */
public final class ToggleAction implements h8.a_2, h8.Function0 {
    public final int kind;
    public final Object value;
    public final o0.e1_2 state;

    /**
     * Kind 4 uses this form: a category and the catalog form's state.
     */
    public ToggleAction(int kind, String category, o0.e1_2 formState) {
        this.kind = kind;
        this.value = category;
        this.state = formState;
    }

    /**
     * Other kinds use this form: a callback and the menu's expanded flag.
     */
    public ToggleAction(int kind, h8.c_2 onSelect, o0.e1_2 expanded) {
        this.kind = kind;
        this.value = onSelect;
        this.state = expanded;
    }

    @Override
    public Object a() {
        // Every kind other than 4 casts value to a callback, so such kinds must be built with the
        // second constructor.
        if (kind == 4) {
            // The form is replaced by a new copy rather than changed in place.
            state.setValue(CatalogForm.copy((CatalogForm) state.getValue(), false, (String) value, null, 29));
        } else {
            ((h8.c_2) value).k(null);
            state.setValue(Boolean.FALSE);
        }
        return u7.n_2.a;
    }
}
