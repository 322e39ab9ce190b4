package focus;

/** Stand-in for Compose's focus requester as a text field holds it. */
public interface FocusController {
    void request(FocusRequest request);
}
