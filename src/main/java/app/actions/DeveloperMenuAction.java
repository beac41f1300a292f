/*
 * Zero-argument callback for the developer menu fragment. Index 0 returns a new NotificationHelper
 * built from the fragment's context. Any other index starts observing the fragment's shared state
 * and returns Unit.
 */
package app.actions;

import core.Unit;

import kotlin.jvm.functions.Function0;

import app.notification2.NotificationHelper;

import com.talsaria.tester.view.more.develop.DeveloperMenuFragmentImpl;

public final class DeveloperMenuAction implements Function0 {
    public final int caseIndex;
    public final DeveloperMenuFragmentImpl fragment;

    public DeveloperMenuAction(DeveloperMenuFragmentImpl fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return new NotificationHelper(fragment.requireContext());
            default:
                fragment.observeSharedState();
                return Unit.INSTANCE;
        }
    }
}
