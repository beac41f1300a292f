/*
 * Base activity that handles navigation targets and snackbar messages and owns the subscriptions
 * made during its life. The constructor registers hooks and creates disposables. onCreate
 * optionally subscribes to the logged-in flag on the shared scheduler. onDestroy disposes
 * everything collected in disposables, including subscriptions added by subclasses.
 */
package app.ui5;

import app.session2.UserStateRepository;

import app.feature.ui.ActivityInjector;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talsaria.tester.view.main.MainActivity;

import j.g_2;
import j.h_2;

import k3.y_2;

import app.support.ActivityTarget;
import app.support.AppUtilsKt;
import app.support.DirectionTarget;
import app.support.FinishFragmentOrActivityTarget;
import app.support.NavigationTarget;
import app.support.SnackbarMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.ui8.t_2;

import qa.e_2;

import ui.adapter.TypedWrapper;

public abstract class NavigationActivity extends h_2 {

    public static final Logger LOG = LoggerFactory.getLogger(NavigationActivity.class);

    /**
     * Created in the constructor, so subclasses can add to it in onCreate. Cleared by d() in
     * onDestroy.
     */
    public final ra.a_2 disposables;

    /**
     * Must be non-null by onCreate whenever isTrackingEnabled returns true.
     */
    public UserStateRepository userStateRepository;

    public NavigationActivity() {
        ((t_2) D.d).f(
            "androidx:appcompat",
            new g_2(this));

        // Registers ActivityInjector with kind 5 through h before any lifecycle call.
        h(new ActivityInjector(this, 5));
        disposables = new ra.a_2(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subclasses can override isTrackingEnabled to skip the logged-in subscription.
        if (isTrackingEnabled()) {
            e_2 scheduler = app.scheduler.SchedulerHolder.scheduler;
            // Fails fast when SchedulerHolder.scheduler has not been set before the activity is
            // created.
            if (scheduler == null) {
                throw new NullPointerException("scheduler == null");
            }
            qa.b_2 loggedInEvents = userStateRepository.loggedInFlag.a(scheduler);
            xa.b_2 disposable = new xa.b_2(new TypedWrapper(3, this), va.a_2.e);
            loggedInEvents.c(disposable);

            disposables.b(disposable);
        }
    }

    public boolean isTrackingEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // super.onDestroy runs first, and then every collected subscription is disposed.
        disposables.d();
    }

    public final void navigate(NavigationTarget navigate) {
        // A null target matches no branch and throws "Unknown navigation target: null".
        if (navigate instanceof DirectionTarget) {
            DirectionTarget directionTarget = (DirectionTarget) navigate;
            Intent intent = new Intent(this, MainActivity.class);
            y_2 direction = directionTarget.direction;
            intent.putExtra("direction_action_id", direction.a());
            // The argument check runs after putExtra but before startActivity. A direction with
            // arguments throws, and nothing is started or finished.
            if (!direction.getArguments().isEmpty()) {
                throw new IllegalArgumentException("Linking to a fragment from an activity is only allowed without arguments");
            }
            startActivity(intent);
            finish();
        } else if (navigate instanceof ActivityTarget) {
            startActivity(new Intent(this, ((ActivityTarget)  navigate).activityClass));
            // The new activity is started whatever the flag. The current one finishes only when
            // finish is true.
            if (((ActivityTarget) navigate).finish) {
                finish();
            }
        } else if (navigate instanceof FinishFragmentOrActivityTarget) {
            finish();
        } else {
            String fullString = "Unknown navigation target: ";

            throw new IllegalArgumentException(
                fullString + navigate);
        }
    }

    public final void showOnscreenMessage(SnackbarMessage message) {

        // A non-null message always passes this check. A null one reaches the else branch and
        // throws "Unknown onscreen message: null".
        if (message instanceof SnackbarMessage) {

            // The snackbar is anchored to the window's root content view.
            View e = findViewById(android.R.id.content);

            NavigationActivity activity = this;

            SnackbarMessage snackbarMessage = message;

            AppUtilsKt.showSnackbar(activity, e, snackbarMessage);
        } else {
            throw new IllegalArgumentException(
                "Unknown onscreen message: " + message);
        }
    }
}
