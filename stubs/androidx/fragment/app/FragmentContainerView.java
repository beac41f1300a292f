// Stand-in for androidx.fragment.app.FragmentContainerView (AndroidX fragment, not served here).
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout that, given android:name (or class), adds that fragment into itself when inflated. */
public class FragmentContainerView extends FrameLayout {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = attrs.getAttributeValue(ANDROID, "name");
        if (name == null) name = attrs.getAttributeValue(null, "class");
        if (name == null) return;
        Context c = context;
        while (!(c instanceof FragmentActivity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof FragmentActivity)) return;
        if (getId() == NO_ID) throw new IllegalStateException("FragmentContainerView must have an android:id to add Fragment " + name);
        FragmentManager fm = ((FragmentActivity) c).getSupportFragmentManager();
        String tag = attrs.getAttributeValue(ANDROID, "tag");
        // A new fragment is always built and added, whereas AndroidX first calls findFragmentById
        // and adds nothing if this container already holds a fragment.
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(name, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + name, e);
        }
        fragment.container = this;
        fragment.onInflate(context, attrs, null);
        fm.beginTransaction().setReorderingAllowed(true).add(getId(), fragment, tag).commitNowAllowingStateLoss();
    }

    public <F extends Fragment> F getFragment() {
        // With no owning fragment this throws IllegalStateException, whereas AndroidX returns
        // null.
        return FragmentManager.findFragment(getChildCount() > 0 ? getChildAt(0) : this);
    }
}
