// Alias of androidx.navigation.NavOptions under an invented name.
package k3;

public class NavOptions extends c4.y_2 {
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }
}
