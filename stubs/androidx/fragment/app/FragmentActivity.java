// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX fragment, not served here).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import androidx.activity.ComponentActivity;

/** Moves its fragments with its own lifecycle; a layout's fragment tags become FragmentContainerViews. */
public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new V1.O_2(this, null);
    /** mFragments (the FragmentController) under the obfuscated names of two versions. */
    public final FragmentController U = new FragmentController(new V1.x_2(this, (V1.O_2) fragments));
    public final FragmentController R = U;

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatchTo(Fragment.CREATED);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if ("fragment".equals(name)) return new FragmentContainerView(context, attrs);
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.executePendingTransactions();
        fragments.dispatchTo(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.executePendingTransactions();
        fragments.dispatchTo(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        fragments.dispatchTo(Fragment.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        fragments.dispatchTo(Fragment.VIEW_CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragments.dispatchTo(Fragment.INITIALIZING);
    }
}
