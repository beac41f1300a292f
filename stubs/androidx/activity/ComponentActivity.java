// Stand-in for androidx.activity.ComponentActivity (AndroidX activity, not served here).
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An Activity with a lifecycle (moved by the framework's own activity callbacks), a view model
 * store, a saved-state registry, a back dispatcher and activity results.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.x_2, ViewModelStoreOwner, activity.StoreOwner,
        b2.r_2, SavedStateRegistryOwner, OnBackPressedDispatcherOwner, owners.RegistryOwner {
    private final b2.D_2 lifecycleRegistry = new b2.D_2(this);
    /** The saved state registry controller (D under its obfuscated name). */
    public final SavedStateRegistryController D = SavedStateRegistryController.create(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<f.a_2> activityListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, Pending<?>> pendingResults = new LinkedHashMap<>();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private Context availableContext;
    private int nextRequestCode = 0x10000;

    private static final class Pending<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Pending(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityDestroyed(Activity a) {
                if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        D.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener l : contextListeners) l.onContextAvailable(this);
        for (f.a_2 l : activityListeners) l.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Unlike AndroidX, the lifecycle is not set to CREATED before the state is saved, so it
        // stays where the callbacks last moved it.
        super.onSaveInstanceState(outState);
        D.performSave(outState);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(android.view.View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /** Makes this activity the lifecycle, view model store and saved state owner of its window's views. */
    public void initViewTreeOwners() {
        android.view.View decor = getWindow().getDecorView();
        androidx.lifecycle.ViewTreeLifecycleOwner.set(decor, this);
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(decor, this);
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(decor, this);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) listener.onContextAvailable(availableContext);
        contextListeners.add(listener);
    }

    /** addOnContextAvailableListener under its obfuscated name. */
    public final void h(f.a_2 listener) {
        if (availableContext != null) listener.a(this);
        activityListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    public Context peekAvailableContext() {
        return availableContext;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final G2.e_2 s() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new b2.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Unlike AndroidX, the bare store is retained, not a holder that also carries custom
        // retained state, and a store never read in this instance is not carried on from the
        // previous one.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) defaultFactory = getDefaultViewModelFactory();
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the application is put in, whereas AndroidX also adds the saved-state registry
        // owner, the view model store owner and the intent extras as default arguments.
        if (getApplication() != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** getViewModelStore under its obfuscated name. */
    public final b2.m0_2 p() {
        return (b2.m0_2) getViewModelStore();
    }

    // One method under two names: a subclass may override either, and a call under either name reaches the override.
    private boolean inFactoryName, inFactoryCode;

    /** getDefaultViewModelProviderFactory under an invented name. */
    public b2.k0_2 getDefaultViewModelFactory() {
        if (inFactoryCode) return plainFactory();
        inFactoryName = true;
        try { return k(); } finally { inFactoryName = false; }
    }

    /** getDefaultViewModelProviderFactory under its obfuscated name. */
    public b2.k0_2 k() {
        if (inFactoryName) return plainFactory();
        inFactoryCode = true;
        try { return getDefaultViewModelFactory(); } finally { inFactoryCode = false; }
    }

    private b2.k0_2 plainFactory() {
        // The fallback is a plain AndroidViewModelFactory, where AndroidX gives a
        // SavedStateViewModelFactory built with the intent extras as default arguments.
        return androidx.lifecycle.w0_2.b_2.of(new ViewModelProvider.AndroidViewModelFactory(getApplication()));
    }

    /** getDefaultViewModelCreationExtras under its obfuscated name. */
    public final d2.c_2 l() {
        return getDefaultViewModelCreationExtras();
    }

    /** getOnBackPressedDispatcher under its obfuscated name. */
    public final OnBackPressedDispatcher a() {
        return getOnBackPressedDispatcher();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return D.getSavedStateRegistry();
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
        }
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, new Pending<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, Object options) {
                // The options argument is ignored and the contract's synchronous result is never
                // checked, unlike AndroidX, which delivers a synchronous result at once and passes
                // the options bundle on.
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }

            @Override
            public void unregister() {
                pendingResults.remove(requestCode);
            }
        };
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Pending<?> pending = pendingResults.get(requestCode);
        if (pending != null) {
            pending.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The activity's result registry (ActivityResultRegistryOwner): registering goes through registerForActivityResult. */
    @Override
    public androidx.activity.result.ActivityResultRegistry registry() {
        return new androidx.activity.result.ActivityResultRegistry() {
            @Override
            public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
                // The key is ignored and each call builds a new registry object, unlike AndroidX,
                // whose single registry per activity ties each key to its own request code.
                return registerForActivityResult(contract, callback);
            }
        };
    }
}
