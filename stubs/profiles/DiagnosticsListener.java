package profiles;

/** Stand-in for ProfileInstaller's DiagnosticsCallback. */
public interface DiagnosticsListener {
    void onDiagnostic();

    void onResult(int code, Object data);
}
