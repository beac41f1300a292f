package app.ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * What an activity's view model lazy asks the activity for: kind 0 its default view model factory,
 * kind 1 its view model store, any other kind its default creation extras.
 */
public final class ActivityValueProvider implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityValueProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
