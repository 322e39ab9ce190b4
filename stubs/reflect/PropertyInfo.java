package reflect;

/** Another name of Kotlin's KProperty: the property's name. */
public class PropertyInfo {
    public final String name;

    public PropertyInfo(String name) {
        this.name = name;
    }
}
