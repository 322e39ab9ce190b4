package shared;

/** Another name of library functions merged in one class: scroll state and modifiers (w4.s_2), TlsVersion.forJavaName. */
public final class Utils {
    private Utils() {
    }

    public static Object rememberScrollState(Object composer) {
        return w4.s_2.S(composer);
    }

    public static androidx.compose.ui.Modifier horizontalScroll(Object modifier, Object scrollState) {
        return w4.s_2.I(modifier, scrollState);
    }

    public static tls.TlsVersion tlsVersionOf(String javaName) {
        return tls.TlsVersion.forJavaName(javaName);
    }
}
