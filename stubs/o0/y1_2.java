package o0;

/** Another name of Compose's ScopeUpdateScope; never handed out (see app.ui.runtime.Composer). */
public class y1_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public void f(Object block) {
        f = block;
    }
}
