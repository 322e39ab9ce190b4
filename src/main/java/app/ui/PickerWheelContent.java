/*
 * invoke builds a centred, vertically scrollable column with one fixed-height text row per value.
 * The selected index comes from DateTimePickers.c, given the list state and the value count. That
 * row is bold in clearColor and the others use dimmedColor. Each row's click scrolls the list
 * state to that row, then returns what onSelected gives for its value.
 */
package app.ui;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import functions.Function1;
import lazylist.LazyListState;
import snapping.SnapFlingBehavior;

/**
 * The wheel of one picker column (box content): every value in a row of rowHeight; the value at
 * the list position is shown bright, the others dimmed. Tapping a value moves the position to it
 * and hands the value to onSelected.
 */
public final class PickerWheelContent implements functions.Function3, h8.Function3 {
    public final float rowHeight;
    public final LazyListState listState;
    public final SnapFlingBehavior flingBehavior;
    public final List items;
    public final Function1 onSelected;

    public PickerWheelContent(float rowHeight, LazyListState listState, SnapFlingBehavior flingBehavior, List items,
            Function1 onSelected) {
        this.rowHeight = rowHeight;
        this.listState = listState;
        this.flingBehavior = flingBehavior;
        this.items = items;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // selected is computed once per call, so the highlight follows the list state only when
        // this content runs again.
        int selected = DateTimePickers.c(listState, items.size());
        LayoutNode wheel = new LayoutNode(LayoutNode.COLUMN);
        wheel.center = true;
        wheel.modifier = Modifier.verticalScroll(Modifier.fillWidth(null));
        composer.openNode(wheel);
        for (int i = 0; i < items.size(); i++) {
            Object value = items.get(i);
            // index copies i because the click lambda needs an effectively final value.
            int index = i;
            LayoutNode row = new LayoutNode(LayoutNode.TEXT);
            // %02d pads to two digits, so 5 shows as "05". A value that is not an integer type
            // makes format throw IllegalFormatConversionException.
            row.text = String.format("%02d", value);
            row.textSize = 20;
            row.bold = i == selected;
            row.color = Color.toArgb(i == selected ? DateTimePickers.clearColor : DateTimePickers.dimmedColor);
            row.modifier = Modifier.height(null, rowHeight);
            row.onClick = () -> {
                listState.scrollToItem(index);
                return onSelected.invoke(value);
            };
            composer.emit(row);
        }
        composer.closeNode();
        return core.Unit.INSTANCE;
    }
}
