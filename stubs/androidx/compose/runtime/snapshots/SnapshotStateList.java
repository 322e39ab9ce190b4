/*
 * Calls Recomposer.invalidateAll after writes, unlike Compose's SnapshotStateList, which records
 * them in a snapshot and invalidates only scopes that read it; clear() invalidates even when the
 * list is already empty.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Compose's SnapshotStateList (the one implementation of the state-list names): a
 * list whose writes ask for a new pass, as state writes do.
 */
public class SnapshotStateList<T> extends ArrayList<T> implements y0.MediaItemList<T> {
    @Override
    public boolean add(T element) {
        boolean changed = super.add(element);
        Recomposer.invalidateAll();
        return changed;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        Recomposer.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            Recomposer.invalidateAll();
        }
        return changed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            Recomposer.invalidateAll();
        }
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            Recomposer.invalidateAll();
        }
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.invalidateAll();
    }
}
