/*
 * Backs the notification detail page with holders for the notification and a message, plus
 * displayTitle, built by m2_2.i from notificationLiveData and a NotificationMapper bound to this
 * view model. fetchNotification joins the API mark-as-read request for one id and the repository's
 * refresh into one chain. It sets schedulers on that chain, subscribes it with an error consumer
 * and a completion action that both receive the id, and adds the subscription to disposables.
 */
package com.talsaria.tester.view.notification.detail;

import androidx.compose.ui.platform.m2_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talsaria.tester.model.dto.notification.Notification;

import callback.BoundCallback;

import mapping.NotificationMapper;

import ph.b_2;

import qh.k_2;

import readstate.MarkReadCompleteAction;
import readstate.MarkReadErrorConsumer;

import repository.NotificationRepository;

import viewmodel.BaseViewModel;

import zh.d_2;
import zh.e_2;
import zh.f;
import zh.g_2;

/**
 * The view model for the notification detail page.
 *
 */
public final class NotificationDetailViewModel extends BaseViewModel {
    public final NotificationRepository notificationRepository;
    public final MutableLiveData<Notification> notificationLiveData;
    public final MutableLiveData<String> messageLiveData;
    public final LiveData displayTitle;


    public NotificationDetailViewModel(final NotificationRepository notificationRepository) {
        super();

        this.notificationRepository = notificationRepository;

        notificationLiveData = new MutableLiveData<>();
        messageLiveData = new MutableLiveData<>();

        displayTitle = m2_2.i(notificationLiveData, new NotificationMapper(0, this));
    }

    /**
     * Each call builds and subscribes a new chain; repeated calls with the same id are not merged.
     */
    public final void fetchNotification(final String id) {
        final NotificationRepository repository = notificationRepository;
        // The API takes an array, so the single id is wrapped as a one-element array.
        final String[] ids = {id};
        final qh.a_2 markAsRead = repository.api.markAsRead(ids);
        final BoundCallback callback = new BoundCallback(11, repository);
        final f marked = new f(markAsRead, callback);
        final d_2 refresh = repository.refresh();
        final g_2 subscribed = new zh.a_2(marked, refresh).c(ji.a_2.b);
        final k_2 mainThread = b_2.a();
        final qh.a_2 observed = new e_2(subscribed, mainThread);
        // Both outcomes are tied to the id, so a failure or completion can be reported for this
        // notification.
        final yh.d_2 observer = new yh.d_2(new MarkReadErrorConsumer(id), new MarkReadCompleteAction(id));
        observed.a(observer);
        // Every call adds another subscription to disposables, so they accumulate until the bag is
        // cleared.
        disposables.a(observer);
    }
}
