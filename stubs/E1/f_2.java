package E1;

/** Stand-in name for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (only tested with is). */
public interface f_2 {
}
