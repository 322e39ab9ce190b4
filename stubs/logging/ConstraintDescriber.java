package logging;

/** Stand-in for WorkManager's lambda naming a constraint controller in logs: its class's simple name. */
public final class ConstraintDescriber implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final ConstraintDescriber INSTANCE = new ConstraintDescriber();

    @Override
    public CharSequence invoke(Object controller) {
        return controller.getClass().getSimpleName();
    }
}
