/*
 * Runnable that promotes the captured service to the foreground with the startForeground variant
 * that the device's API level supports.
 */
package app.work;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {
    public final SystemForegroundService service;
    public final int startId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundStarter(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        this.service = systemForegroundService;
        this.startId = i;
        this.notification = notification;
        this.foregroundServiceType = i2;
    }

    @Override
    public final void run() {
        int i = Build.VERSION.SDK_INT;
        int i2 = this.foregroundServiceType;
        Notification notification = this.notification;
        int i3 = this.startId;
        Service service = this.service;
        // API 31 and up use the guarded call, because starting can then be refused with an
        // exception. Levels 29 and 30 pass the type directly. Older levels use the two-argument
        // overload, which takes no type, so the stored type goes unused there.
        if (i >= 31) {
            ForegroundServiceSafe.startForegroundSafely(service, i3, notification, i2);
        } else if (i >= 29) {
            ForegroundApi29.startForegroundCompat(service, i3, notification, i2);
        } else {
            service.startForeground(i3, notification);
        }
    }
}
