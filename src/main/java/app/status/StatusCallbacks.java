/*
 * Contract for a component that is attached with ConnectionCallbacks and a Set, can be
 * disconnected or reset, and reports its name, features, numeric state and connection flags. It
 * also takes errors, a connection result and a tag from outside.
 */
package app.status;

import app.window.insets.TypedHolder;

import java.util.Set;

import api.Feature;
import connection.ConnectionCallbacks;
import connection.ConnectionError;

public interface StatusCallbacks {
    void attach(final ConnectionCallbacks connectionCallbacks, final Set set);

    void disconnect();

    Feature[] getFeatureArray();

    Set getFeatures();

    String getName();

    int getState();

    boolean isConnected();

    boolean isPending();

    boolean isReady();

    void onError(final ConnectionError connectionError);

    void reset();

    void setConnectionResult(final TypedHolder typedHolder);

    void setTag(final String s);
}
