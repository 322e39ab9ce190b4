package y4;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's system-alarm dispatcher (never started here): it queues the intents it is given. */
public final class i_2 {
    public final List<Intent> intents = new ArrayList<>();

    /**
     * Unlike WorkManager, a repeated constraints-changed intent is queued here, not refused.
     */
    public boolean a(Intent intent, int startId) {
        intent.putExtra("KEY_START_ID", startId);
        return intents.add(intent);
    }
}
