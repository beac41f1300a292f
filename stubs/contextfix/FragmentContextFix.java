// Alias of dagger.hilt.android.flags.FragmentGetContextFix under an invented name.
package contextfix;

public final class FragmentContextFix {
    private FragmentContextFix() {
    }

    public static boolean shouldDisableGetContextFix(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
