package intl;

/** Stand-in for Compose's Locale: the platform locale it wraps. */
public class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
