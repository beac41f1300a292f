/*
 * Home screen backed by a HomeViewModel, and the source of navigation to surveys, tasks, news
 * items and the new features dialog. The view model is reached through viewModelDelegate, which is
 * built from three HomeStateLambda callbacks. setContent shows ScreenContent for this fragment
 * inside ThemeKt.setSchemeContent. On each b0, the feature level stored through featureStoreHolder
 * decides whether to open the new features dialog or reload data. The open methods pass arguments
 * into DrawComposables.navigate or TaskNavigator.openTask. openTask also uses urlProvider,
 * stateRegistry and cache, so urlProvider must already be injected.
 */
package com.talsaria.tester.view.home;

import Ha.q_2;

import K4.t_2;

import L0.m0_2;

import Wa.x_2;

import com.talsaria.tester.view.base.fragment.VMFragment;

import app.download.NestUrls;

import f0.b_2;

import app.home.HomeFragmentLambda;
import app.home.ReloadDataAction;
import app.home.HomeStateLambda;
import app.home.HomeViewModel;
import app.home.LocalStorageHolder;

import app.navigation.DrawComposables;

import app.tester.NotificationsRepositories;

import ob.E_2;

import recording.RecordingHelper;

import app.session2.RecordingStorage;

import app.compose.screens.ScreenContent;

import app.support.DirectionTarget;

import app.tasks.TaskNavigator;

import app.di.GlobalActionSolmemexDetailArgs;
import app.home.OpenSurveyEditorAction;
import app.talsaria.ui.BottomNavItem;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import app.theme3.ThemeKt;

import util.Extensions;

public class HomeFragmentImpl extends VMFragment<HomeViewModel> {

    public RecordingStorage featureStore;
    public NotificationsRepositories bottomStatusService;
    public NestUrls urlProvider;

    /**
     * The three HomeStateLambda instances differ only in their mode numbers 0, 2 and 1, each bound
     * to this fragment.
     */
    public final t_2 viewModelDelegate =
            new t_2(
                    x_2.a(HomeViewModel.class),
                    new HomeStateLambda(this, 0),
                    new HomeStateLambda(this, 2),
                    new HomeStateLambda(this, 1));
    /**
     * Resolved on first use in b0; it supplies the storage that holds "previous_feature_level".
     */
    public final q_2 featureStoreHolder = Extensions.lazyValue(new HomeFragmentLambda(this, 0));
    public final TaskNavigator sessionState;
    public final RecordingHelper cache;

    public HomeFragmentImpl() {
        this.sessionState = new TaskNavigator();
        this.cache = new RecordingHelper(17);
    }

    @Override
    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void setContent(m0_2 composer) {
        ScreenContent content = new ScreenContent(5, this);
        ThemeKt.setSchemeContent(composer, new b_2(content, true, -1835402933));
    }

    @Override
    public final void b0() {
        super.b0();
        // Without a stored level the current one (6) is stored; an older stored level opens the
        // new features dialog instead of reloading.
        RecordingStorage storage = ((LocalStorageHolder) featureStoreHolder.getValue()).localStorageRepository;
        // -1 is the default when nothing was stored. For example, on a first run the value is -1,
        // so 6 is saved and the reload still runs.
        int levelPreviouslySeen = storage.preferences.getInt("previous_feature_level", -1);
        if (levelPreviouslySeen == -1) {
            storage.savePreviousFeatureLevel(6);
        } else if (levelPreviouslySeen < 6) {
            DrawComposables.navigate(this, new DirectionTarget(new k3.a_2(com.talsaria.tester.R.id.open_new_features_dialog)));
            return;
        }
        HomeViewModel viewModel = getViewModel();
        // ReloadDataAction is launched through E_2.y only on paths that did not navigate to the
        // dialog.
        E_2.y(b2.c0_2.k(viewModel), null, null, new ReloadDataAction(viewModel, null), 3);
    }

    /** Bottom bar tap: switches to that tab's screen. */
    public final void onBottomItemSelected(BottomNavItem item) {
        selectBottomNavItem(item);
    }

    /** Opens the survey's form in the form editor. */
    public final void openSurvey(SurveyListItem survey) {
        // The editor receives a FormEditorArgs.CrowdSurvey built from the survey's form id only.
        DrawComposables.navigate(this, new DirectionTarget(new OpenSurveyEditorAction(new FormEditorArgs.CrowdSurvey(survey.getFormId()))));
    }

    /** Opens the task in the app when it has a target screen, otherwise its page in the browser. */
    public final void openTask(TaskDto task) {
        // All routing is left to the static TaskNavigator.openTask, which receives the context,
        // stateRegistry, urlProvider, the task and cache.
        TaskNavigator.openTask(requireContext(), stateRegistry, urlProvider, task, cache);
    }

    /** Opens the list of all tasks. */
    public final void openTasks() {
        DrawComposables.navigate(this, new DirectionTarget(new k3.a_2(com.talsaria.tester.R.id.action_fragment_home_to_fragment_tasks)));
    }

    /** Opens one news item. */
    public final void openSolmeMex(SolmeMexItem item) {
        DrawComposables.navigate(this, new DirectionTarget(new GlobalActionSolmemexDetailArgs(item)));
    }
}
