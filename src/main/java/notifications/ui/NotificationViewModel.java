/*
 * View model for the paged notification list. It builds a pager from an ActionResolver bound to
 * this object and exposes the pager's flow, tied to the view model through c0_2.k, as state2. It
 * also exposes the repository's unread count and loading state. Every emission of the repository's
 * account-change Observable calls e() on that pager.
 */
package notifications.ui;

import b2.c0_2;

import app.device.form.ActionResolver;


import kotlin.jvm.internal.Intrinsics;

import n3.A_2;
import n3.U_2;
import n3.x_2;
import n3.y0_2;
import n3.z0_2;

import report.paging.CachedReportViewModel;

import rb.Y_2;
import rb.r0_2;

import app.session2.AccountRepository;

public final class NotificationViewModel extends CachedReportViewModel {
    public final AccountRepository repository;
    public final A_2 pager;
    public final Y_2 state2;
    public final r0_2 unreadCount;
    /** What the list screen reads: the paged notifications (state2) and the repository's loading flag. */
    public final Y_2 notifications;
    public final r0_2 loading;

    public NotificationViewModel(AccountRepository notificationRepository) {
        Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        super();
        this.repository = notificationRepository;
        this.pager = new A_2(new ActionResolver(28, this));
        z0_2 pagingConfig = new z0_2(20, 0, 62);
        // This local U_2, named pager, is a different object from the A_2 field this.pager, which
        // it wraps inside a y0_2.
        U_2 pager = new U_2(new y0_2(this.pager, null), null, pagingConfig);
        e2.a_2 viewModelScope = c0_2.k(this);
        this.state2 = Y_2.of(x_2.a(pager.f, viewModelScope));
        this.unreadCount = r0_2.of(notificationRepository.unreadCount);
        this.notifications = this.state2;
        this.loading = r0_2.of(notificationRepository.getLoadingState());
        ra.a_2 compositeDisposable = this.cache;
        // The emitted change is ignored; each emission simply calls e() on the A_2 field.
        io.reactivex.functions.Consumer imageListener = change -> this.pager.e();
        NotificationErrorLogger notificationErrorLogger = NotificationErrorLogger.INSTANCE;
        io.reactivex.Observable observableSource = notificationRepository.getAccountChanges();
        observableSource.getClass();
        // Errors from the stream go to NotificationErrorLogger, and the observer is then handed to
        // this.cache through b.
        xa.b_2 observer = new xa.b_2(imageListener, notificationErrorLogger);
        observableSource.subscribe(observer);
        compositeDisposable.b(observer);
    }
}
