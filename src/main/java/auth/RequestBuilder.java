package auth;

/** Holds the session tokens: the encrypted preferences they are kept in and their live states. */
public final class RequestBuilder {
    public final int kind;
    public security.EncryptedPrefs prefs;
    public flow.MutableState accessTokenState;
    public flow.MutableState refreshTokenState;
    public Object accessToken;
    public Object refreshToken;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
