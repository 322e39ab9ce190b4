package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** Stand-in for Compose's LazyColumn: all items composed in a scrolling column. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, ...) */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // State, contentPadding, arrangement, alignment, fling and userScrollEnabled are ignored
        // here, unlike Compose's LazyColumn, so scrolling stays on even when userScrollEnabled is
        // false.
        LayoutNode node = new LayoutNode(LayoutNode.COLUMN);
        node.modifier = Modifier.verticalScroll(modifier);
        items(node, content, (Composer) composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, ...): all items in a row. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.ROW);
        // No horizontal scroll is added here, unlike Compose's LazyRow, which scrolls its items
        // sideways.
        node.modifier = Modifier.of(modifier);
        items(node, content, (Composer) composer);
    }

    /** Collects the items of {@code content} and composes each into {@code node}. */
    @SuppressWarnings("unchecked")
    private static void items(LayoutNode node, Object content, Composer c) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        c.openNode(node);
        for (LazyListScopeImpl.Item item : scope.items) {
            c.startMovableGroup(-1, item.key != null ? item.key : item.index);
            if (item.index < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item.content)
                        .invoke(ColumnScopeInstance.INSTANCE, c, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item.content)
                        .invoke(ColumnScopeInstance.INSTANCE, item.index, c, 0);
            }
            c.endMovableGroup();
        }
        c.closeNode();
    }
}
