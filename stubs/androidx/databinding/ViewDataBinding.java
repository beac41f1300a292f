// Stand-in for androidx.databinding.ViewDataBinding (AndroidX data binding runtime, not served here).
package androidx.databinding;

import android.view.View;

/** Base of the layouts' binding classes: holds the root view; subclasses push their variables into the views. */
public abstract class ViewDataBinding {
    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    private Object mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** The owner is an androidx.lifecycle.LifecycleOwner; bindings observe their view models' live data with it. */
    public void setLifecycleOwner(Object lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
        return (androidx.lifecycle.LifecycleOwner) mLifecycleOwner;
    }
}
