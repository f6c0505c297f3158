package D1;

/**
 * Stand-in name for an R8-merged lambda (kind 1): rememberNavController's creation of the
 * controller, a D1.H_2 with the Compose navigators.
 */
public final class k_2 implements p4.a_2 {
    final android.content.Context context;

    public k_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object c() {
        return create(context);
    }

    static H_2 create(android.content.Context context) {
        H_2 nav = new H_2(context);
        androidx.navigation.NavigatorProvider navigators = nav.getNavigatorProvider();
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        navigators.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return nav;
    }
}
