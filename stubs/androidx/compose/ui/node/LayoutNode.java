/*
 * Holds a composed tree and maps it to Android views in toView, unlike Compose's LayoutNode, which
 * measures, places and draws its children itself. build works by kind and applies the modifier
 * after the kind's own settings. Overlay nodes are lifted out of their place, left behind as GONE
 * views, and stacked above the content in a FrameLayout.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: one node of what a pass composed. Layout nodes take their
 * kind (column, row, box) from the measure policy set on them; the library composables add text,
 * button, field, toggle, icon and overlay nodes. {@link #toView} turns the tree into Android views.
 */
public class LayoutNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;
    public static final int BUTTON = 4;
    public static final int FIELD = 5;
    public static final int TOGGLE = 6;
    public static final int ICON = 7;
    public static final int SPACER = 8;
    public static final int DIVIDER = 9;
    /** Shown above the content: dialogs, open menus, drawers and sheets. */
    public static final int OVERLAY = 10;
    /** A Canvas: a view that runs onDraw on its canvas. */
    public static final int CANVAS = 11;

    public static final int SWITCH = 0;
    public static final int CHECKBOX = 1;
    public static final int RADIO = 2;

    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_MODIFIER = 2;
    public static final int SET_LOCALS = 3;
    public static final int SET_KEY_HASH = 4;
    public static final int SET_OTHER = 5;

    public int kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.EMPTY;
    public String text;
    /** Text size in sp, 0 for the default. */
    public float textSize;
    /** ARGB, 0 for the default. */
    public int color;
    public int background;
    public boolean bold;
    public boolean enabled = true;
    public String hint;
    public boolean numeric;
    public boolean password;
    public boolean singleLine;
    public boolean checked;
    public int toggleStyle;
    public boolean center;
    public String description;
    /** Click of buttons, icon buttons and clickable rows. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** A modal drawer's edge swipe (opens it); the view carries it as its tag. */
    public Runnable onSwipe;
    /** A Canvas's draw block, given a j1.CanvasDrawScope. */
    public kotlin.jvm.functions.Function1<Object, ?> onDraw;
    /** Value change of fields (String or text-field value) and toggles (Boolean). */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Maps the typed text to the value handed to onValueChange (e.g. a TextFieldValue). */
    public java.util.function.Function<String, Object> valueOf;

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    public LayoutNode add(LayoutNode child) {
        children.add(child);
        return child;
    }

    /** A node setter of the composer: measure policy and modifier matter, the rest is kept out. */
    public void set(Object setter, Object value) {
        // Setters that are not NodeSetter, and measure policies or modifiers of other types, are
        // dropped, so locals and key hashes change nothing here.
        int what = setter instanceof NodeSetter ? ((NodeSetter) setter).what : SET_OTHER;
        if (what == SET_MEASURE_POLICY && value instanceof MeasurePolicy) {
            MeasurePolicy p = (MeasurePolicy) value;
            kind = p.kind;
            center = p.center;
        } else if (what == SET_MODIFIER && value instanceof Modifier) {
            modifier = (Modifier) value;
        }
    }

    /** All text below this node, joined by spaces (labels of fields and buttons). */
    public String collectText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null && (kind == TEXT || kind == BUTTON)) {
            sb.append(text).append(' ');
        }
        for (LayoutNode c : children) {
            c.collect(sb);
        }
    }

    // ---- views ----

    public View toView(Context context) {
        List<LayoutNode> overlays = new ArrayList<>();
        View content = build(context, overlays);
        if (overlays.isEmpty()) {
            return content;
        }
        FrameLayout stack = new FrameLayout(context);
        stack.addView(content, new FrameLayout.LayoutParams(-1, -1));
        for (LayoutNode o : overlays) {
            LinearLayout panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setBackgroundColor(o.background != 0 ? o.background : 0xFFFFFFFF);
            panel.setElevation(16);
            int pad = dp(context, 16);
            panel.setPadding(pad, pad, pad, pad);
            for (LayoutNode c : o.children) {
                List<LayoutNode> nested = new ArrayList<>();
                panel.addView(c.build(context, nested), childParams(c, LayoutNode.COLUMN));
                overlays.addAll(nested);
            }
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2);
            lp.gravity = o.center ? Gravity.CENTER : Gravity.TOP;
            stack.addView(panel, lp);
        }
        return stack;
    }

    private View build(Context context, List<LayoutNode> overlays) {
        View v;
        switch (kind) {
            case TEXT: {
                TextView t = new TextView(context);
                t.setText(text);
                style(t);
                v = t;
                break;
            }
            case BUTTON: {
                String label = collectText();
                // A button becomes a Button only when it has at most one child and all its content
                // is text. Otherwise its children lay out as a row, which matches Compose's
                // Button, whose content is a row scope.
                if (children.size() <= 1 && onlyText(this)) {
                    Button b = new Button(context);
                    b.setText(label);
                    b.setAllCaps(false);
                    v = b;
                } else {
                    v = container(context, LayoutNode.ROW, overlays);
                }
                v.setEnabled(enabled);
                break;
            }
            case FIELD:
                v = field(context);
                break;
            case TOGGLE: {
                CompoundButton c = toggleStyle == CHECKBOX ? new CheckBox(context)
                        : toggleStyle == RADIO ? new RadioButton(context) : new Switch(context);
                c.setChecked(checked);
                c.setEnabled(enabled);
                if (text != null) {
                    c.setText(text);
                }
                kotlin.jvm.functions.Function1<Object, ?> change = onValueChange;
                kotlin.jvm.functions.Function0<?> click = onClick;
                c.setOnCheckedChangeListener((button, isChecked) -> {
                    if (change != null) {
                        change.invoke(isChecked);
                    } else if (click != null) {
                        click.invoke();
                    }
                });
                v = c;
                break;
            }
            case ICON: {
                ImageView i = new ImageView(context);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                // Icons draw a 20dp oval in the node colour or a fixed colour, never the icon's
                // own image.
                shape.setColor(color != 0 ? color : 0xFF5B6B8C);
                shape.setSize(dp(context, 20), dp(context, 20));
                i.setImageDrawable(shape);
                i.setContentDescription(description);
                v = i;
                break;
            }
            case SPACER:
            case DIVIDER: {
                View s = new View(context);
                if (kind == DIVIDER) {
                    s.setBackgroundColor(0x33000000);
                }
                v = s;
                break;
            }
            case CANVAS: {
                kotlin.jvm.functions.Function1<Object, ?> draw = onDraw;
                v = new View(context) {
                    @Override
                    protected void onDraw(android.graphics.Canvas canvas) {
                        draw.invoke(new j1.CanvasDrawScope(canvas, getWidth(), getHeight()));
                    }
                };
                break;
            }
            case OVERLAY:
                overlays.add(this);
                View none = new View(context);
                none.setVisibility(View.GONE);
                return none;
            default:
                v = container(context, kind, overlays);
        }
        if (background != 0 && kind != FIELD) {
            v.setBackgroundColor(background);
        }
        modifier.applyTo(v, this);
        if (onClick != null && kind != TOGGLE) {
            kotlin.jvm.functions.Function0<?> click = onClick;
            v.setOnClickListener(x -> click.invoke());
            v.setEnabled(enabled);
        }
        if (onSwipe != null) {
            v.setTag(onSwipe);
        }
        if (description != null && v.getContentDescription() == null) {
            v.setContentDescription(description);
        }
        // Only column nodes scroll, so a scroll element on a row or box has no effect.
        if (modifier.scrolls() && kind == COLUMN) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(v);
            return scroll;
        }
        return v;
    }

    private static boolean onlyText(LayoutNode n) {
        for (LayoutNode c : n.children) {
            if (c.kind != TEXT || !onlyText(c)) {
                return false;
            }
        }
        return true;
    }

    private ViewGroup container(Context context, int as, List<LayoutNode> overlays) {
        ViewGroup g;
        if (as == COLUMN || as == ROW) {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(as == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (center) {
                l.setGravity(as == COLUMN ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL);
            }
            g = l;
        } else {
            g = new FrameLayout(context);
        }
        for (LayoutNode c : children) {
            View cv = c.build(context, overlays);
            g.addView(cv, childParams(c, as));
        }
        return g;
    }

    private static ViewGroup.LayoutParams childParams(LayoutNode c, int parentKind) {
        // Children wrap their content unless they fill. A positive weight zeroes the size along
        // the parent's axis so that LinearLayout shares out the space, as Compose's weight does.
        int w = c.modifier.fillsWidth() ? -1 : -2;
        int h = c.modifier.fillsHeight() ? -1 : -2;
        if (parentKind == COLUMN || parentKind == ROW) {
            float weight = c.modifier.weight();
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    weight > 0 && parentKind == ROW ? 0 : w, weight > 0 && parentKind == COLUMN ? 0 : h, weight);
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        return lp;
    }

    private EditText field(Context context) {
        kotlin.jvm.functions.Function1<Object, ?> select = onValueChange;
        boolean selectable = valueOf != null;
        EditText e = new EditText(context) {
            /** A selection made in a text-field value's field becomes the value's selection. */
            @Override
            protected void onSelectionChanged(int selStart, int selEnd) {
                super.onSelectionChanged(selStart, selEnd);
                // A selection is reported only when it is non-empty and only for fields holding a
                // text-field value.
                if (selectable && select != null && selStart != selEnd) {
                    select.invoke(new input.TextFieldValue(getText().toString(),
                            androidx.compose.ui.text.input.TextFieldValue.range(selStart, selEnd), null));
                }
            }
        };
        e.setText(text == null ? "" : text);
        e.setHint(hint);
        e.setEnabled(enabled);
        if (numeric) {
            e.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (password) {
            e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else if (singleLine) {
            e.setSingleLine(true);
        }
        style(e);
        kotlin.jvm.functions.Function1<Object, ?> change = onValueChange;
        java.util.function.Function<String, Object> map = valueOf;
        String shown = text == null ? "" : text;
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                // Text is compared with the text shown at build time. With "ab" shown, typing "c"
                // reports "abc", or valueOf("abc") when set, but deleting back to "ab" reports
                // nothing.
                if (change != null && !now.equals(shown)) {
                    change.invoke(map != null ? map.apply(now) : now);
                }
            }
        });
        return e;
    }

    private void style(TextView t) {
        if (textSize > 0) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        if (color != 0) {
            t.setTextColor(ColorStateList.valueOf(color));
        }
        if (bold) {
            t.setTypeface(t.getTypeface(), android.graphics.Typeface.BOLD);
        }
    }

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
