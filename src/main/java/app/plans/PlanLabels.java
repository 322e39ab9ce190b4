/*
 * Holds the display name for each tariff code.
 */
package app.plans;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tariffs' display names, by plan code. */
public final class PlanLabels {
    /**
     * A LinkedHashMap keeps the put order (free, basic, pro, team, ultra) when iterated; an
     * unknown code gets null.
     */
    public static final Map<String, String> labels = new LinkedHashMap<>();

    static {
        labels.put("free", "Бесплатный");
        labels.put("basic", "Базовый");
        labels.put("pro", "Pro");
        labels.put("team", "Команда");
        labels.put("ultra", "Безлимит");
    }

    private PlanLabels() {
    }
}
