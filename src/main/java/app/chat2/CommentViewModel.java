/*
 * View model for comments on top of PagedReportViewModel: it wraps the repository's long lookup in
 * a RepositoryFlow and keeps a TaggedHolder2 for the testId value. The static block records
 * testId, with getter signature getTestId()J, as the only entry of $$delegatedProperties.
 */
package app.chat2;

import app.session2.DeviceLookup;
import repository.RepositoryFlow;
import app.sync.TaggedHolder2;
import report.paging.PagedReportViewModel;

public final class CommentViewModel extends PagedReportViewModel {
    public static final db.f_2[] $$delegatedProperties;
    public final RepositoryFlow repositoryFlow;
    public final TaggedHolder2 testIdState;

    static {
        Wa.m_2 testIdProperty = new Wa.m_2(CommentViewModel.class, "testId", "getTestId()J", 0);
        Wa.x_2.a.getClass();
        $$delegatedProperties = new db.f_2[]{testIdProperty};
    }

    public CommentViewModel(DeviceLookup commentRepository) {
        Wa.k.e(commentRepository, "commentRepository");
        super();
        this.repositoryFlow = new RepositoryFlow(commentRepository.getLongLookup());
        this.testIdState = new TaggedHolder2(24, false);
    }
}
