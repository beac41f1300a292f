/*
 * Holds three paged lists (tests, invitations and surveys), each wired the same way. A
 * TestListLoadAction with id 0 to 2 feeds a PagingSourceFactory. A Pager over that factory, with
 * identical PagingConfig arguments for all three lists, provides a flow that goes through
 * PagingFlows.cachedIn with this view model's scope. A second set of TestListLoadActions, ids 3 to
 * 5, is bound to each repository's change stream, so each change invalidates only that list's
 * factory. Fields are assigned in dependency order: repositories first, then factories, then
 * pagers and the change bindings that read them.
 */
package app.testlist2;

import app.device.editor.LazyProvider;
import app.session2.InvitationRepository;
import app.session2.SurveyRepository;
import app.session2.TaskFinder;
import app.session2.TestRepository;
import app.ui.screens3.ScreenComposables;
import flow.PagingDataFlow;
import kotlin.jvm.internal.Intrinsics;
import lazyinit.LazyValue;
import lifecycle.ViewModelScopes;
import paging.Pager;
import paging.PagingConfig;
import paging.PagingFlows;
import paging.PagingSourceFactory;
import paging.SourceFactoryCall;
import providers.Providers;
import report.paging.PagedReportViewModel;
import runtime.ComposeRuntime;
import runtime.ModifierHolder;
import runtime.StructuralEqualityPolicy;
import scopes.ViewModelCoroutineScope;

public final class TestListViewModel extends PagedReportViewModel {

    public final TestRepository testRepository;
    public final InvitationRepository invitationRepository;
    public final TaskFinder taskRepository;
    public final SurveyRepository surveyRepository;
    public final LazyValue lazyValue;
    /**
     * selectedTab starts as null in a mutable state that uses StructuralEqualityPolicy.
     */
    public final ModifierHolder selectedTab;
    /**
     * Each factory is both the pager's source and the target of invalidation from its change
     * binding.
     */
    public final PagingSourceFactory testsState;
    public final PagingSourceFactory invitationsState;
    public final PagingSourceFactory surveysState;
    public final PagingDataFlow testsItems;
    public final PagingDataFlow invitationItems;
    public final PagingDataFlow surveyItems;

    public TestListViewModel(TestRepository testRepository, InvitationRepository invitationRepository, TaskFinder taskRepository, SurveyRepository surveyRepository) {
        super();
        // A null repository throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(testRepository, "testRepository");
        Intrinsics.checkNotNullParameter(invitationRepository, "invitationRepository");
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(surveyRepository, "surveyRepository");
        this.testRepository = testRepository;
        this.invitationRepository = invitationRepository;
        this.taskRepository = taskRepository;
        this.surveyRepository = surveyRepository;
        this.lazyValue = Providers.lazy(new LazyProvider(24));
        this.selectedTab = ComposeRuntime.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        TestListLoadAction testsLoadAction = new TestListLoadAction(this, 0);
        this.testsState = new PagingSourceFactory(testsLoadAction);
        TestListLoadAction invitationsLoadAction = new TestListLoadAction(this, 1);
        this.invitationsState = new PagingSourceFactory(invitationsLoadAction);
        TestListLoadAction surveysLoadAction = new TestListLoadAction(this, 2);
        this.surveysState = new PagingSourceFactory(surveysLoadAction);
        // All three lists use the same PagingConfig arguments, so they page identically.
        PagingConfig testsConfig = new PagingConfig(10, 0, 62);
        SourceFactoryCall testsFactory = new SourceFactoryCall(this.testsState, null);
        Pager testsPager = new Pager(testsFactory, null, testsConfig);
        // viewModelScope is fetched once per list, each time for this view model.
        ViewModelCoroutineScope testsScope = ViewModelScopes.viewModelScope(this);
        this.testsItems = PagingFlows.cachedIn(testsPager.flow, testsScope);
        PagingConfig invitationsConfig = new PagingConfig(10, 0, 62);
        SourceFactoryCall invitationsFactory = new SourceFactoryCall(this.invitationsState, null);
        Pager invitationsPager = new Pager(invitationsFactory, null, invitationsConfig);
        ViewModelCoroutineScope invitationsScope = ViewModelScopes.viewModelScope(this);
        this.invitationItems = PagingFlows.cachedIn(invitationsPager.flow, invitationsScope);
        PagingConfig surveysConfig = new PagingConfig(10, 0, 62);
        SourceFactoryCall surveysFactory = new SourceFactoryCall(this.surveysState, null);
        Pager surveysPager = new Pager(surveysFactory, null, surveysConfig);
        ViewModelCoroutineScope surveysScope = ViewModelScopes.viewModelScope(this);
        this.surveyItems = PagingFlows.cachedIn(surveysPager.flow, surveysScope);
        // Invalidate each list's paging source whenever its repository reports a change
        ra.a_2 testsObserverScope = this.cache;
        TestListLoadAction testsInvalidation = new TestListLoadAction(this, 3);
        ya.d_2 testChanges = testRepository.changes;
        // The invalidation action goes through Va.a_2.of before it is bound.
        ScreenComposables.bindDisposable(testsObserverScope, testChanges, Va.a_2.of(testsInvalidation));
        ra.a_2 invitationsObserverScope = this.cache;
        TestListLoadAction invitationsInvalidation = new TestListLoadAction(this, 4);
        // Invitations expose their change stream through a getter, whereas tests and surveys
        // expose it as a field.
        ya.d_2 invitationChanges = invitationRepository.getChangeFlow();
        ScreenComposables.bindDisposable(invitationsObserverScope, invitationChanges, Va.a_2.of(invitationsInvalidation));
        ra.a_2 surveysObserverScope = this.cache;
        TestListLoadAction surveysInvalidation = new TestListLoadAction(this, 5);
        ya.d_2 surveyChanges = surveyRepository.changeSignalFlow;
        ScreenComposables.bindDisposable(surveysObserverScope, surveyChanges, Va.a_2.of(surveysInvalidation));
    }
}
