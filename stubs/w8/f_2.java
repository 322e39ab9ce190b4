package w8;

/** Another name of kotlinx's Flow: collect is called a. */
public interface f_2 {
    Object a(Object collector, Object continuation);
}
