package androidx.room;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Room's InvalidationTracker: tells observers after a write to their tables commits. */
public class InvalidationTracker {
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Called by the database after a committed write to {@code tables}. */
    public void notifyWritten(Set<String> tables) {
        for (Observer o : observers) {
            for (String t : o.tables) {
                if (tables.contains(t)) {
                    // Passes all written tables; Room passes only this observer's changed ones.
                    o.onInvalidated(tables);
                    break;
                }
            }
        }
    }

    /** An observer of some tables. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
