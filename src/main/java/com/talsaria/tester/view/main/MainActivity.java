/*
 * Hosts the app's navigation graph and routes navigation requests into it. onCreate calls setUp,
 * which runs the superclass onCreate, sets the layout, subscribes to the view model's load and
 * direction streams, inflates the graph, applies any direction passed in the launch intent and
 * then listens for privacy-update timeouts; afterwards onCreate fetches the activity component.
 * onNewIntent applies later directions, and onOptionsItemSelected maps menu items to destinations.
 * The lazily created NavController is shared by all these paths, and each subscription is added to
 * disposables.
 */
package com.talsaria.tester.view.main;

import app.device.editor.LazyProvider;

import app.device.form.ActionResolver;

import app.feature.ui.ActivityInjector;

import app.flow.ChainedSupplier;
import app.flow.ValueSupplier;

import app.sync.ComposeUtils;
import app.sync.TaggedHolder2;

import app.ui.ActivityValueProvider;
import app.ui.BaseHolder;
import app.ui.PrivacySnackbarConsumer;

import app.ui5.NavigationActivity;

import app.ui6.UiUtils;

import app.auth.ScheduledSubject;

import errors.ErrorAction;

import app.support.DirectionTarget;
import app.support.NavigationTarget;

import app.scheduler.SchedulerHolder;

import logging.Logger2;

import app.ui.helpers.CommonComposables;

import viewmodels.LazyViewModel;

import lazy.LazyValue;

import delegates.LazyFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import lifecycle.ViewModelFactory;

import display.EdgeToEdgeSetup;

import sequences.Sequences;

import activity.ActivityComponent;

import managers.ActivityComponentManager;

import java.util.Iterator;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;
import navigation.NavInflater;
import navigation.ActivityDestination;
import navigation.NavHierarchy;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import observers.LambdaObserver;

import report.paging.PagedReportViewModel;

public final class MainActivity extends NavigationActivity implements ChainedSupplier {
    public volatile ActivityComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    public ActivityComponent activityComponent;
    /**
     * Must be set before setUp runs; a null value there throws an uninitialized-property
     * exception.
     */
    public ScheduledSubject privacyUpdateService;
    /**
     * Read as BaseHolder, whose loadEvents and directionEvents streams setUp subscribes to.
     */
    public final LazyViewModel viewModel;
    public final Logger2 updateDispatcher;
    /**
     * Lazy NavController shared by setUp, onNewIntent, onOptionsItemSelected and the stream
     * handlers.
     */
    public final LazyValue navController;
    public static final int DEFAULT_FLAG = 0;

