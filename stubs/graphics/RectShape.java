package graphics;

/** Another name of Compose's RectangleShape's type (h1.i0.a is the shape). */
public interface RectShape extends Shape {
}
