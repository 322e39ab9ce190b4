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

    /** Writes the access and refresh tokens (null removes one) and publishes them; (null, null) forgets the session. */
    @SuppressWarnings("unchecked")
    public void deleteAll(String access, String refresh) {
        android.content.SharedPreferences.Editor editor = prefs.edit();
        if (access != null) editor.putString("access_token", access); else editor.remove("access_token");
        if (refresh != null) editor.putString("refresh_token", refresh); else editor.remove("refresh_token");
        // commit writes synchronously, so the tokens are stored before the states announce them.
        editor.commit();
        // Published only after the write, so prefs and both states must be set before this is
        // called.
        accessTokenState.setValue(access);
        refreshTokenState.setValue(refresh);
    }
}
