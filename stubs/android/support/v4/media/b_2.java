// Stand-in for an R8 outline holder placed in android.support.v4.media (obfuscated b_2): small steps the
// generated toString and hashCode methods share.
package android.support.v4.media;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** A builder that starts with the given text. */
    public static StringBuilder k(String prefix) {
        return new StringBuilder(prefix);
    }

    /** (acc + list.hashCode()) * mul. */
    public static int e(List<?> list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }

    /** initBinding of a view-model screen: its view model is made before the binding is inflated. */
    public static void b(screen.ViewModelOwner<?> screen) {
        screen.getViewModel();
    }

    /** A view-model screen's view lifetime: a view model that observes lifecycles follows the view's. */
    public static void c(screen.ViewModelOwner<?> screen, androidx.lifecycle.x_2 owner) {
        Object viewModel = screen.getViewModel();
        if (viewModel instanceof androidx.lifecycle.LifecycleObserver) {
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) viewModel);
        }
    }
}
