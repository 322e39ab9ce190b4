package ru.maxauthorhub.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.datastore.preferences.core.EditKt;

import app.sync2.SettingsKeys;
import app.sync3.SyncRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;


import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a person does (tap, type, back, wait) and reads the screen as text. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** Points the app at {@code baseUrl} (the server stand-in) before it starts. */
    public static void useServer(android.content.Context context, String baseUrl) {
        SyncRepository repository = SyncRepository.get(context);
        AppHarness.await(continuation -> EditKt.edit(repository.authStore.dataStore, (prefs, c) -> {
            prefs.put(SettingsKeys.apiBaseUrlKey, baseUrl);
            return kotlin.Unit.INSTANCE;
        }, continuation));
    }

    /** Lets the main thread and background calls run until the screen stops changing (about a second at least). */
    public void settle() {
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets {@code millis} of app time pass (delays, snackbars), then settles. */
    public void waitFor(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        settle();
    }

    public View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Clicks the view showing {@code text} (or described so), through its nearest clickable parent. */
    public void tap(String text) {
        View v = find(root(), text);
        if (v == null) {
            throw new AssertionError("nothing shows \"" + text + "\":\n" + dump());
        }
        View target = v;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        if (!target.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        target.performClick();
        settle();
    }

    /** Types into the field whose label starts {@code labelAndText}; the rest is the text. */
    public void type(String labelAndText) {
        for (EditText field : fields(root(), new ArrayList<>())) {
            String hint = field.getHint() == null ? "" : field.getHint().toString();
            if (!hint.isEmpty() && labelAndText.startsWith(hint + " ")) {
                field.setText(labelAndText.substring(hint.length() + 1));
                settle();
                return;
            }
        }
        throw new AssertionError("no field for \"" + labelAndText + "\":\n" + dump());
    }

    /** The edge swipe that opens the main shell's drawer (where its gesture is on). */
    public void swipe() {
        Runnable open = swipeOf(root());
        if (open == null) {
            throw new AssertionError("nothing opens on a swipe:\n" + dump());
        }
        open.run();
        settle();
    }

    private static Runnable swipeOf(View v) {
        if (v.getTag() instanceof Runnable) {
            return (Runnable) v.getTag();
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                Runnable r = swipeOf(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public EditText field(String label) {
        for (EditText field : fields(root(), new ArrayList<>())) {
            if (field.getHint() != null && label.equals(field.getHint().toString())) {
                return field;
            }
        }
        return null;
    }

    public View find(String text) {
        return find(root(), text);
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v.getContentDescription() != null && text.equals(v.getContentDescription().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) { // the topmost (last drawn) first
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<EditText> fields(View v, List<EditText> out) {
        if (v instanceof EditText && v.getVisibility() == View.VISIBLE) {
            out.add((EditText) v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                fields(g.getChildAt(i), out);
            }
        }
        return out;
    }

    /** The screen as indented text: texts, fields, buttons, toggles and icons. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root(), 0, sb);
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(v);
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), childDepth, sb);
            }
        }
    }

    private static String describe(View v) {
        String state = v.isEnabled() ? "" : " (disabled)";
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "[field " + e.getHint() + ": " + e.getText() + "]" + state;
        }
        if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            return "[" + (b.isChecked() ? "x" : " ") + "] " + b.getText() + state;
        }
        if (v instanceof android.widget.Button) {
            return "[button " + ((TextView) v).getText() + "]" + state;
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString().replace("\n", " / ");
        }
        if (v instanceof android.widget.ImageView) {
            return v.getContentDescription() != null ? "(icon " + v.getContentDescription() + ")" : "(image)";
        }
        if (v instanceof ViewGroup && v.isClickable()) {
            return "[button]" + state;
        }
        return null;
    }

    /** The photo picker's next answer: the files named (paths, space-separated), handed back as URIs. */
    public void pick(String files) {
        List<android.net.Uri> uris = new ArrayList<>();
        for (String f : files.trim().split("\\s+")) {
            uris.add(android.net.Uri.fromFile(new java.io.File(f).getAbsoluteFile()));
        }
        androidx.activity.compose.ActivityResultRegistryKt.answer(uris);
    }

    /** Selects the first {@code text} in the field that shows it. */
    public void select(String text) {
        for (EditText field : fields(root(), new ArrayList<>())) {
            int at = field.getText().toString().indexOf(text);
            if (at >= 0) {
                field.setSelection(at, at + text.length());
                settle();
                return;
            }
        }
        throw new AssertionError("no field shows \"" + text + "\":\n" + dump());
    }
}
