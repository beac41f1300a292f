/*
 * ViewModel factory that splits creation by class: classes that are keys of componentProvider are
 * built by extrasFactory, all others by the wrapped delegate factory. create assembles one from an
 * activity's application component.
 */
package app.viewmodel;

import androidx.activity.ComponentActivity;

import lifecycle.ViewModel;
import lifecycle.LifecycleHelpers;
import lifecycle.ViewModelProviderFactory;

import extras.CreationExtras;

import keys.IndexedLambda;

public final class ViewModelFactory implements lifecycle.ViewModelFactory {
    public static final IndexedLambda extrasKey = new IndexedLambda(26);
    public final androidx.lifecycle.ViewModelProvider.Factory delegateFactory;
    public final C9.b_2 componentProvider;
    public final compat.ComponentBuilder extrasFactory;

    public ViewModelFactory(C9.b_2 componentProvider, androidx.lifecycle.ViewModelProvider.Factory delegateFactory, compat.ComponentBuilder imageListener) {
        this.componentProvider = componentProvider;
        this.delegateFactory = delegateFactory;
        this.extrasFactory = imageListener;
    }

    /**
     * The entry point is cast straight to AppComponent, so an activity whose component is of
     * another type fails here with ClassCastException.
     */
    public static ViewModelFactory create(
            ComponentActivity activity,
            ViewModelProviderFactory delegateFactory
    ) {
        y9.g_2 entryPoint =
                (y9.g_2) app.vpn.ui.VpnScreens.unwrapComponent(activity, y9.g_2.class);
        app.di.AppComponent component = (app.di.AppComponent) entryPoint;
        return new ViewModelFactory(
                component.buildSeedMap(),
                delegateFactory,
                new compat.ComponentBuilder(component.context, 3, component.scope)
        );
    }

    @Override
    public final ViewModel createModel(Class modelClass) {
        // Mapped classes can be built only through createModelWithExtras, so this no-extras path
        // refuses them instead of falling back to the delegate.
        if (componentProvider.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return delegateFactory.create(modelClass);
    }

    @Override
    public final ViewModel createModelForKClass(kotlin.reflect.KClass modelClass, extras.ExtrasContainer creationExtras) {
        return LifecycleHelpers.defaultCreateModel(this, modelClass, creationExtras);
    }

    @Override
    public final ViewModel createModelWithExtras(Class modelClass, CreationExtras creationExtras) {
        if (componentProvider.containsKey(modelClass)) {
            // creationExtras is not passed on this path; the builder gets only the class and
            // componentProvider.
            return extrasFactory.create(modelClass, componentProvider);
        } else {
            // Throws ClassCastException unless the given extras object is also an androidx
            // CreationExtras.
            return delegateFactory.create(modelClass, (androidx.lifecycle.viewmodel.CreationExtras) creationExtras);
        }
    }
}
