// Stand-in for androidx.navigation.fragment.NavHostFragment (AndroidX navigation, not served here).
// Its NavController (p0() and x0 are getNavController and the field under obfuscated names) shows
// the graph's fragment destinations in this fragment's own container.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

public class NavHostFragment extends Fragment {
    private static final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
    private static final String KEY_START_ARGS = "android-support-nav:fragment:startDestinationArgs";

    /** navController under its obfuscated name. */
    public k3.NavHostController x0;
    private int graphId;

    public static NavHostFragment create(int graphResId) {
        return create(graphResId, null);
    }

    public static NavHostFragment create(int graphResId, Bundle startArgs) {
        Bundle b = new Bundle();
        b.putInt(KEY_GRAPH_ID, graphResId);
        if (startArgs != null) b.putBundle(KEY_START_ARGS, startArgs);
        NavHostFragment f = new NavHostFragment();
        f.setArguments(b);
        return f;
    }

    /** The NavController of the NavHostFragment that holds the fragment (or of the view's activity host). */
    public static k3.NavHostController findNavController(Fragment fragment) {
        // Only the parent chain is walked here; the library also checks each level's primary
        // navigation fragment and the fragment's view before throwing.
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) return ((NavHostFragment) f).getNavController();
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        // defaultNavHost is ignored in this stub.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) graphId = attrs.getAttributeResourceValue(i, 0);
        }
    }

    public final k3.NavHostController getNavController() {
        if (x0 == null) throw new IllegalStateException("NavController is not available before onCreate()");
        return x0;
    }

    public final k3.NavHostController p0() {
        return getNavController();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is not restored into the controller here, unlike the library.
        x0 = new k3.NavHostController(requireContext());
        x0.host = this;
        Bundle args = getArguments();
        if (graphId == 0 && args != null) graphId = args.getInt(KEY_GRAPH_ID);
        if (graphId != 0) x0.setGraph(graphId, args != null ? args.getBundle(KEY_START_ARGS) : null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        view.setId(getId());
        return view;
    }
}
