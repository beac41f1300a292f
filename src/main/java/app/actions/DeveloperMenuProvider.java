package app.actions;

import app.notification2.NotificationHelper;

import com.talsaria.tester.view.more.develop.DeveloperMenuFragmentImpl;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values of the developer menu. Kind 0: the notification helper the "Show push notification"
 * action posts through, built on the fragment's context.
 */
public final class DeveloperMenuProvider implements Function0<Object> {
    public final DeveloperMenuFragmentImpl fragment;
    public final int kind;

    public DeveloperMenuProvider(DeveloperMenuFragmentImpl fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new NotificationHelper(fragment.requireContext());
        }
        throw new IllegalStateException("Unknown developer menu value " + kind);
    }
}
