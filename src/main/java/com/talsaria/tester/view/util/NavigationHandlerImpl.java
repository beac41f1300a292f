/*
 * Carries out navigation requests for one fragment, holding them back while the fragment is
 * inactive. The handler registers itself through the fragment's n0 at construction; C clears the
 * active flag and P sets it again and replays the held request. Three request kinds are handled:
 * nav-graph directions, starting another activity, and going back; any other type throws.
 */
package com.talsaria.tester.view.util;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.x_2;
import androidx.lifecycle.n_2;
import androidx.navigation.fragment.NavHostFragment;

import c4.e_2;
import c4.s_2;
import c4.t_2;
import c4.w_2;
import c4.y_2;

import com.talsaria.tester.R;

import app.support.ActivityTarget;
import navigation.BackTarget;
import navigation.DirectionsTarget;
import navigation.NavigationHandler;
import app.support.NavigationTarget;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import yi.j_2;

public final class NavigationHandlerImpl implements NavigationHandler, n_2 {

  public static final Logger LOG = LoggerFactory.getLogger(NavigationHandlerImpl.class);

  public final Fragment fragment;

  public NavigationHandlerImpl(Fragment fragment) {
    j_2.f(fragment, "fragment");
    this.fragment = fragment;
    // Starts active, so requests that arrive before any lifecycle callback run at once.
    this.isActive = true;

    fragment.n0.a(this);
  }

  /**
   * False from C until the next P; while false, navigate stores the target instead of running it.
   */
  public boolean isActive;

  // Target received while the fragment was in the background, executed once it is resumed.
  public NavigationTarget pendingNavigation;

  @Override
  public void P(x_2 owner) {
    isActive = true;

    NavigationTarget pending = this.pendingNavigation;
    if (pending != null) {
      LOG.debug("Fragment " + this.fragment.V + " had a queued navigation event. Executing it now!");

      // Cleared before replaying so the held target runs at most once, even if navigate throws.
      this.pendingNavigation = null;
      navigate(pending);
    }
  }

  @Override
  public void H(x_2 owner) {
    // unused
  }

  @Override
  public void h(x_2 owner) {
    // unused
  }

  @Override
  public void i(x_2 owner) {
    // unused
  }

  @Override
  public void C(x_2 owner) {
    LOG.debug("Fragment " + this.fragment.V + " is moving to the background. Queueing incoming"
          + " navigation events...");
    isActive = false;
  }

  @Override
  public void p(x_2 owner) {
    // unused
  }

  /**
   * Navigates to the specified target, or queues it while the fragment is in the background.
   *
   * @param navigate the target destination displayed to the user.
   */
  @Override
  public synchronized void navigate(NavigationTarget navigate) {
    j_2.f(navigate, "navigate");
    if (!isActive) {
      // Only one target is held: two requests while inactive leave only the second to run on
      // resume.
      this.pendingNavigation = navigate;
    } else if (navigate instanceof DirectionsTarget) {
      t_2 directions = ((DirectionsTarget) navigate).directions;

      c4.j_2 navController = NavControllerLookup.findNavController(
          this.fragment.N0());

      s_2 graph = navController.g();

      e_2 destination = null;
      if (graph != null) {

        // A null graph or an id the graph cannot resolve leaves destination null, and the request
        // is dropped with a warning.
        destination = graph.h(directions.b());
      }

      if (destination == null) {
        LOG.warn("Tried to navigate to invalid destination, skip it");
      } else {
        // The back stack is logged before and after the move, each entry rendered through its
        // formatter.
        LOG.debug(
            "Old back stack: {}",
            ni.s_2.o0(
                navController.g_4, null, null, null, OldBackStackFormatter.INSTANCE, 31));

        // The nav options come from the resolved entry and are passed with the directions' b() and
        // a() values to l.
        y_2 navOptions = destination.b;

        j_2.f(directions, "directions");
        navController.l(directions.b(), directions.a(), navOptions);

        LOG.debug(
            "New back stack: {}",
            ni.s_2.o0(
                navController.g_4, null, null, null, NewBackStackFormatter.INSTANCE, 31));
      }
    } else if (navigate instanceof ActivityTarget) {
      Class activityClass = ((ActivityTarget) navigate).activityClass;
      boolean finishCurrentActivity = ((ActivityTarget) navigate).finish;

      // The intent is built from the fragment's d0 context and started through the fragment.
      Intent intent = new Intent(this.fragment.d0(), activityClass);
      this.fragment.U0(intent);

      if (finishCurrentActivity) {
        // Finishing happens after the new activity is started, and only when the target asks for
        // it.
        this.fragment.N0().finish();
      }
    } else if (navigate instanceof BackTarget) {
      c4.j_2 navController = NavControllerLookup.findNavController(
          this.fragment.N0());

      // Going back delegates to n on the activity's controller, with no destination check.
      navController.n();
    } else {
      // Reaching here means a NavigationTarget subtype this handler does not know.
      throw new IllegalArgumentException(
          "Unknown navigation target: " + navigate);
    }
  }

  // Looks up the NavController of the activity's nav host fragment.
  public static final class NavControllerLookup {

    /**
     * Looks up R.id.nav_host_fragment through the activity's fragment manager chain; j_2.c checks
     * the fragment is present, and an IllegalStateException follows if its x0 controller has not
     * been created yet.
     */
    public static w_2 findNavController(FragmentActivity activity) {
      j_2.f(activity, "activity");

      NavHostFragment navHostFragment = (NavHostFragment) activity
          .R.
          a.D.E(R.id.nav_host_fragment);

      j_2.c(navHostFragment);

      w_2 navController = navHostFragment.x0;

      if (navController == null) {
        throw new IllegalStateException(
            "NavController is not available before onCreate()".toString());
      } else {
        return navController;
      }
    }
  }
}
