package concurrent;

/** Stand-in for Guava's AbstractFuture.Waiter (a waiting thread's node); nothing here uses one. */
public class Node {
}
