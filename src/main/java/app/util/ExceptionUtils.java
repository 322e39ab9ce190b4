package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The screens' small helpers: user-facing error texts, flag states and the network check. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The text shown for a failure: its message, or a plain "Ошибка" when it has none. */
    public static String userMessage(Throwable error) {
        String message = error == null ? null : error.getMessage();
        // A null error, a null message and a blank message all give the plain text.
        return message == null || message.trim().isEmpty() ? "Ошибка" : message;
    }

    /**
     * This and the next two methods are other names of userMessage and give the same text.
     */
    public static String toUserMessage(Throwable error) {
        return userMessage(error);
    }

    public static String getErrorMessage(Throwable error) {
        return userMessage(error);
    }

    public static String errorText(Throwable error) {
        return userMessage(error);
    }

    /** The server's "error" text of a response, null when it carries none. */
    public static String errorText(JsonObject response) {
        return stringField(response, "error");
    }

    /** The text of an AI answer, null when it has none. */
    public static String extractText(JsonObject response) {
        return stringField(response, "text");
    }

    /**
     * A missing field, a non-primitive value or blank text gives null; numbers come back as their
     * text.
     */
    private static String stringField(JsonObject json, String name) {
        JsonElement value = json == null ? null : json.get(name);
        if (value == null || !value.isJsonPrimitive()) {
            return null;
        }
        String text = value.getAsString();
        return text.trim().isEmpty() ? null : text;
    }

    /**
     * Unchecked cast: state must be a MutableState, or the call throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static void set(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /**
     * The setters below differ only in name, and each writes the boolean to the given state.
     */
    public static void setLoading(Object state, boolean value) {
        set(state, value);
    }

    public static void setPending(Object state, boolean value) {
        set(state, value);
    }

    public static void setFlag(Object state, boolean value) {
        set(state, value);
    }

    public static void setPickerVisible(Object state, boolean value) {
        set(state, value);
    }

    public static void setScheduleEnabled(Object state, boolean value) {
        set(state, value);
    }

    /** Whether the active network reaches the internet. */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        // Without a ConnectivityManager the device counts as offline.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        // INTERNET only means the network claims internet access, not that the access was
        // validated.
        if (capabilities != null) {
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // This is the fallback when there is no active network or its capabilities are unknown,
        // and it uses the deprecated NetworkInfo.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
