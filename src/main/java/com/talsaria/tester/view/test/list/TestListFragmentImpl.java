/*
 * Shows the list of tests as a composable screen backed by a TestListViewModel obtained lazily.
 * The constructor builds a ViewModelLazy from the view-model class and three
 * TestListProviderLambda instances, so the model is created on the first getValue. setContent
 * starts a state-update coroutine in the model's scope and then hands a TestListContentLambda,
 * bound to the selected tab, to the theme wrapper. openSurvey navigates to the form editor for the
 * form of the chosen survey.
 */
package com.talsaria.tester.view.test.list;

import app.navigation.DrawComposables;
import app.support.DirectionTarget;
import app.testlist2.OpenSurveyDirections;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import viewmodel.ViewModelLazy;

import compose.Composer;

import app.tester.NotificationsRepositories;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import lifecycle.ViewModelExt;

import com.talsaria.tester.view.base.fragment.VMFragment;

import app.testlist2.StateUpdateCoroutine;
import app.testlist2.TestListContentLambda;
import app.testlist2.TestListProviderLambda;
import app.testlist2.TestListViewModel;

import lambdas.ComposableLambda;

import app.theme3.ThemeKt;

import report.paging.PagedReportViewModel;

import coroutines.CoroutineBuilders;

public class TestListFragmentImpl extends VMFragment<TestListViewModel> {
    public NotificationsRepositories dataSource;
    public final ViewModelLazy viewModelLazy;

    public TestListFragmentImpl() {
        KClass kClass = Reflection.getOrCreateKotlinClass(TestListViewModel.class);
        TestListProviderLambda testListProviderLambda0 = new TestListProviderLambda(this, 0);
        TestListProviderLambda testListProviderLambda1 = new TestListProviderLambda(this, 1);
        TestListProviderLambda testListProviderLambda2 = new TestListProviderLambda(this, 2);
        // The lambdas are passed in the order 0, 2, 1, so index 2 fills the second slot and index
        // 1 the third; keep each index paired with its slot.
        viewModelLazy = new ViewModelLazy(kClass, testListProviderLambda0, testListProviderLambda2, testListProviderLambda1);
    }

    @Override
    public final void setContent(L0.m0_2 composer) {
        TestListViewModel viewModel = (TestListViewModel) viewModelLazy.getValue();
        // Each setContent call launches another StateUpdateCoroutine in the view model's scope.
        CoroutineBuilders.launch(ViewModelExt.viewModelScope(viewModel), null, null, new StateUpdateCoroutine(viewModel, null), 3);
        // The content lambda reads the selectedTab held by the same view model whose coroutine was
        // just started.
        TestListContentLambda innerContent = new TestListContentLambda(this, viewModel.selectedTab, 2);
        ThemeKt.setSchemeContent(composer, new ComposableLambda(innerContent, true, 1707229670));
    }

    @Override
    public final PagedReportViewModel getViewModel() {
        // Returns the same lazily held instance that setContent uses, so both work on one view
        // model.
        return (TestListViewModel) viewModelLazy.getValue();
    }

    /** Opens the survey's form in the form editor. */
    public final void openSurvey(SurveyListItem survey) {
        // Only the survey's form id goes into the navigation target, wrapped as a CrowdSurvey
        // editor argument.
        DrawComposables.navigate(this, new DirectionTarget(new OpenSurveyDirections(new FormEditorArgs.CrowdSurvey(survey.getFormId()))));
    }
}
