/*
 * Keeps onlineState in step with connectivity by recomputing ExceptionUtils.isNetworkAvailable for
 * the context on each available, capability-change and lost callback. The Network argument is
 * never used to compute the value.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final o0.e1_2 onlineState;

    public NetworkStateCallback(Context context, o0.e1_2 mutableState) {
        this.context = context;
        this.onlineState = mutableState;
    }

    @Override
    public final void onAvailable(Network network) {
        i8.l_2.f(network, "network");
        this.onlineState.setValue(q1.ExceptionUtils.isNetworkAvailable(this.context));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        i8.l_2.f(network, "network");
        i8.l_2.f(networkCapabilities, "networkCapabilities");
        this.onlineState.setValue(q1.ExceptionUtils.isNetworkAvailable(this.context));
    }

    @Override
    public final void onLost(Network network) {
        i8.l_2.f(network, "network");
        // Even on loss, the value is recomputed instead of set to false, so it stays true whenever
        // isNetworkAvailable still reports a network.
        this.onlineState.setValue(q1.ExceptionUtils.isNetworkAvailable(this.context));
    }
}