    public MainActivity() {
        ActivityValueProvider factoryProducer = new ActivityValueProvider(this, 0);
        this.viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(BaseHolder.class), new ActivityValueProvider(this, 1), factoryProducer, new ActivityValueProvider(this, 2));
        this.updateDispatcher = ComposeUtils.createLogger(new LazyProvider(29));
        this.navController = LazyFactory.create(new ActionResolver(18, this));
        addOnContextAvailableListener(new ActivityInjector(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return next().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelFactory() {
        return UiUtils.createFactory(this, super.getDefaultViewModelFactory());
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setUp calls super.onCreate itself, so the component lookup below runs after the
        // superclass has been created.
        setUp(savedInstanceState);
        // Without a ValueSupplier application activityComponent stays null and onDestroy skips
        // clearing its extras.
        if (getApplication() instanceof ValueSupplier) {
            ActivityComponent activityComponentA = next().getActivityComponent();
            this.activityComponent = activityComponentA;
            if (activityComponentA.extras == null) {
                activityComponentA.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityComponent activityComponent = this.activityComponent;
        // Drops the extras assigned in onCreate; the component itself stays referenced.
        if (activityComponent != null) {
            activityComponent.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        NavController controller = (NavController) this.navController.getValue();
        Intrinsics.checkNotNullParameter(controller, "controller");
        // A new intent only navigates when it carries direction_action_id and the current
        // destination differs: for id 42 while 42 is showing nothing happens, so repeated intents
        // don't stack copies of the same screen.
        if (intent.hasExtra("direction_action_id")) {
            int intExtra = intent.getIntExtra("direction_action_id", -1);
            NavDestination currentDestination = controller.getCurrentDestination();
            if (currentDestination == null || currentDestination.id != intExtra) {
                controller.navigate(intExtra, intent.getBundleExtra("direction_arguments"), null);
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        NavController controller = (NavController) this.navController.getValue();
        int itemId = item.getItemId();
        boolean z = false;
        // Up: if navigateUp finds nothing to go back to, the activity finishes; either way the
        // item counts as handled.
        if (itemId == android.R.id.home) {
            Intrinsics.checkNotNullParameter(controller, "<this>");
            if (!controller.navigateUp()) {
                finish();
                return true;
            }
            return true;
        }

        ActionResolver resolver = new ActionResolver(19, item);
        // Logs the selection through updateDispatcher before any navigation.
        this.updateDispatcher.logInfo(resolver);
        Intrinsics.checkNotNullParameter(controller, "navController");

        NavDestination currentDestination = controller.getCurrentDestination();
        // Requires a current destination that has a parent graph; a null in either place makes
        // these checks throw.
        Intrinsics.checkNotNull(currentDestination);
        NavGraph graph = currentDestination.parent;
        Intrinsics.checkNotNull(graph);

        int n = com.talsaria.tester.R.animator.nav_default_enter_anim;
        int n2 = com.talsaria.tester.R.animator.nav_default_exit_anim;
        int n3 = com.talsaria.tester.R.animator.nav_default_pop_enter_anim;
        int n4 = com.talsaria.tester.R.animator.nav_default_pop_exit_anim;

        // Activity destinations use view animations instead of animators
        if (graph.findNode(item.getItemId(), true) instanceof ActivityDestination) {
            n = com.talsaria.tester.R.anim.nav_default_enter_anim;
            n2 = com.talsaria.tester.R.anim.nav_default_exit_anim;
            n3 = com.talsaria.tester.R.anim.nav_default_pop_enter_anim;
            n4 = com.talsaria.tester.R.anim.nav_default_pop_exit_anim;
        }

        // z2 is true when the order has none of the bits in 196608 set; for an order of 0 it is
        // true and hKey becomes the id of the graph's start destination, otherwise hKey stays -1.
        boolean z2 = (item.getOrder() & 196608) == 0;
        int hKey = -1;
        if (z2) {
            int graphCompanion = NavGraph.COMPANION;
            hKey = ComposeUtils.findStartDestination(controller.getGraph()).id;
        }

        // The start destination id and z2 go into the options together with the four animation
        // resources chosen above.
        NavOptions navOptions = new NavOptions(true, true, hKey, false, z2, n, n2, n3, n4);
        try {
            // An item id that can't be reached from here makes navigate throw
            // IllegalArgumentException, which is logged below and leaves the item to the
            // superclass.
            controller.navigate(item.getItemId(), null, navOptions);

            // The item counts as handled once its destination is in the current hierarchy
            NavDestination destination = controller.getCurrentDestination();
            if (destination != null) {
                int itemId1 = item.getItemId();
                int i = NavDestination.COMPANION;
                // Walks the sequence produced by NavHierarchy, starting at the new current
                // destination, and stops at the first entry whose id matches the item.
                Iterator it = Sequences.generateSequence(destination, NavHierarchy.INSTANCE).iterator();
                while (it.hasNext()) {
                    if (((NavDestination) it.next()).id == itemId1) {
                        z = true;
                        break;
                    }
                }
                if (z) {
                    return true;
                }
            }
        } catch (IllegalArgumentException e) {
            int i2 = NavDestination.COMPANION;
            int itemId2 = item.getItemId();
            Log.i("NavigationUI", "Ignoring onNavDestinationSelected for MenuItem " + CommonComposables.getDisplayName(controller.context, itemId2) + " as it cannot be found from the current destination " + controller.getCurrentDestination(), e);
            z = false;
        }

        // z is only true on the early return above, so at this point it is false and the result is
        // the superclass's.
        return !z && super.onOptionsItemSelected(item);
    }

    @Override
    public final ActivityComponentManager next() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponent;
    }

    public final void setUp(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talsaria.tester.R.layout.activity_main);

        PagedReportViewModel value = (BaseHolder) this.viewModel.getValue();
        // Load events go to PrivacySnackbarConsumer with index 0, errors to TaggedHolder2.
        PrivacySnackbarConsumer consumer1 = new PrivacySnackbarConsumer(this, 0);
        TaggedHolder2 consumer2 = new TaggedHolder2(13, this);

        // getClass forces a NullPointerException here if the stream is null, before anything
        // subscribes.
        value.loadEvents.getClass();
        LambdaObserver observer = new LambdaObserver(consumer1, consumer2);
        value.loadEvents.subscribe(observer);
        // Keeping each observer in disposables lets it be disposed with the activity's other
        // subscriptions.
        this.disposables.add(observer);

        PagedReportViewModel value2 = (BaseHolder) this.viewModel.getValue();
        // DirectionTarget values go straight to the NavController; anything else is cast to
        // NavigationTarget and passed to navigate, so a value of another type throws
        // ClassCastException.
        io.reactivex.functions.Consumer<Object> consumer3 = target -> { if (target instanceof DirectionTarget) ((NavController) this.navController.getValue()).navigate(((DirectionTarget) target).direction); else navigate((NavigationTarget) target); };
        io.reactivex.functions.Consumer<Object> consumer4 = thr -> this.updateDispatcher.logError((Throwable) thr, new ErrorAction(23));

        value2.directionEvents.getClass();
        LambdaObserver observer2 = new LambdaObserver(consumer3, consumer4);
        value2.directionEvents.subscribe(observer2);
        this.disposables.add(observer2);

        EdgeToEdgeSetup.enable(this);

        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        NavController controller = (NavController) this.navController.getValue();
        Intrinsics.checkNotNullParameter(controller, "controller");

        // The graph is inflated on every create, but it is only installed below when the intent
        // carries a direction or the controller has no graph yet.
        NavGraph navGraphB = ((NavInflater) controller.navInflater.getValue()).inflate(com.talsaria.tester.R.navigation.nav_graph);

        // Example: with direction_action_id 42 from a push notification, 42 becomes the start
        // destination and no further navigate happens; without the push flag the graph keeps its
        // own start and 42 is opened on top of it with the same arguments.
        if (intent.hasExtra("direction_action_id")) {
            int intExtra = intent.getIntExtra("direction_action_id", -1);
            Bundle bundleExtra = intent.getBundleExtra("direction_arguments");
            boolean booleanExtra = intent.getBooleanExtra("opened_from_push_notification", false);

            // From a push notification the target becomes the start destination
            if (booleanExtra) {
                navGraphB.setStartDestination(intExtra);
            }
            controller.setGraph(navGraphB, bundleExtra);

            if (!booleanExtra) {
                controller.navigate(intExtra, bundleExtra, null);
            }
        } else {
            try {
                // Without a direction the graph is set only if getGraph throws
                // IllegalStateException, so a graph the controller already holds is kept.
                controller.getGraph();
            } catch (IllegalStateException e) {
                controller.setGraph(navGraphB, null);
            }
        }

        ScheduledSubject subject = this.privacyUpdateService;
        if (subject != null) {
            Scheduler scheduler = SchedulerHolder.scheduler;
            // SchedulerHolder must already hold a scheduler; otherwise subscribing fails here with
            // a NullPointerException.
            if (scheduler == null) {
                throw new NullPointerException("scheduler == null");
            }
            Observable observableSource = subject.timeout.observeOn(scheduler);
            // Each timeout event opens the privacy accept screen with empty arguments, on the
            // scheduler chosen above; errors go to PrivacySnackbarConsumer with index 1.
            io.reactivex.functions.Consumer<Object> onNext = timeout -> ((NavController) this.navController.getValue()).navigate(com.talsaria.tester.R.id.open_privacy_accept_screen, new Bundle());
            PrivacySnackbarConsumer onError = new PrivacySnackbarConsumer(this, 1);

            LambdaObserver observer3 = new LambdaObserver(onNext, onError);
            observableSource.subscribe(observer3);
            this.disposables.add(observer3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("privacyUpdateService");
            throw null;
        }
    }
}
