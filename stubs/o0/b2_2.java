package o0;

/** Stand-in for Compose's Recomposer: g runs its recompose loop in a scope. */
public interface b2_2 {
    Object g(Object scope, Object monitor, Object continuation);
}
