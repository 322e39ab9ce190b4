/*
 * Holds one tariff as a value object: five final fields set once by the constructor, with equals,
 * hashCode and toString built over all five.
 */
package app.ui;

/** One billing plan as the tariffs screen lists it: id, code, name and monthly price in minor units. */
public final class TariffItem {
    public final String id;
    public final String code;
    public final String name;
    public final int priceMinor;
    public final String currency;

    public TariffItem(String id, String code, String name, int priceMinor, String currency) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.priceMinor = priceMinor;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TariffItem)) {
            return false;
        }
        TariffItem t = (TariffItem) o;
        // Each String field is compared with equals on this object's value, so a null id, code,
        // name or currency here throws NullPointerException. priceMinor is compared by value.
        return id.equals(t.id) && code.equals(t.code) && name.equals(t.name) && priceMinor == t.priceMinor
                && currency.equals(t.currency);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal items always get equal
        // hashes.
        return java.util.Objects.hash(id, code, name, priceMinor, currency);
    }

    @Override
    public String toString() {
        return "TariffItem(id=" + id + ", code=" + code + ", name=" + name + ", priceMinor=" + priceMinor + ", currency="
                + currency + ")";
    }
}
