/*
 * Supplies TestListViewModel's paging actions. Ids 0 to 2 build a PagingLoadRequest around the
 * test, invitation or survey repository fetch. Ids 3 to 5 invalidate the matching
 * PagingSourceFactory. The view model creates one instance per id: ids 0 to 2 become the source
 * factories' loaders, and ids 3 to 5 become the handlers for repository changes.
 */
package app.testlist2;

import app.device.editor.EditorActionFunction;
import app.session2.InvitationRepository;
import app.session2.SurveyRepository;
import app.session2.TestRepository;
import app.support.PagingLoadRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TestListLoadAction implements Function0 {
    /**
     * Every case reads a repository or paging state from this view model when invoke runs, not
     * when the action is constructed.
     */
    public final /* synthetic */ TestListViewModel $tmp0;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ TestListLoadAction(TestListViewModel testListViewModel, int i) {
        this.$r8$classId = i;
        this.$tmp0 = testListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                TestListViewModel testListViewModel = this.$tmp0;
                // Refers to testRepository's getTests by owner class, name and JVM signature; that
                // signature takes a Pagination and a Continuation.
                EditorActionFunction testsLoader = new EditorActionFunction(2, testListViewModel.testRepository, TestRepository.class, "getTests", "getTests(Lcom/talsaria/companion/common/dto/other/Pagination;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                final int i = 2;
                // Each invoke returns a new PagingLoadRequest; the true flag and the 2 are the
                // same for all three lists.
                return new PagingLoadRequest(true, testsLoader, i);
            case 1:
                TestListViewModel testListViewModel2 = this.$tmp0;
                EditorActionFunction invitationsLoader = new EditorActionFunction(2, testListViewModel2.invitationRepository, InvitationRepository.class, "getInvitations", "getInvitations(Lcom/talsaria/companion/common/dto/other/Pagination;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
                final int i2 = 2;
                return new PagingLoadRequest(true, invitationsLoader, i2);
            case 2:
                TestListViewModel testListViewModel3 = this.$tmp0;
                EditorActionFunction surveysLoader = new EditorActionFunction(2, testListViewModel3.surveyRepository, SurveyRepository.class, "getSurveys", "getSurveys(Lcom/talsaria/companion/common/dto/other/Pagination;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                final int i3 = 2;
                return new PagingLoadRequest(true, surveysLoader, i3);
            case 3:
                // The view model binds this case to testRepository.changes, so each emission
                // invalidates the tests source factory.
                this.$tmp0.testsState.invalidate();
                return Unit.INSTANCE;
            case 4:
                this.$tmp0.invitationsState.invalidate();
                return Unit.INSTANCE;
            // Any id above 4 lands here, including 5, which the view model uses for surveys.
            default:
                this.$tmp0.surveysState.invalidate();
                return Unit.INSTANCE;
        }
    }
}
