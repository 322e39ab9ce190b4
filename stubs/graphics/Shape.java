package graphics;

/** Another name of Compose's Shape (h1.h0): shapes draw nothing here. */
public interface Shape extends app.graphics.Shape {
}
