/*
 * Stateless static helpers used by the runtime: name lookups for two integer codes, small string
 * builders, composer group and node shortcuts, a batch of Widgets checks and a CacheHolder reset.
 * Each depends only on its arguments and the shared node parameters.
 */
package app.ui.runtime;

import app.cache.dao.CacheHolder;

import graphics.Color;

import layout.RowPolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeMeasure;
import node.ComposeNodeParams;

import widgets.Widgets;

public abstract class ComposeUtils {

    /**
     * Builds an empty ClassCastException without throwing it; the caller throws it. The value must
     * be non-null, because getClass is called on it.
     */
    public static ClassCastException castFailure(Object value) {
        value.getClass().getClass();
        return new ClassCastException();
    }

    /**
     * Throws the cast failure for any non-null argument and returns quietly for null.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw castFailure(obj);
        }
    }

    /**
     * Maps 1 to 6 to network type names; any other number, including 0, gives the text "null", not
     * a null reference.
     */
    public static String networkTypeName(int i) {
        switch (i) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }

    /**
     * Maps 1 to 10 to JSON token names; for example 5 gives "NAME", and values outside that range
     * give the text "null".
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }

    /**
     * Closes the current group before opening one keyed by i, so the slot read belongs to the new
     * group.
     */
    public static Object getSlotValueOrDefault(int i, Composer composer) {
        composer.endGroup(false);
        composer.startGroup(i);
        return composer.nextSlot();
    }

    /**
     * Same sequence as getSlotValueOrDefault, but z is passed through to endGroup.
     */
    public static Object getSlotValueWithFlag(Composer composer, boolean z, int i) {
        composer.endGroup(z);
        composer.startGroup(i);
        return composer.nextSlot();
    }

    /**
     * Example: formatWithInt(3, "a", "b") returns "a3b".
     */
    public static String formatWithInt(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix).toString();
    }

    /**
     * The string comes first and the number after: formatWithLong("x", 5) returns "x5".
     */
    public static String formatWithLong(String suffix, long n) {
        return new StringBuilder(suffix).append(n).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Applies the measure policy through one composer and the locals through another, then returns
     * the key-hash setter for the caller to apply.
     */
    public static ComposeNodeMeasure composeLayoutSetup(Composer composer, RowPolicy measurePolicy, Composer localsComposer, Density currentCompositeKeyHash) {
        ComposeRuntime.applySetter(ComposeNodeParams.updateMeasurePolicy, measurePolicy, composer);
        ComposeRuntime.applySetter(ComposeNodeParams.updateLocals, currentCompositeKeyHash, localsComposer);
        return ComposeNodeParams.updateKeyHash;
    }

    /**
     * Starts a node on the composer and hands back the shared factory, so the caller can create or
     * reuse the node next.
     */
    public static ComposeNodeFactory getLayoutNode(ComposeNodeParams params, Composer composer) {
        ComposeNodeFactory factory = ComposeNodeParams.factory;
        composer.startNode();
        return factory;
    }

    /**
     * Runs Widgets.check on all five values in argument order.
     */
    public static void checkPositiveAll(int m, int v1, int v2, int v3, int v4) {
        Widgets.check(m);
        Widgets.check(v1);
        Widgets.check(v2);
        Widgets.check(v3);
        Widgets.check(v4);
    }

    /**
     * Appends the colour description of value, then s1.
     */
    public static void appendFormattedLong(long value, StringBuilder sb, String s1) {
        sb.append((Object) Color.describe(value));
        sb.append(s1);
    }

    /**
     * Resets the holder's cursor before storing the new value.
     */
    public static void clearAndSetLong(CacheHolder holder, long value) {
        holder.cursor().reset();
        holder.put(value);
    }
}
