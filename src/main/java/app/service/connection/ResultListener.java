/*
 * Single-method callback that receives a ConnectionResult.
 */
package app.service.connection;

import com.google.android.gms.common.ConnectionResult;

public interface ResultListener {
    void onResult(ConnectionResult result);
}
