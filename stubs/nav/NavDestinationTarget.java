package nav;

/** Stand-in for Navigation's NavOptions.Builder: the pop-up target and animations being built. */
public class NavDestinationTarget {
    public String route;
    public int id = -1;
    public boolean inclusive;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
