// Alias of dagger.hilt.android.flags.FragmentGetContextFix under an invented name.
package hiltcontext;

public final class FragmentContextFix {
    private FragmentContextFix() {
    }

    public static boolean isFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
