/*
 * Zero-argument callbacks bound to one HomeViewModel; depending on index, invoke touches
 * directionEvents, errorState, pendingState or loadingState.
 */
package app.home;

import com.talsaria.tester.R;

import app.support.DirectionTarget;
import app.support.PagingLoadRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The index picks the action. 0 and 5 navigate and then clear a state, while 1, 4 and the default
 * only clear one. 2 and 3 return a PagingLoadRequest rather than Unit, so callers must not assume
 * Unit.
 */
public final class NavigationActions implements Function0 {
    public final HomeViewModel viewModel;
    public final int index;

    public NavigationActions(HomeViewModel homeViewModel, int i) {
        this.index = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Navigation goes out through directionEvents.g wrapped in a DirectionTarget.
                // Index 5 sends the same onboarding-success action but clears loadingState instead
                // of errorState.
                this.viewModel.directionEvents.g(new DirectionTarget(new k3.a_2(R.id.global_action_onboarding_success)));
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Indexes 2 and 3 build the same request shape and differ only in the loader,
                // NewsLoader or SurveysLoader, each given the view model and a null second
                // argument.
                return new PagingLoadRequest(false, new NewsLoader(this.viewModel, null), 3);
            case 3:
                return new PagingLoadRequest(false, new SurveysLoader(this.viewModel, null), 3);
            case 4:
                this.viewModel.pendingState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.directionEvents.g(new DirectionTarget(new k3.a_2(R.id.global_action_onboarding_success)));
                this.viewModel.loadingState.setValue(null);
                return Unit.INSTANCE;
            // Catches 6 and every other unlisted index, negatives included, and acts like index 5
            // without the navigation.
            default:
                this.viewModel.loadingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
