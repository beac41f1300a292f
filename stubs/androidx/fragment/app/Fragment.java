// Stand-in for androidx.fragment.app.Fragment (AndroidX fragment, not served here).
// The obfuscated names the code overrides are links of one chain per callback: the real name
// calls the newer short name, which calls the older one, which does the base work (B/d0
// getContext, T/r0 onAttach(Context), S/q0 onAttach(Activity), U/t0 onCreate, Z/z0
// onGetLayoutInflater, b0/G0 onResume, k/l getDefaultViewModelProviderFactory).
package androidx.fragment.app;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class Fragment extends V1.Fragment implements ComponentCallbacks, androidx.lifecycle.x_2, ViewModelStoreOwner, activity.StoreOwner,
        b2.r_2, SavedStateRegistryOwner {
    static final int INITIALIZING = 0, ATTACHED = 1, CREATED = 2, VIEW_CREATED = 3, STARTED = 4, RESUMED = 5;

    int state = INITIALIZING;
    Bundle arguments;
    Bundle savedFragmentState;
    FragmentManager fragmentManager;
    FragmentActivity host;
    Fragment parentFragment;
    FragmentManager childFragmentManager;
    int containerId;
    String tag;
    ViewGroup container;
    View view;
    boolean added;
    boolean removing;
    boolean hidden;
    LayoutInflater layoutInflater;
    /** mCalled: set by the base of every callback so the manager can tell super was called. */
    public boolean f0;
    /** mCalled under the names of other builds (set by their overrides; not read here). */
    public boolean d0;
    public boolean calledSuper;

    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private ViewLifecycleOwner viewLifecycleOwner;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private int nextRequestCode = 1;

    static final class ViewLifecycleOwner implements androidx.lifecycle.x_2 {
        final b2.D_2 registry = new b2.D_2(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        @Override
        public G2.e_2 s() {
            return registry;
        }
    }

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    private int contentLayoutId;

    // ---- identity and arguments ----

    public void setArguments(Bundle args) {
        // AndroidX refuses new arguments once the fragment is added and its manager has saved
        // state, throwing IllegalStateException; here they are always replaced.
        this.arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return arguments;
    }

    /** requireArguments under its obfuscated name. */
    public final Bundle j0() {
        return requireArguments();
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    // ---- host ----

    public Context getContext() {
        return B();
    }

    @Override
    public Context B() {
        return d0();
    }

    public Context d0() {
        return host;
    }

    public final Context requireContext() {
        Context c = getContext();
        if (c == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return c;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final Object getHost() {
        return host;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public final Fragment getParentFragment() {
        return parentFragment;
    }

    public final Fragment requireParentFragment() {
        if (parentFragment == null) throw new IllegalStateException("Fragment " + this + " is not a child Fragment.");
        return parentFragment;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            if (host == null) throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            childFragmentManager = new V1.O_2(host, this);
        }
        return childFragmentManager;
    }

    /** requireActivity under its obfuscated name. */
    @Override
    public final FragmentActivity i0() {
        return requireActivity();
    }

    /** requireActivity under an older build's obfuscated name. */
    public final v_2 a0() {
        return requireActivity();
    }

    /** requireActivity (also what requireContext callers get) under an obfuscated name. */
    public final FragmentActivity N0() {
        return requireActivity();
    }

    @Override
    public final Context k0() {
        return requireContext();
    }

    /** startActivity under its obfuscated names. */
    @Override
    public final void o0(Intent intent) {
        startActivity(intent);
    }

    @Override
    public final void U0(Intent intent) {
        startActivity(intent);
    }

    /** getParentFragmentManager under the name the copied lifecycle dispatcher uses. */
    public final FragmentManager parentManager() {
        return getParentFragmentManager();
    }

    /** getParentFragmentManager under its obfuscated name. */
    public final V1.O_2 F() {
        return (V1.O_2) getParentFragmentManager();
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE;
    }

    public final boolean isDetached() {
        // AndroidX returns a flag set by a detach transaction, not whether a host is present, so a
        // fragment before attach is not detached there.
        return host == null;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        requireActivity().startActivity(intent, options);
    }

    // ---- view ----

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    public final LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) layoutInflater = onGetLayoutInflater(savedFragmentState);
        return layoutInflater;
    }

    // ---- architecture components ----

    @Override
    public Lifecycle getLifecycle() {
        return p0;
    }

    @Override
    public final G2.e_2 s() {
        return p0;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (fragmentManager == null) throw new IllegalStateException("Can't access ViewModels from detached fragment");
        // The store lives in this fragment object and is lost with it; AndroidX keeps it in the
        // manager's retained view model, keyed by who, so it outlives configuration changes.
        if (viewModelStore == null) viewModelStore = new b2.ViewModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultViewModelFactory();
    }

    /** getDefaultViewModelProviderFactory under an invented name. */
    public b2.k0_2 getDefaultViewModelFactory() {
        return k();
    }

    public b2.k0_2 k() {
        return l();
    }

    public androidx.lifecycle.w0_2.b_2 l() {
        if (defaultFactory == null) {
            // AndroidX builds a SavedStateViewModelFactory from the application, this fragment and
            // its arguments; this plain application factory gives view models no SavedStateHandle.
            defaultFactory = androidx.lifecycle.w0_2.b_2.of(new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication()));
        }
        return (androidx.lifecycle.w0_2.b_2) defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application is supplied; AndroidX also adds the saved-state registry owner, the
        // view model store owner and the arguments as default args, so createSavedStateHandle()
        // throws here.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (host != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, host.getApplication());
        return extras;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Fragment self = this;
        return new ActivityResultLauncher<I>() {
            private ActivityResultLauncher<I> real;

            @Override
            public void launch(I input, Object options) {
                // Registration waits for the first launch and goes to the activity; AndroidX
                // registers when the fragment attaches, with the fragment as lifecycle owner, and
                // throws if asked after the fragment is created.
                if (real == null) real = self.requireActivity().registerForActivityResult(contract, callback);
                real.launch(input, options);
            }

            @Override
            public void unregister() {
                if (real != null) real.unregister();
            }
        };
    }

    // ---- callbacks (bases set f0) ----

    public void onInflate(Context context, android.util.AttributeSet attrs, Bundle savedInstanceState) {
        f0 = true;
    }

    public void onAttach(Context context) {
        T(context);
    }

    public void T(Context context) {
        r0(context);
    }

    public void r0(Context context) {
        f0 = true;
        if (host != null) onAttach((Activity) host);
    }

    @Deprecated
    public void onAttach(Activity activity) {
        S(activity);
    }

    public void S(Activity activity) {
        q0(activity);
    }

    public void q0(Activity activity) {
        f0 = true;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onCreate(Bundle savedInstanceState) {
        U(savedInstanceState);
    }

    public void U(Bundle savedInstanceState) {
        t0(savedInstanceState);
    }

    public void t0(Bundle savedInstanceState) {
        f0 = true;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return Z(savedInstanceState);
    }

    public LayoutInflater Z(Bundle savedInstanceState) {
        return z0(savedInstanceState);
    }

    public LayoutInflater z0(Bundle savedInstanceState) {
        if (host == null) throw new IllegalStateException("onGetLayoutInflater() cannot be executed until the Fragment is attached to the FragmentManager.");
        // AndroidX also installs the child manager's factory on this inflater so nested fragment
        // tags inflate; this clone has none.
        return host.getLayoutInflater().cloneInContext(host);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
        f0 = true;
    }

    public void onStart() {
        f0 = true;
    }

    public void onResume() {
        b0();
    }

    public void b0() {
        G0();
    }

    public void G0() {
        f0 = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onPause() {
        f0 = true;
    }

    public void onStop() {
        f0 = true;
    }

    public void onDestroyView() {
        f0 = true;
    }

    public void onDestroy() {
        f0 = true;
    }

    public void onDetach() {
        f0 = true;
    }

    public void onHiddenChanged(boolean hidden) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        f0 = true;
    }

    @Override
    public void onLowMemory() {
        f0 = true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}"
            + (containerId != 0 ? " id=0x" + Integer.toHexString(containerId) : "") + (tag != null ? " tag=" + tag : "");
    }

    // ---- driven by FragmentManager ----

    void afterViewCreated() {
    }

    void afterStart() {
    }

    void afterStop() {
    }

    final void performAttach() {
        f0 = false;
        onAttach((Context) host);
        // AndroidX throws SuperNotCalledException for a missing super call, not
        // IllegalStateException.
        if (!f0) throw new IllegalStateException("Fragment " + this + " did not call through to super.onAttach()");
    }

    final void performCreate(Bundle saved) {
        savedStateController.performRestore(saved);
        f0 = false;
        onCreate(saved);
        if (!f0) throw new IllegalStateException("Fragment " + this + " did not call through to super.onCreate()");
        p0.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (childFragmentManager != null) childFragmentManager.dispatchTo(CREATED);
    }

    final void performCreateView(ViewGroup parent, Bundle saved) {
        container = parent;
        viewLifecycleOwner = new ViewLifecycleOwner();
        layoutInflater = onGetLayoutInflater(saved);
        view = onCreateView(layoutInflater, parent, saved);
        h0 = view;
        if (view == null) {
            viewLifecycleOwner = null;
            return;
        }
        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentManager.VIEW_OWNERS.put(view, this);
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, viewLifecycleOwner);
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, this);
        // AndroidX sets the view lifecycle owner as tree owner for all three; here the view model
        // store and saved-state registry seen from the view tree are the fragment's own.
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, this);
        if (parent != null) parent.addView(view);
        if (hidden) view.setVisibility(View.GONE);
        onViewCreated(view, saved);
        afterViewCreated();
        // The flag is cleared but not checked after onViewStateRestored, nor after onStart, so
        // missing super calls pass here; AndroidX throws SuperNotCalledException for both.
        f0 = false;
        onViewStateRestored(saved);
        if (childFragmentManager != null) childFragmentManager.dispatchTo(VIEW_CREATED);
    }

    final void performStart() {
        f0 = false;
        onStart();
        afterStart();
        p0.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (childFragmentManager != null) childFragmentManager.dispatchTo(STARTED);
    }

    final void performResume() {
        f0 = false;
        onResume();
        if (!f0) throw new IllegalStateException("Fragment " + this + " did not call through to super.onResume()");
        p0.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (childFragmentManager != null) childFragmentManager.dispatchTo(RESUMED);
    }

    final void performPause() {
        if (childFragmentManager != null) childFragmentManager.dispatchTo(STARTED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        p0.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        // AndroidX also checks that onPause, onStop, onDestroyView, onDestroy and onDetach call
        // super; this stub neither clears nor reads the flag around them.
        onPause();
    }

    final void performStop() {
        if (childFragmentManager != null) childFragmentManager.dispatchTo(VIEW_CREATED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        p0.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
        afterStop();
    }

    final void performDestroyView() {
        if (childFragmentManager != null) childFragmentManager.dispatchTo(CREATED);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        // A ComposeView taken off its window disposes its composition (Compose's default strategy); its effects stop.
        if (view instanceof androidx.compose.ui.platform.AbstractComposeView compose) compose.disposeComposition();
        view = null;
        h0 = null;
        viewLifecycleOwner = null;
        container = null;
    }

    final void performDestroy(boolean keepViewModels) {
        if (childFragmentManager != null) childFragmentManager.dispatchTo(ATTACHED);
        p0.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        if (!keepViewModels && viewModelStore != null) viewModelStore.clear();
    }

    final void performDetach() {
        onDetach();
        if (childFragmentManager != null) childFragmentManager.dispatchTo(INITIALIZING);
        host = null;
        V = null;
        layoutInflater = null;
    }

    final Bundle performSaveInstanceState() {
        Bundle out = new Bundle();
        onSaveInstanceState(out);
        savedStateController.performSave(out);
        return out;
    }

    /** who: the fragment's unique id (the manager finds a fragment by it). */
    public final String who = java.util.UUID.randomUUID().toString();

    /** requireArguments under the other obfuscation's name. */
    public final Bundle O0() {
        return requireArguments();
    }

    /** The lifecycle registry (p0) under an older build's name. */
    public final b2.D_2 n0 = p0;
}
