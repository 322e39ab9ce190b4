package t1;

/** Stand-in for a pointer-input modifier node: the layout coordinates it was last placed at. */
public class d_2 {
    public Object coordinates;
}
