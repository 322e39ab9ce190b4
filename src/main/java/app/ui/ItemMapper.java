/*
 * A one-argument function whose behaviour depends on kind. Kinds 0 to 2 map a JSON item to the id
 * found by ProductCardKt.findId. Kind 3 keeps an element only if it is a CoroutineDispatcher, and
 * kind 4 wraps a map in a new StateRegistry. Kind 5 returns its input unchanged, and kind 6 calls
 * each global snapshot observer with the argument. Any other kind casts the argument and returns
 * Unit.
 */
package app.ui;

import coroutinecontext.Element;
import coroutines.CoroutineDispatcher;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import saveable.StateRegistry;
import snapshots.Snapshot;
import snapshots.SnapshotKt;

public final class ItemMapper implements Function1, h8.Function1<Object, Object> {
    public final int kind;

    public ItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                m7.t_2 json = (m7.t_2)obj;
                Intrinsics.checkNotNullParameter(json, "it");
                String id = ProductCardKt.findId(json);
                // An empty id falls back to the item's hash as text, so this kind never returns an
                // empty string.
                return id.length() == 0 ? String.valueOf(json.hashCode()) : id;
            }
            case 1: {
                m7.t_2 json2 = (m7.t_2)obj;
                Intrinsics.checkNotNullParameter(json2, "it");
                return ProductCardKt.findId(json2);
            }
            case 2: {
                m7.t_2 json3 = (m7.t_2)obj;
                Intrinsics.checkNotNullParameter(json3, "it");
                return ProductCardKt.findId(json3);
            }
            case 3: {
                Element it = (Element)obj;
                return (it instanceof CoroutineDispatcher) ? (CoroutineDispatcher)it : null;
            }
            case 4: {
                return new StateRegistry((Map)obj);
            }
            case 5: {
                return obj;
            }
            case 6: {
                // The loop runs under SnapshotKt.lock. The size is read once before it, and
                // observers are called in list order.
                synchronized (SnapshotKt.lock) {
                    Object observers = SnapshotKt.globalObservers;
                    int size = ((Collection)observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1)((List)observers).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Snapshot snapshot = (Snapshot)obj;
                ItemMapper emptyObserver = SnapshotKt.emptyObserver;
                return Unit.INSTANCE;
            }
        }
    }
}
