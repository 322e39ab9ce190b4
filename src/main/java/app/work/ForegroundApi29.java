/*
 * Puts the service in the foreground with an explicit service type, using the four-argument
 * startForeground overload.
 */
package app.work;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundApi29 {
    public static void startForegroundCompat(Service service, int startId, Notification notification, int foregroundServiceType) {
        service.startForeground(startId, notification, foregroundServiceType);
    }
}
