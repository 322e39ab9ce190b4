package b5;

/** Stand-in for WorkManager's ConstraintController: b tells whether a work spec has its constraint. */
public abstract class c_2 {
    public abstract boolean b(Object spec);
}
