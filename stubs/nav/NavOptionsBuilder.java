package nav;

/** Another name of Navigation's NavOptionsBuilder (androidx.navigation.NavOptionsBuilder). */
public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
