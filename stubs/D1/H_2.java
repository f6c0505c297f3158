package D1;

/**
 * Stand-in name for androidx.navigation.NavHostController: a real one, with {@link #b} for its
 * 2.9 impl (G1.j_2) and b(nav, route) for navigate(route).
 */
public class H_2 extends androidx.navigation.NavHostController {
    public final G1.j_2 b = new G1.j_2(this);

    public H_2(android.content.Context context) {
        super(context);
    }

    public static void b(H_2 nav, String route) {
        nav.navigate(route);
    }
}
