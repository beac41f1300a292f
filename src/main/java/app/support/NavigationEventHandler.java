/*
 * Carries out NavigationTarget requests for one fragment while it is in the foreground, and holds
 * back one pending request while it is not. The constructor registers the handler, after which x
 * clears canNavigate and E sets it again and replays the stored target. navigate dispatches on the
 * target type: a direction is resolved against the current destination's actions, and an activity
 * target starts an Intent and may finish the host activity. A finish target pops the back stack or
 * navigates up.
 */
package app.support;

import android.content.Intent;

import b2.DefaultLifecycleObserver;
import b2.LifecycleOwner;
import b2.j_2;

import k3.NavAction;
import k3.NavDestination;
import k3.NavDirections;
import k3.NavHostController;
import k3.NavOptions;

import V1.Fragment;

import Wa.Intrinsics;

public final class NavigationEventHandler implements DefaultLifecycleObserver {
    public NavigationEventHandler(Fragment fragment) {
        this.fragment = fragment;
        // Starts true, so requests made before any lifecycle callback run at once.
        this.canNavigate = true;
        // Passes this to fragment.p0.p immediately, so the callbacks below can start arriving as
        // soon as construction ends.
        fragment.p0.p(this);
    }

    @Override
    public final void C(LifecycleOwner lifecycleOwner) {
        j_2.c(lifecycleOwner);
    }

    @Override
    public final void E(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        this.canNavigate = true;
        NavigationTarget target = this.pendingNavigation;
        if (target != null) {
            NavigationUtils.LOG.debug("Fragment " + this.fragment.Y + " had a queued navigation event. Executing it now!");
            // The slot is cleared before navigating, so a queued target is replayed at most once,
            // even if navigate throws.
            this.pendingNavigation = null;
            this.navigate(target);
        }
    }

    @Override
    public final void H(LifecycleOwner owner) {

    }

    @Override
    public final void I(LifecycleOwner owner) {
        j_2.d(owner);
    }

    public final synchronized void navigate(NavigationTarget target) {
        Intrinsics.checkNotNullParameter(target, "navigate");
        // For example, if A and then B arrive while in the background, only B runs on resume.
        if (!this.canNavigate) {
            // Not in the foreground: keep the latest target until the fragment comes back
            this.pendingNavigation = target;
        } else {
            if (target instanceof DirectionTarget) {
                k3.y_2 direction = ((DirectionTarget) target).direction;
                NavHostController navHostController = NavigationUtils.getNavController(this.fragment.i0());
                NavDestination currentDestination = navHostController.getCurrentDestination();
                // There is no action when the current destination is null or lacks the direction's
                // action id; the request is then dropped with only a warning.
                NavAction findAction = currentDestination != null ? currentDestination.getAction(direction.getActionId()) : null;
                if (findAction == null) {
                    NavigationUtils.LOG.warn("Tried to navigate to invalid destination, skip it");
                    return;
                }
                // The action's own navOptions are used, so the options come from the graph and not
                // from the target.
                NavOptions options = findAction.navOptions;
                Intrinsics.checkNotNullParameter(direction, "directions");
                navHostController.navigate(direction.getActionId(), direction.getArguments(), options);
            } else if (target instanceof ActivityTarget) {
                Class activityClass = ((ActivityTarget) target).activityClass;
                boolean finishCurrent = ((ActivityTarget) target).finish;
                Intent intent = new Intent(this.fragment.B(), activityClass);
                this.fragment.o0(intent);
                // The host activity is finished after the start call, and only when finish is
                // true.
                if (finishCurrent) {
                    this.fragment.i0().finish();
                }
            } else {
                if (!(target instanceof FinishFragmentOrActivityTarget)) {
                    // Any NavigationTarget subclass other than the three handled here is rejected.
                    throw new IllegalArgumentException("Unknown navigation target: " + target);
                }
                NavHostController navHostController2 = NavigationUtils.getNavController(this.fragment.i0());
                PopUpToTarget popUpTo = ((FinishFragmentOrActivityTarget) target).popUpTo;
                // The pop is inclusive. For example, popUpTo id 5 with no such entry on the back
                // stack makes popBackStack return false, so navigateUp runs; a null popUpTo goes
                // straight to navigateUp.
                if (popUpTo == null || !navHostController2.popBackStack(popUpTo.destinationId, true)) {
                    navHostController2.navigateUp();
                }
            }
        }
    }

    @Override
    public final void m(LifecycleOwner owner) {

    }

    @Override
    public final void x(LifecycleOwner owner) {
        NavigationUtils.LOG.debug("Fragment " + this.fragment.Y + " is moving to the background. Queueing incoming navigation events...");
        this.canNavigate = false;
    }

    /**
     * Holds at most one target, and is null when nothing is waiting.
     */
    public NavigationTarget pendingNavigation;
    /**
     * Written by the x and E callbacks and read by navigate.
     */
    public boolean canNavigate;
    public final Fragment fragment;
}
