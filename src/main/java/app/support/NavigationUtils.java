/*
 * Static helpers that carry out a NavigationTarget from any Context, with the same dispatch as
 * NavigationEventHandler but without queueing. Direction and finish targets need the hosting
 * FragmentActivity, which is found by unwrapping ContextWrapper layers, and its NavHostController
 * from getNavController. Activity targets start an Intent on the given context directly.
 */
package app.support;

import V1.FragmentActivity;
import V1.x_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.navigation.fragment.NavHostFragment;

import app.ui.screens4.ScreenHelpers;

import com.talsaria.tester.R;

import k3.NavAction;
import k3.NavDestination;
import k3.NavDirections;
import k3.NavHostController;
import k3.NavOptions;

import Wa.Intrinsics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class NavigationUtils {
    /**
     * Finds the fragment under R.id.nav_host_fragment through the activity and throws via
     * checkNotNull if it is absent. The cast fails if another fragment type is there; otherwise
     * its controller is returned from p0.
     */
    public static final NavHostController getNavController(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        NavHostFragment fragment = (NavHostFragment) ((x_2) activity.U.B).D.E(R.id.nav_host_fragment);
        Intrinsics.checkNotNull(fragment);
        return fragment.p0();
    }

    /**
     * Throws IllegalStateException when a direction or finish target comes with a context chain
     * that has no FragmentActivity, and IllegalArgumentException for unknown target types; an
     * invalid direction is only logged.
     */
    public static final void navigate(Context context, NavigationTarget navigateTarget) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (navigateTarget instanceof DirectionTarget) {
            DirectionTarget target = (DirectionTarget) navigateTarget;
            FragmentActivity navHostActivity;
            // Unwrap the context until the hosting activity is found
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                // For example, a ContextThemeWrapper around an activity fails this test,
                // getBaseContext then yields the activity, and the next pass matches. A context
                // that is not a wrapper ends the loop and reaches the throw.
                if (context instanceof FragmentActivity) {
                    navHostActivity = (FragmentActivity) context;
                    NavHostController navController = getNavController(navHostActivity);
                    k3.y_2 direction = target.direction;
                    NavDestination currentDestination = navController.getCurrentDestination();
                    NavAction action = null;
                    if (currentDestination != null) {
                        action = currentDestination.getAction(direction.getActionId());
                    }
                    // A missing current destination or an unknown action id drops the request with
                    // a warning and no exception.
                    if (action == null) {
                        LOG.warn("Tried to navigate to invalid destination, skip it");
                        return;
                    }
                    NavOptions options = action.navOptions;
                    Intrinsics.checkNotNullParameter(direction, "directions");
                    navController.navigate(direction.getActionId(), direction.getArguments(), options);
                    return;
                }
            }
            throw new IllegalStateException("Use only in the context of an Activity");
        }
        if (navigateTarget instanceof ActivityTarget) {
            Class activityClass = ((ActivityTarget) navigateTarget).activityClass;
            boolean finishCurrent = ((ActivityTarget) navigateTarget).finish;
            // No unwrapping is needed here: the given context starts the activity, and only
            // finishing looks up the activity through ScreenHelpers.findActivity.
            Intent intent = new Intent(context, activityClass);
            context.startActivity(intent);
            if (finishCurrent) {
                ScreenHelpers.findActivity(context).finish();
            }
            return;
        }
        if (!(navigateTarget instanceof FinishFragmentOrActivityTarget)) {
            throw new IllegalArgumentException("Unknown navigation target: " + navigateTarget);
        }
        FragmentActivity navHostActivity2;
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof FragmentActivity) {
                navHostActivity2 = (FragmentActivity) context;
                NavHostController navController2 = getNavController(navHostActivity2);
                PopUpToTarget popUpTo = ((FinishFragmentOrActivityTarget) navigateTarget).popUpTo;
                // Returns only when an inclusive pop to popUpTo's destination succeeds; a null
                // popUpTo or a failed pop falls through to navigateUp.
                if (popUpTo != null && navController2.popBackStack(popUpTo.destinationId, true)) {
                    return;
                }

                navController2.navigateUp();
                return;
            }
        }
        throw new IllegalStateException("Use only in the context of an Activity");
    }

    /**
     * Named after NavigationEventHandler, so messages from both classes share one logger name.
     */
    public static final Logger LOG = LoggerFactory.getLogger(NavigationEventHandler.class);
}
