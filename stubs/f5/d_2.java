package f5;

/** Another name of AndroidX core's SdkExtensions helper. */
public final class d_2 {
    private d_2() {
    }

    /** The platform's SDK extension version for R (API 30 and up). */
    public static int b() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
