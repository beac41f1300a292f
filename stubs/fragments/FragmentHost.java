// Alias of the host side of androidx.fragment.app (FragmentHostCallback's owner, the hosting activity) under an invented name.
package fragments;

/** What hosts a fragment manager; the stand-in FragmentActivity is one. */
public interface FragmentHost {
}
