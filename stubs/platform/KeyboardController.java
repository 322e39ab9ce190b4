package platform;

/** Stand-in for Compose's software keyboard controller. */
public interface KeyboardController {
}
