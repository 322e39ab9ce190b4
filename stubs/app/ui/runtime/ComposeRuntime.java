package app.ui.runtime;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import java.util.Objects;

/**
 * Stand-in for Compose's runtime functions (the one implementation; o0.z_2, runtime.ComposeRuntime
 * and the other names forward here): state, effects, remembered scopes and node updates.
 */
public class ComposeRuntime {

    public static SnapshotMutableStateImpl<Object> mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** A state whose value is {@code calculation} run at each read. */
    public static State<Object> derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        // Nothing is cached, unlike Compose, which keeps the result until a state it read changes.
        return new DerivedState(calculation);
    }

    /** remember { mutableStateOf(value) } that takes {@code value} on every pass. */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeDefaults.EMPTY_VALUE) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        MutableState<Object> s = (MutableState<Object>) state;
        s.setValue(value);
        return s;
    }

    /** Ends the open group and starts the next replace group, returning its first slot. */
    public static Object remember(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        return changed;
    }

    /** LaunchedEffect: runs the suspend {@code block} (scope, continuation) while the keys stay. */
    public static void launchedEffect(Composer composer, Object[] keys, Object block) {
        boolean changed = keysChanged(composer, keys);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposeDefaults.EMPTY_VALUE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.recomposer.scope, block));
        }
    }

    /** DisposableEffect: runs {@code effect} while the keys stay; disposes its result after. */
    public static void disposableEffect(Composer composer, Object[] keys, Object effect) {
        boolean changed = keysChanged(composer, keys);
        Object impl = composer.rememberedValue();
        if (changed || impl == ComposeDefaults.EMPTY_VALUE) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs after the pass; here at once, as the pass re-runs everything anyway. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        effect.invoke();
    }

    /** A coroutine scope of the composition, not remembered (the caller remembers it). */
    public static RememberedCoroutineScope createCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(composer.recomposer.scope);
    }

    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == ComposeDefaults.EMPTY_VALUE) {
            scope = new RememberedCoroutineScope(composer.recomposer.scope);
            composer.updateRememberedValue(scope);
        }
        return (RememberedCoroutineScope) scope;
    }

    /**
     * collectAsState: a remembered state that takes each value of {@code flow}; a StateFlow starts
     * from its current value, other flows from {@code initial}.
     */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> collectAsState(Composer composer, Object flow, Object initial) {
        composer.startGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == ComposeDefaults.EMPTY_VALUE) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : initial;
            state = mutableStateOf(start);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl<Object> s = (SnapshotMutableStateImpl<Object>) state;
        launchedEffect(composer, new Object[] {flow},
                SnapshotFlowKt.collectInto((kotlinx.coroutines.flow.Flow<Object>) flow, s));
        composer.endGroup();
        return s;
    }

    /** Updater.set: hands a setter and its value to the node being built. */
    public static void set(Object setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    /** The key-hash setter step: remembers the hash and hands it to the node being built. */
    public static void setKeyHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compositeKeyHash;
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged; Compose rewrites their change bits.
        return flags;
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** A state computed at each read. */
    private static final class DerivedState implements State<Object> {
        private final kotlin.jvm.functions.Function0<?> calculation;

        DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DerivedState && Objects.equals(((DerivedState) o).calculation, calculation);
        }

        @Override
        public int hashCode() {
            return calculation.hashCode();
        }
    }

    /** Updater.set under another name. */
    public static void update(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    /** DisposableEffect(key1, key2, effect), as the back handler calls it. */
    public static void LaunchedEffect(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        sideEffect(effect);
    }

    /** rememberCoroutineScope under another name. */
    public static RememberedCoroutineScope rememberClickHandler(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** CompositionLocalProvider(values, content): {@code content} (composer, changed) sees the values. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(runtime.ProvidedValue[] values, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        for (runtime.ProvidedValue v : values) {
            map.put(v.local, v.value);
        }
        composer.startProviders(map);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** Updater.set under another name. */
    public static void applySetter(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    /** currentCompositeKeyHash under another name. */
    public static int currentKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }
}
