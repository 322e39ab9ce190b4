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


import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Drives the app as a person does (tap, type, back, wait) and reads the screen as text. */
public final class Screen {
    /**
     * The activity whose window every lookup reads; each call walks the current view tree afresh.
     */
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** Points the app at {@code baseUrl} (the server stand-in) before it starts. */
    public static void useServer(android.content.Context context, String baseUrl) {
        // Marks the device online before the app starts; with no server given, no server is set to
        // refuse.
        useNetwork(context, true, null);
        SyncRepository repository = SyncRepository.get(context);
        // Blocks until the DataStore edit is written, so the app reads this base URL on its first
        // start.
        AppHarness.await(continuation -> EditKt.edit(repository.authStore.dataStore, (prefs, c) -> {
            prefs.put(SettingsKeys.apiBaseUrlKey, baseUrl);
            return kotlin.Unit.INSTANCE;
        }, continuation));
    }

    /** Lets the main thread and background calls run until the screen stops changing (about a second at least). */
    public void settle() {
        // 60 rounds of 15 ms add up to at least 900 ms of real time, so background calls can post
        // their results and each round drains them on the main thread.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag for the caller and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Runs whatever the last sleep let in.
        ShadowLooper.idleMainLooper();
    }

    /** Lets {@code millis} of app time pass (delays, snackbars), then settles. */
    public void waitFor(long millis) {
        // Moves the main looper's clock forward, running tasks posted with a delay up to then;
        // settling afterwards lets work those tasks start finish too.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        settle();
    }

