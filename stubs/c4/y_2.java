// Alias of androidx.navigation.NavOptions under an older build's obfuscated name; k3.NavOptions
// (and so androidx.navigation.NavOptions) extends it.
package c4;

public class y_2 extends navigation.NavOptions {
    public y_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }
}
