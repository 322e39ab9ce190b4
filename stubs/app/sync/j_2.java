package app.sync;

/** Stand-in for an image content lambda of Coil's subcompose image (scope, composer, changed). */
public interface j_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
