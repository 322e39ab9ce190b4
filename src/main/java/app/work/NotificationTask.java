/*
 * Runnable that performs one deferred notification step, chosen by the constructor that built it.
 * The service constructor posts the notification under id through the service's
 * NotificationManager, replacing any shown notification with the same id. The intent constructor
 * hands the intent and id to the dispatcher's a method.
 */
package app.work;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import y4.i_2;

public final class NotificationTask implements Runnable {
    public final int mode;
    public final Object target;
    public final int id;
    /**
     * Holds the Notification in mode 0 and the dispatcher in mode 1; run casts it to match.
     */
    public final Object payload;

    public NotificationTask(SystemForegroundService systemForegroundService, int i, Notification notification) {
        this.mode = 0;
        this.target = systemForegroundService;
        this.id = i;
        this.payload = notification;
    }

    public NotificationTask(int i, Intent intent, i_2 dispatcher) {
        this.mode = 1;
        this.payload = dispatcher;
        this.target = intent;
        this.id = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                NotificationManager manager = ((SystemForegroundService) this.target).k;
                manager.notify(this.id, (Notification) this.payload);
                return;
            default:
                ((i_2) this.payload).a((Intent) this.target, this.id);
                return;
        }
    }
}
