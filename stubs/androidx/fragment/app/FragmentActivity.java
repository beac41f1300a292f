// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX fragment, not served here).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

/** Moves its fragments with its own lifecycle; a layout's fragment tags become FragmentContainerViews. */
public class FragmentActivity extends V1.FragmentActivity implements fragments.FragmentHost {
    /** The host the fragment manager reads as host.owner: the activity itself. */
    public final fragments.FragmentHost owner = this;

    /**
     * Dispatching fragment events straight from the activity callbacks lets the added fragments
     * follow the activity state, and commits still waiting are run before STARTED and RESUMED.
     */
    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((FragmentManager) fragments).dispatchTo(Fragment.CREATED);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // A fragment tag becomes a FragmentContainerView that adds the named fragment, whereas
        // AndroidX inflates the fragment itself and returns the fragment's own view in the tag's
        // place.
        if ("fragment".equals(name)) return new FragmentContainerView(context, attrs);
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.executePendingTransactions();
        ((FragmentManager) fragments).dispatchTo(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.executePendingTransactions();
        ((FragmentManager) fragments).dispatchTo(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ((FragmentManager) fragments).dispatchTo(Fragment.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ((FragmentManager) fragments).dispatchTo(Fragment.VIEW_CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((FragmentManager) fragments).dispatchTo(Fragment.INITIALIZING);
    }
}
