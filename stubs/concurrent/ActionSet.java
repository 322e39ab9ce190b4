package concurrent;

/** Stand-in for Guava's AbstractFuture.Listener (a listener and its executor); nothing here uses one. */
public class ActionSet {
}
