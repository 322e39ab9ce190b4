/*
 * Starts the service in the foreground and swallows the two denial errors the platform can throw,
 * ForegroundServiceStartNotAllowedException and SecurityException. Neither is rethrown, so the
 * caller continues with the service not in the foreground.
 */
package app.work;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import v4.p_2;

public abstract class ForegroundServiceSafe {
    public static void startForegroundSafely(Service service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            p_2 logger = p_2.d();
            String tag = SystemForegroundService.l;
            // Log.WARN is 5, so the warning is written only when the logger's level is at or below
            // warning.
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e2) {
            p_2 logger = p_2.d();
            String tag = SystemForegroundService.l;
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e2);
            }
        }
    }
}
