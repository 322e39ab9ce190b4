/*
 * Supplies the content of a dropdown menu as a three-argument composable lambda. Each time it
 * runs, it either takes the skip path or obtains a `PostActions` handler built from the captured
 * state. That handler is passed as the click action, together with the text `PostLambdas.lambda8`,
 * to `l0.o_2.b`. The handler is cached in the composer and rebuilt only when one of seven captured
 * values changes or nothing is cached yet.
 */
package app.ui;

import java.util.List;

public final class SupportMenuContent implements h8.f_2, h8.Function3 {
    public final s8.v_2 viewModel;
    public final o0.v2_2 menuState;
    public final List items;
    public final l0.w4_2 menuShape;
    public final boolean expanded;
    public final app.sync3.SyncRepository navigator;
    public final app.state.HubScreenState resources;
    public final o0.e1_2 onSelect;
    public final y0.q_2 scope;
    public final y0.t_2 keyboard;
    public final o0.e1_2 onToggle;
    public final o0.e1_2 onClose;
    public final o0.e1_2 onEdit;
    public final o0.e1_2 onDelete;
    public final o0.e1_2 onShare;
    public final o0.e1_2 onCopy;
    public final o0.e1_2 onOpen;
    public final o0.e1_2 onRefresh;
    public final o0.j1_2 spacing;
    public final o0.e1_2 onArchive;
    public final o0.e1_2 onPin;
    public final o0.e1_2 onMove;
    public final o0.e1_2 onRename;
    public final o0.e1_2 onDetails;

    /**
     * The parameters come in a different order from the fields (for example `menuShape` is second
     * and `items` eleventh), so call sites must follow this order exactly.
     */
    public SupportMenuContent(s8.v_2 viewModel, l0.w4_2 menuShape,
                              o0.e1_2 onSelect, o0.e1_2 onToggle,
                              o0.e1_2 onClose, boolean expanded, app.sync3.SyncRepository navigator,
                              app.state.HubScreenState resources, y0.q_2 scope,
                              y0.t_2 keyboard, List items,
                              o0.v2_2 menuState, o0.e1_2 onEdit,
                              o0.e1_2 onDelete, o0.e1_2 onShare,
                              o0.e1_2 onCopy, o0.e1_2 onOpen,
                              o0.e1_2 onRefresh, o0.e1_2 onArchive,
                              o0.e1_2 onPin, o0.j1_2 spacing,
                              o0.e1_2 onMove, o0.e1_2 onRename,
                              o0.e1_2 onDetails) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.items = items;
        this.menuShape = menuShape;
        this.expanded = expanded;
        this.navigator = navigator;
        this.resources = resources;
        this.onSelect = onSelect;
        this.scope = scope;
        this.keyboard = keyboard;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.spacing = spacing;
        this.onArchive = onArchive;
        this.onPin = onPin;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onDetails = onDetails;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        u.u_2 columnScope = (u.u_2) receiver;
        o0.r_2 composer = (o0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        i8.l_2.f(columnScope, "$this$DropdownMenu");
        // Only when `changed & 17` equals 16 and `composer.F()` is true does the body reduce to
        // `composer.W()`. For example, `changed` = 16 can take the skip path, while 17 or 0 always
        // runs the body.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            w0.c_2 itemText = PostLambdas.lambda8;
            // The `b0(574013744)` call and the `q(false)` call after the lookup bracket the cached
            // handler.
            composer.b0(574013744);
            // The non-short-circuit `|` makes every composer comparison run even after one returns
            // true, so it must not become `||`. Only these seven values are compared, so changing
            // only `onSelect`, `scope`, `keyboard` or one of the `o0.e1_2` or `o0.j1_2` values
            // keeps the cached `PostActions`.
            boolean invalid = composer.h(this.viewModel) | composer.f(this.menuState) | composer.h(this.items) | composer.f(this.menuShape) | composer.g(this.expanded) | composer.h(this.navigator) | composer.f(this.resources);
            Object cached = composer.Q();
            // A new `PostActions` is made when an input differs or the stored value is the
            // `o0.l_2.a` sentinel; it is stored with `m0` and used at once.
            if (invalid || cached == o0.l_2.a) {
                PostActions postActions = new PostActions(this.viewModel, this.onSelect, this.menuShape, this.expanded, this.navigator, this.resources, this.scope, this.keyboard, this.items, this.menuState, this.onToggle, this.onClose, this.onEdit, this.onDelete, this.onShare, this.onCopy, this.onOpen, this.onRefresh, this.spacing, this.onArchive, this.onPin, this.onMove, this.onRename, this.onDetails);
                composer.m0(postActions);
                cached = postActions;
            }
            h8.a_2 onClick = (h8.a_2) cached;
            composer.q(false);
            // The item is disabled while the toggle state is set
            l0.o_2.b(itemText, onClick, null, !q1.c_2.w(this.onToggle), null, null, composer, 6, 476);
        }
        return u7.n_2.a;
    }
}
