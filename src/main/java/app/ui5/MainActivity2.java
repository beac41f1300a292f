/*
 * Subscribes the activity to its view model's two event streams. Load events show a snackbar and
 * direction events call navigate. Each subscription is added to disposables so that
 * NavigationActivity.onDestroy disposes it.
 */
package app.ui5;

import app.feature.ui.LoginActivity2;

import app.support.SnackbarMessage;

import report.paging.PagedReportViewModel;

import android.os.Bundle;

import app.support.NavigationTarget;
import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MainActivity2 extends NavigationActivity {

    public static final Logger LOG2 = LoggerFactory.getLogger(MainActivity2.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any subclass that is not a LoginActivity2 throws ClassCastException here, after
        // super.onCreate has already run.
        LoginActivity2 activity = (LoginActivity2) this;
        PagedReportViewModel vm = activity.getViewModel();
        // Load events show their message on screen and their errors to the toast logger. Direction events
        // go to w_2 with the navigation logger.
        xa.b_2 disposable = new xa.b_2((Consumer) message -> showOnscreenMessage((SnackbarMessage) message), ErrorLogger.TOAST_ERROR_LOGGER);
        // Passes disposable to loadEvents.c. Adding it to disposables on the next line ties its
        // lifetime to the activity.
        vm.loadEvents.c(disposable);
        disposables.b(disposable);

        // The view model is fetched again. The result is used only for the direction stream.
        PagedReportViewModel vm2 = activity.getViewModel();
        {
            Consumer<Object> navigationHandler = target -> navigate((NavigationTarget) target);

            ErrorLogger navigationLogger = ErrorLogger.NAVIGATION_ERROR_LOGGER;
            xa.b_2 disposable2 = new xa.b_2(navigationHandler, navigationLogger);

            vm2.directionEvents.c(disposable2);

            disposables.b(disposable2);
        }
    }
}
