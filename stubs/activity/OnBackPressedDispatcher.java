package activity;

import android.app.Activity;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX's OnBackPressedDispatcher of an activity: a back press goes to the newest
 * enabled callback; with none, to the shown navigation (navigation.NavController.handleBack).
 */
public class OnBackPressedDispatcher {
    private static final Map<Activity, BackPressedDispatcher> OWNERS = new WeakHashMap<>();

    private final List<backhandler.TariffSelectCallback> callbacks = new CopyOnWriteArrayList<>();

    /** The dispatcher owner of {@code activity} (the activity's own, as ComponentActivity has). */
    public static synchronized BackPressedDispatcher ownerOf(Activity activity) {
        BackPressedDispatcher owner = OWNERS.get(activity);
        if (owner == null) {
            OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
            owner = () -> dispatcher;
            OWNERS.put(activity, owner);
        }
        return owner;
    }

    public void addCallback(backhandler.TariffSelectCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(backhandler.TariffSelectCallback callback) {
        callbacks.remove(callback);
    }

    /** A back press; false when nothing took it (the activity then finishes). */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            backhandler.TariffSelectCallback c = callbacks.get(i);
            if (c.enabled) {
                c.handleOnBackPressed();
                return true;
            }
        }
        // With no enabled callback this falls to navigation; AndroidX's dispatcher runs its
        // fallback instead.
        return navigation.NavController.handleBack();
    }
}
