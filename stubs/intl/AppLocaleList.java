package intl;

import java.util.List;

/** Stand-in for Compose's LocaleList: a list of locales. */
public class AppLocaleList extends java.util.AbstractList<AppLocale> {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }

    @Override
    public AppLocale get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
