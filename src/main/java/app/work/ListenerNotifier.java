/*
 * Runnable whose behaviour depends on mode. Mode 0 cancels notification code through the service's
 * manager, and mode 1 does nothing. Any other value, which the list constructor sets to 2, updates
 * every collected callback.
 */
package app.work;

import androidx.work.impl.foreground.SystemForegroundService;

import app.font.g_2;
import app.font.j_2;
import app.font.k_2;

import java.util.ArrayList;
import java.util.List;

public final class ListenerNotifier implements Runnable {
    public final int mode;
    public final Object subject;
    public final int code;

    public ListenerNotifier(List list, int i, Throwable th) {
        this.mode = 2;
        a.a_2.x(list, "initCallbacks cannot be null");
        // A copy, so later changes to the caller's list do not alter which callbacks run.
        this.subject = new ArrayList(list);
        this.code = i;
    }

    public ListenerNotifier(int i, int i2, Object obj) {
        this.mode = i2;
        this.subject = obj;
        this.code = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((SystemForegroundService) this.subject).k.cancel(this.code);
                return;
            case 1:
                return;
            default:
                ArrayList arrayList = (ArrayList) this.subject;
                int size = arrayList.size();
                // Code 1 sets each callback's a state to TRUE and its b.h to a new k_2(true); any
                // other code only sets b.h to j_2.a.
                if (this.code != 1) {
                    for (int i = 0; i < size; i++) {
                        ((g_2) arrayList.get(i)).b.h = j_2.a;
                    }
                    return;
                }
                for (int i2 = 0; i2 < size; i2++) {
                    g_2 callback = (g_2) arrayList.get(i2);
                    callback.a.setValue(Boolean.TRUE);
                    callback.b.h = new k_2(true);
                }
                return;
        }
    }
}
