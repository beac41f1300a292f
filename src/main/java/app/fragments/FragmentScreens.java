/*
 * Builds the home, tasks and news screens as composable methods. homeScreen only forwards its
 * arguments to HomeScreen. tasksScreen reads a ResourceState from a flow, reports a cached
 * reload's cause once, and builds a list of either a failure text, the loaded tasks or three
 * placeholder rows. solmemexScreen builds a list of cards, one per loaded news item. Both hand
 * their list to screen, which puts a top bar with a back button over a pull-to-refresh lazy
 * column.
 */
package app.fragments;

import androidx.compose.foundation.Widgets;
import app.home.DialogStates;
import app.home.NewsItemComposable;
import app.home.NewsParams;
import app.home.SurveysParams;
import app.home.TaskListKt;
import app.home.TasksParams;
import app.homescreen.HomeScreenKt;
import app.resource.CachedState;
import app.resource.FailedState;
import app.resource.LoadedState;
import app.resource.ResourceState;
import app.tester.NotificationsRepositories;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.task.TasksContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rb.r0_2;

/** The screens of the home, all-tasks and news fragments. */
public final class FragmentScreens {
    /**
     * There are no instances; the class only holds static screen methods.
     */
    private FragmentScreens() {
    }

    /**
     * Every argument, the composer and changed flags included, goes to HomeScreen unchanged and in
     * the same order.
     */
    public static final void homeScreen(Va.c_2 onBottomItemSelected, NotificationsRepositories bottomStatusService,
            SurveysParams surveys, TasksParams tasks, NewsParams news, X.V_2 settings, Va.a_2 openSolmeMexList,
            Va.a_2 refresh, r0_2 status, DialogStates dialogStates, runtime.ComposerHandle composer, int changed) {
        HomeScreenKt.HomeScreen(onBottomItemSelected, bottomStatusService, surveys, tasks, news, settings, openSolmeMexList,
                refresh, status, dialogStates, composer, changed);
    }

    /**
     * All tasks of the tester, important ones first, with pull to refresh. When a reload failed
     * while a list was shown, the list stays and onShowCachedData hears the cause once.
     */
    public static final void tasksScreen(Object tasksFlow, Va.a_2 onBack, Va.c_2 openTask, Va.a_2 refresh,
            Va.c_2 onShowCachedData, runtime.ComposerHandle composer, int changed) {
        ResourceState state = (ResourceState) X.d_2.w(tasksFlow, composer, 0).getValue();
        // Only a CachedState carries a cause; any other state yields null here.
        Object cause = state instanceof CachedState cached ? cached.cause : null;
        Object seen = composer.rememberedValue();
        // The composer's remembered slot holds the last cause seen, and the comparison is by
        // reference, so the callback fires only when a different non-null cause arrives; a return
        // to null just clears the slot. Example: causes A, A, null, A fire the callback on the
        // first and fourth passes.
        if (seen != cause) {
            composer.updateRememberedValue(cause);
            if (cause != null) {
                onShowCachedData.invoke(cause);
            }
        }
        Function2 content = (c, ch) -> {
            runtime.ComposerHandle inner = (runtime.ComposerHandle) c;
            // A FailedState shows only the sorry text, with no rows.
            if (state instanceof FailedState) {
                TaskListKt.InfoText(R.string.sorry_we_can_t_load_your_tasks_right_now, (X.p_2) inner, 0);
            } else if (state instanceof LoadedState loaded) {
                TasksContainer container = (TasksContainer) loaded.getItem();
                // The empty text does not end the branch; the two loops below still run
                // afterwards.
                if (container.isEmpty()) {
                    TaskListKt.InfoText(R.string.task_list_empty, (X.p_2) inner, 0);
                }
                // Important tasks are emitted before normal ones, which fixes their order in the
                // list.
                for (TaskDto task : container.getImportantTasks()) {
                    TaskListKt.TaskRow(task, openTask, (X.p_2) inner, 0);
                }
                for (TaskDto task : container.getNormalTasks()) {
                    TaskListKt.TaskRow(task, openTask, (X.p_2) inner, 0);
                }
            } else {
                // A state that is neither failed nor loaded gets three rows with a null task,
                // passed with changed 6 instead of 0.
                for (int i = 0; i < 3; i++) {
                    TaskListKt.TaskRow(null, openTask, (X.p_2) inner, 6);
                }
            }
            return Unit.INSTANCE;
        };
        // state.refreshing sets the refresh indicator for every kind of state, failed ones
        // included.
        screen(onBack, refresh, state.refreshing, content, composer);
    }

    /** The news list, page by page, each item a card that opens it. */
    public static final void solmemexScreen(Object newsState, Va.a_2 onBack, Va.c_2 openAction, Va.a_2 refresh,
            runtime.ComposerHandle composer, int changed) {
        o3.c_2 items = o3.h_2.a(newsState, composer);
        Function2 content = (c, ch) -> {
            // Items are read by index up to the item count at this composition, and a null item is
            // skipped rather than drawn.
            for (int i = 0; i < items.getItemCount(); i++) {
                SolmeMexItem item = (SolmeMexItem) items.b(i);
                if (item != null) {
                    new NewsItemComposable(item, (Function1) openAction, 0, 1).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        // The news screen never shows the refresh indicator, as refreshing is fixed to false.
        screen(onBack, refresh, false, content, composer);
    }

    /** A screen with a back button on top and a refreshable list below. */
    private static void screen(Va.a_2 onBack, Va.a_2 refresh, boolean refreshing, Function2 list, runtime.ComposerHandle composer) {
        // The top bar holds only the back icon button, whose click runs onBack directly.
        Function2 topBar = (c, ch) -> {
            Widgets.emit(c, "TopAppBar", l0.n_2.e, n -> { }, (Function2) (c2, ch2) -> {
                Widgets.emit(c2, "IconButton", l0.n_2.e, n -> {
                    n.contentDescription = "back";
                    n.onClick = onBack;
                }, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> {
            // The refresh callback and the refreshing flag sit on the PullToRefresh node, and the
            // given list lambda becomes the lazy column's content.
            Widgets.emit(c, "PullToRefresh", l0.n_2.e, n -> {
                n.onClick = refresh;
                n.value = refreshing;
            }, (Function2) (c2, ch2) -> {
                Widgets.emit(c2, "LazyColumn", l0.n_2.e, n -> { }, list);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // topBar and body are passed as the two lambda arguments, with the same l0.n_2.e value
        // that every node above receives.
        U.l3_2.a(l0.n_2.e, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 508);
    }
}
