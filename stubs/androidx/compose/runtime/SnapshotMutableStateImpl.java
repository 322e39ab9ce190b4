package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot state: a value whose change asks every composition for a new
 * pass. Int, long and float states are the same object with the value boxed.
 */
@kotlin.jvm.PurelyImplements("androidx.compose.runtime.MutableState")
public class SnapshotMutableStateImpl<T> implements runtime.MutableState, o0.MutableState, runtime.PlansHeaderCallback, MutableFloatState,
        app.ui.runtime.MutableState, app.ui.runtime.MutableValue, runtime.MutableIntState {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        T value = (T) newValue;
        // The write goes straight to the field with no snapshot, so every thread sees it at once;
        // Compose keeps it in the writer's snapshot until that snapshot is applied.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidateAll();
        }
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int v) {
        setValue(cast(v));
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long v) {
        setValue(cast(v));
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(cast(v));
    }

    @SuppressWarnings("unchecked")
    private T cast(Object v) {
        return (T) v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
