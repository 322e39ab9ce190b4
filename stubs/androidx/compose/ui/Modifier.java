/*
 * Builds copy-on-append element lists that LayoutNode turns into view settings through applyTo. In
 * Compose, modifier order decides how drawing and measuring happen. Here order matters only where
 * a later element of the same kind overwrites an earlier one, and padding elements are summed.
 */
package androidx.compose.ui;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an immutable chain of the elements that views need (click,
 * toggle, weight, fill, size, padding, background, scroll, description). Drawing modifiers add
 * nothing. Every modifier name of the app is a type this class (or a subclass) has.
 */
public class Modifier implements modifiers.Modifier, a1.s_2, a1.Modifier, app.modifier.Modifier, uicore.Modifier,
        ui.Modifier, app.channel.sync.Modifier {
    public static final Modifier EMPTY = new Modifier(Collections.emptyList());

    private final List<Element> elements;

    protected Modifier(List<Element> elements) {
        this.elements = elements;
    }

    /** The empty modifier (Modifier.Companion). */
    protected Modifier() {
        this(Collections.emptyList());
    }

    /** {@code this} followed by {@code other}; {@code other} may be any modifier name or null. */
    public Modifier then(Object other) {
        if (!(other instanceof Modifier) || ((Modifier) other).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (Modifier) other;
        }
        List<Element> all = new ArrayList<>(elements);
        all.addAll(((Modifier) other).elements);
        return new Modifier(all);
    }

    /** {@code base} (any modifier name, null for none) followed by one element. */
    public static Modifier with(Object base, Element element) {
        List<Element> all = new ArrayList<>(base instanceof Modifier ? ((Modifier) base).elements : Collections.emptyList());
        all.add(element);
        return new Modifier(all);
    }

    /** {@code base} unchanged, as a modifier: for modifiers that only draw. */
    public static Modifier of(Object base) {
        return base instanceof Modifier ? (Modifier) base : EMPTY;
    }

    public static Modifier clickable(Object base, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return with(base, new Element(Element.CLICK, onClick, enabled ? 1 : 0));
    }

    public static Modifier toggleable(Object base, boolean value, boolean enabled, kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        return with(base, new Element(Element.TOGGLE, onValueChange, (value ? 1 : 0) | (enabled ? 2 : 0)));
    }

    public static Modifier weight(Object base, float weight) {
        return with(base, new Element(Element.WEIGHT, null, weight));
    }

    public static Modifier fillWidth(Object base) {
        return with(base, new Element(Element.FILL_WIDTH, null, 1));
    }

    public static Modifier fillHeight(Object base) {
        return with(base, new Element(Element.FILL_HEIGHT, null, 1));
    }

    public static Modifier fillSize(Object base) {
        return fillHeight(fillWidth(base));
    }

    public static Modifier width(Object base, float dp) {
        return with(base, new Element(Element.WIDTH, null, dp));
    }

    public static Modifier height(Object base, float dp) {
        return with(base, new Element(Element.HEIGHT, null, dp));
    }

    public static Modifier size(Object base, float width, float height) {
        return height(width(base, width), height);
    }

    public static Modifier padding(Object base, float start, float top, float end, float bottom) {
        return with(base, new Element(Element.PADDING, new float[] {start, top, end, bottom}, 0));
    }

    /** Background colour as a Compose colour value. */
    public static Modifier background(Object base, long color) {
        return with(base, new Element(Element.BACKGROUND, null, androidx.compose.ui.graphics.Color.toArgb(color)));
    }

    /**
     * Unlike Compose's verticalScroll, this takes no scroll state, and LayoutNode wraps the view
     * in a ScrollView only for column nodes.
     */
    public static Modifier verticalScroll(Object base) {
        return with(base, new Element(Element.SCROLL, null, 1));
    }

    public static Modifier description(Object base, String text) {
        return with(base, new Element(Element.DESCRIPTION, text, 0));
    }

    /** Pull-to-refresh with {@code state} (app.refresh.PullRefreshState): the view carries the state as its tag. */
    public static Modifier pullRefresh(Object base, Object state) {
        return with(base, new Element(Element.PULL, state, 0));
    }

    public boolean fillsWidth() {
        return has(Element.FILL_WIDTH);
    }

    public boolean fillsHeight() {
        return has(Element.FILL_HEIGHT);
    }

    public boolean scrolls() {
        return has(Element.SCROLL);
    }

    public float weight() {
        float w = 0;
        for (Element e : elements) {
            if (e.type == Element.WEIGHT) {
                w = e.number;
            }
        }
        return w;
    }

    private boolean has(int type) {
        for (Element e : elements) {
            if (e.type == type) {
                return true;
            }
        }
        return false;
    }

    /** Puts click, toggle, padding, size, background and description on the node's view. */
    @SuppressWarnings("unchecked")
    public void applyTo(View v, LayoutNode node) {
        int l = 0;
        int t = 0;
        int r = 0;
        int b = 0;
        for (Element e : elements) {
            switch (e.type) {
                case Element.CLICK:
                    if (node.onClick == null) {
                        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) e.value;
                        v.setOnClickListener(x -> click.invoke());
                        v.setEnabled(e.number != 0);
                    }
                    break;
                case Element.TOGGLE:
                    if (node.onClick == null && node.onValueChange == null) {
                        kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) e.value;
                        boolean value = ((int) e.number & 1) != 0;
                        v.setOnClickListener(x -> change.invoke(!value));
                        v.setEnabled(((int) e.number & 2) != 0);
                    }
                    break;
                // Paddings are summed and added to the view's own padding after the loop, so their
                // place in the chain relative to size or background has no effect, unlike Compose.
                case Element.PADDING: {
                    float[] p = (float[]) e.value;
                    l += LayoutNode.dp(v.getContext(), p[0]);
                    t += LayoutNode.dp(v.getContext(), p[1]);
                    r += LayoutNode.dp(v.getContext(), p[2]);
                    b += LayoutNode.dp(v.getContext(), p[3]);
                    break;
                }
                case Element.WIDTH:
                    // Compose's width and height set an exact size, but this sets only a minimum,
                    // so content can grow the view past it.
                    v.setMinimumWidth(LayoutNode.dp(v.getContext(), e.number));
                    break;
                case Element.HEIGHT:
                    v.setMinimumHeight(LayoutNode.dp(v.getContext(), e.number));
                    break;
                // Only the last non-zero background is applied, and none when the node sets its
                // own, where Compose would draw each background in chain order.
                case Element.BACKGROUND:
                    if (node.background == 0 && (int) e.number != 0) {
                        v.setBackgroundColor((int) e.number);
                    }
                    break;
                case Element.DESCRIPTION:
                    v.setContentDescription((String) e.value);
                    break;
                case Element.PULL:
                    v.setTag(e.value);
                    break;
                default:
                    break;
            }
        }
        if (l + t + r + b > 0) {
            v.setPadding(v.getPaddingLeft() + l, v.getPaddingTop() + t, v.getPaddingRight() + r, v.getPaddingBottom() + b);
        }
    }

    /** One element of the chain. */
    public static final class Element {
        public static final int CLICK = 1;
        public static final int TOGGLE = 2;
        public static final int WEIGHT = 3;
        public static final int FILL_WIDTH = 4;
        public static final int FILL_HEIGHT = 5;
        public static final int WIDTH = 6;
        public static final int HEIGHT = 7;
        public static final int PADDING = 8;
        public static final int BACKGROUND = 9;
        public static final int SCROLL = 10;
        public static final int DESCRIPTION = 11;
        public static final int PULL = 12;

        public final int type;
        public final Object value;
        public final float number;

        public Element(int type, Object value, float number) {
            this.type = type;
            this.value = value;
            this.number = number;
        }
    }
}
