package G1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Stand-in name for androidx.navigation.internal.NavControllerImpl, over the controller's public
 * API: m(route, options) navigates, {@link #f} is a live view of the back stack (graph entries
 * included) as D1.l_2 entries, {@link #z} the current-entry flow.
 */
public final class j_2 {
    public final Iterable<D1.l_2> f;
    public final D4.K_2 z;
    final NavController nav;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(NavController nav) {
        this.nav = nav;
        f = () -> nav.getCurrentBackStack().getValue().stream().map(D1.l_2::new).iterator();
        z = new D4.K_2((kotlinx.coroutines.flow.Flow) nav.getCurrentBackStackEntryFlow());
    }

    public void m(String route, androidx.navigation.NavOptions options) {
        nav.navigate(route, options);
    }
}
