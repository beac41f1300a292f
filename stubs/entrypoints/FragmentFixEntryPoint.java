// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint (Hilt Android, not served
// here) under an invented name.
package entrypoints;

public interface FragmentFixEntryPoint {
}
