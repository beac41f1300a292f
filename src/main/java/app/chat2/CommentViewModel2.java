/*
 * Holds the comment screen's state: a RepositoryFlow over the given repository for the comment
 * list, a draft text state that starts empty, and a busy flag that starts false. loadComments
 * launches LoadCommentsCoroutine with this view model. AddCommentCoroutine works on commentList
 * and draft, and RefreshCommentsCoroutine writes to logger.
 */
package app.chat2;

import X.P;
import X.c0_2;

import app.device.editor.LazyProvider;
import app.session2.DeviceLookup;
import repository.RepositoryFlow;

import kotlin.jvm.internal.Intrinsics;

import ob.E_2;

import report.paging.PagedReportViewModel;

public final class CommentViewModel2 extends PagedReportViewModel {
    public Long testId;
    public Long reportId;
    public final DeviceLookup commentRepository;
    public final RepositoryFlow commentList;
    public final D9.c_2 logger;
    public final c0_2 draft;
    public final c0_2 isBusy;
    // Exposes the same state object as isBusy.
    public final c0_2 isSending;
    /** What the chat screen reads: the draft being typed and the sending flag (the same state objects). */
    public final c0_2 inputState;
    public final c0_2 sendingState;

    public CommentViewModel2(DeviceLookup commentRepository) {
        super();
        // A null repository throws here, before any field is set.
        Intrinsics.checkNotNullParameter(commentRepository, "commentRepository");
        this.commentRepository = commentRepository;
        this.commentList = new RepositoryFlow(commentRepository);
        this.logger = S3.f_2.z(new LazyProvider(24));
        P policy = P.F;
        this.draft = X.d_2.O("", policy);
        this.isBusy = X.d_2.O(Boolean.FALSE, policy);
        this.isSending = this.isBusy;
        this.inputState = this.draft;
        this.sendingState = this.isSending;
    }

    public final void loadComments() {
        // The loading work is in LoadCommentsCoroutine, created with this view model and handed to
        // E_2.y along with b2.c0_2.k(this) and the value 3.
        E_2.y(b2.c0_2.k(this), null, null, new LoadCommentsCoroutine(this, null), 3);
    }

    /** Loads the chat's comments. */
    public final void loadChat() {
        loadComments();
    }
}