    public View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Clicks the view showing {@code text} (or described so), through its nearest clickable parent. */
    public void tap(String text) {
        // Texts are often inside a clickable row rather than clickable themselves, hence the climb
        // to the nearest clickable parent.
        View v = find(root(), text);
        if (v == null) {
            throw new AssertionError("nothing shows \"" + text + "\":\n" + dump());
        }
        View target = v;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        // With no clickable parent, the label may belong to a switch beside it, whose own click is
        // taken instead.
        if (target == null) {
            target = compoundBeside(v);
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        // performClick runs the listener even on a disabled view, so this check holds the test to
        // what a person could tap.
        if (!target.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        target.performClick();
        settle();
    }

    /** Toggles the switch, checkbox or radio showing {@code text}, or the one without a text of its own beside {@code text}. */
    public void toggle(String text) {
        View v = find(root(), text);
        // A label found inside a hidden branch is never reached, because find skips it.
        CompoundButton button = v == null ? null : compoundBeside(v);
        if (button == null) {
            throw new AssertionError("no switch at \"" + text + "\":\n" + dump());
        }
        if (!button.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        button.performClick();
        settle();
    }

    /**
     * {@code v} if it is a compound button, else the nearest text-less one around it: in the
     * smallest enclosing group that has one, the first after {@code v}, or else the last before.
     */
    private static CompoundButton compoundBeside(View v) {
        // Walks outward one parent at a time and stops at the first group holding such a button
        // outside the branch of the label. In a row [label, switch] the switch comes after the
        // label, so it is returned at once.
        if (v instanceof CompoundButton) {
            return (CompoundButton) v;
        }
        // The label's own branch is left out, so a text-less button inside it is not picked by
        // this loop.
        for (View at = v; at.getParent() instanceof ViewGroup; at = (View) at.getParent()) {
            ViewGroup g = (ViewGroup) at.getParent();
            CompoundButton before = null;
            for (int i = 0; i < g.getChildCount(); i++) {
                List<CompoundButton> found = compounds(g.getChildAt(i), new ArrayList<>());
                if (g.getChildAt(i) == at || found.isEmpty()) {
                    continue;
                }
                // A match after the label wins at once; matches before it only record the last one
                // seen.
                if (i > g.indexOfChild(at)) {
                    return found.get(0);
                }
                before = found.get(found.size() - 1);
            }
            if (before != null) {
                return before;
            }
        }
        return null;
    }

    private static List<CompoundButton> compounds(View v, List<CompoundButton> out) {
        // A hidden view hides its whole subtree, children included.
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Buttons with their own text are skipped, so a labelled checkbox in a neighbouring row is
        // not taken for this label's switch.
        if (v instanceof CompoundButton && ((CompoundButton) v).getText().length() == 0) {
            out.add((CompoundButton) v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                compounds(g.getChildAt(i), out);
            }
        }
        return out;
    }

    /** Types into the field whose label (or, without one, the text beside it) starts {@code labelAndText}; the rest is the text. */
    public void type(String labelAndText) {
        // Fields are tried in tree order, and the first whose label plus a space starts the
        // argument wins. "МАКС ID 100200300" with label "МАКС ID" types "100200300".
        for (EditText field : fields(root(), new ArrayList<>())) {
            String hint = label(field);
            hint = hint == null ? "" : hint;
            // Fields without a label are skipped, since an empty label would match any argument
            // starting with a space.
            if (!hint.isEmpty() && labelAndText.startsWith(hint + " ")) {
                if (!field.isEnabled()) {
                    throw new AssertionError("\"" + hint + "\" is disabled");
                }
                // Replaces whatever the field held.
                field.setText(labelAndText.substring(hint.length() + 1));
                settle();
                return;
            }
        }
        throw new AssertionError("no field for \"" + labelAndText + "\":\n" + dump());
    }

    /** A field's label: its hint, or for a field without one the nearest plain text beside it in its row. */
    private static String label(EditText field) {
        if (field.getHint() != null && field.getHint().length() > 0) {
            return field.getHint().toString();
        }
        View at = field;
        // Looks only in the field's own group and one group above, first before the field and then
        // after it; null if neither has plain text.
        for (int up = 0; up < 2 && at.getParent() instanceof ViewGroup; up++, at = (View) at.getParent()) {
            ViewGroup g = (ViewGroup) at.getParent();
            int index = g.indexOfChild(at);
            for (int i = index - 1; i >= 0; i--) {
                if (plainText(g.getChildAt(i))) {
                    return ((TextView) g.getChildAt(i)).getText().toString();
                }
            }
            for (int i = index + 1; i < g.getChildCount(); i++) {
                if (plainText(g.getChildAt(i))) {
                    return ((TextView) g.getChildAt(i)).getText().toString();
                }
            }
        }
        return null;
    }

    private static boolean plainText(View v) {
        // Fields, buttons, hidden and empty texts cannot be labels.
        return v instanceof TextView && !(v instanceof EditText) && !(v instanceof android.widget.Button)
                && v.getVisibility() == View.VISIBLE && ((TextView) v).getText().length() > 0;
    }

    /** Pull-to-refresh of the screen shown: runs its refresh, as a pull does, unless it is refreshing already. */
    public void pull() {
        // The refresh state is found as a view tag, so only a shown pull-refresh counts.
        app.refresh.PullRefreshState state = tagged(root(), app.refresh.PullRefreshState.class);
        if (state == null) {
            throw new AssertionError("nothing refreshes on a pull:\n" + dump());
        }
        // A pull during a refresh starts nothing, so neither does this.
        if (!state.refreshing) {
            state.onRefresh.invoke();
        }
        settle();
    }

    /** Turns the device's network off or on ({@link #useNetwork}), then settles. */
    public void network(boolean on, server.AuthorHubServer server) {
        useNetwork(activity, on, server);
        settle();
    }

    /**
     * Turns the device's network off or on: Robolectric's connectivity service loses or gets back its
     * active network (registered network callbacks hear onLost, or onAvailable and then the
     * capabilities with internet), and meanwhile the server stand-in (if given) refuses connections.
     */
    public static void useNetwork(android.content.Context context, boolean on, server.AuthorHubServer server) {
        ShadowConnectivityManager connectivity = Shadows.shadowOf(context.getSystemService(android.net.ConnectivityManager.class));
        int type = android.net.ConnectivityManager.TYPE_WIFI;
        // The server changes first, so whatever the connectivity change sets off meets it already
        // in its new state.
        if (server != null) {
            server.setRefusing(!on);
        }
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                on ? android.net.NetworkInfo.DetailedState.CONNECTED : android.net.NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, on, on ? android.net.NetworkInfo.State.CONNECTED : android.net.NetworkInfo.State.DISCONNECTED));
        connectivity.setDefaultNetworkActive(on);
        // Capabilities are given only when on. INTERNET and VALIDATED are both set, so checks for
        // a validated internet connection pass.
        if (on) {
            android.net.NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
            Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            connectivity.setNetworkCapabilities(ShadowNetwork.newInstance(type), capabilities);
        }
    }

    /** The edge swipe that opens the main shell's drawer (where its gesture is on). */
    public void swipe() {
        // The drawer's opener is a Runnable tag; the first shown one in tree order is used.
        Runnable open = tagged(root(), Runnable.class);
        if (open == null) {
            throw new AssertionError("nothing opens on a swipe:\n" + dump());
        }
        open.run();
        settle();
    }

    /** The first tag of type {@code type} on a shown view (a drawer's swipe, a pull-refresh state). */
    private static <T> T tagged(View v, Class<T> type) {
        // Depth-first in child order; hidden subtrees are skipped.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(v.getTag())) {
            return type.cast(v.getTag());
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T r = tagged(g.getChildAt(i), type);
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

    /**
     * Exact label match; null when no shown field has it.
     */
    public EditText field(String label) {
        for (EditText field : fields(root(), new ArrayList<>())) {
            if (label.equals(label(field))) {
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
        // Matches the whole text or the content description exactly; substrings do not count.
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

    /**
     * Only views that describe produces a line for take a line and an indent, so plain layout
     * wrappers add no nesting.
     */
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

    /**
     * Order matters: EditText, CompoundButton and Button are all TextViews, and CompoundButton is
     * a Button, so the narrower checks come first.
     */
    private static String describe(View v) {
        String state = v.isEnabled() ? "" : " (disabled)";
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "[field " + label(e) + ": " + e.getText() + "]" + state;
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
        // A clickable group with no text of its own still shows as a button.
        if (v instanceof ViewGroup && v.isClickable()) {
            return "[button]" + state;
        }
        return null;
    }

    /** The photo picker's next answer: the files named (paths, space-separated), handed back as URIs. */
    public void pick(String files) {
        List<android.net.Uri> uris = new ArrayList<>();
        // Trimmed and split on runs of whitespace, so paths cannot contain spaces; relative paths
        // are made absolute.
        for (String f : files.trim().split("\\s+")) {
            uris.add(android.net.Uri.fromFile(new java.io.File(f).getAbsoluteFile()));
        }
        androidx.activity.compose.ActivityResultRegistryKt.answer(uris);
    }

    /** Selects the first {@code text} in the field that shows it. */
    public void select(String text) {
        for (EditText field : fields(root(), new ArrayList<>())) {
            // The first field in tree order containing the text is used, and only its first
            // occurrence is selected.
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
