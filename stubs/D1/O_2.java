package D1;

/** Stand-in name for androidx.navigation.Navigator (only an array element type: rememberNavController's navigators). */
public abstract class O_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
