package app.notification.detail;

import account.ActionLambda;

import app.session2.AccountRepository;

import b2.N_2;
import b2.O_2;
import b2.c0_2;

import app.device.form.ActionResolver;
import ob.E_2;
import refresh.RefreshBlock;
import refresh.RefreshLogging;

import report.paging.PagedReportViewModel;

/**
 * Holds the repository plus per-instance deleteResults and deleteEvents.
 */
public final class NotificationDetailViewModel extends PagedReportViewModel {
    public final AccountRepository notificationRepository;
    public final O_2 deleteResults = new O_2();
    public final O_2 deleteEvents = new O_2();
    // The shown notification (deleteResults holds it)
    public final N_2 notificationState;
    // The action for the notification's context (null when it has none), derived from deleteResults
    public final N_2 actions;

    public NotificationDetailViewModel(AccountRepository notificationRepository) {
        Wa.k.e(notificationRepository, "notificationRepository");
        this.notificationRepository = notificationRepository;
        // Field initialisers run before this line, so deleteResults already exists when
        // actions is built from it.
        this.notificationState = this.deleteResults;
        this.actions = c0_2.l(this.deleteResults, new ActionLambda(4, this));
    }

    /** Deletes the shown notification (its id is deleteEvents' value) through the repository, in the paging scope. */
    public final void deleteNotification() {
        RefreshLogging.logger.i(new ActionResolver(25, this));
        E_2.y(this.pagingState.getScope(), null, null, new RefreshBlock(this, null), 3);
    }
}
