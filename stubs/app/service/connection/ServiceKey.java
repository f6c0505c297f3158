package app.service.connection;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/** Stand-in for Play services' supervisor connection key: the service action and the package serving it. */
public final class ServiceKey {
    public final String action;
    public final String packageName;

    public ServiceKey(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    public Intent toIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceKey k && Objects.equals(action, k.action) && Objects.equals(packageName, k.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName);
    }

    @Override
    public String toString() {
        return action;
    }
}
