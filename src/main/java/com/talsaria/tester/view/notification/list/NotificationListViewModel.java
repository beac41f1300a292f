/*
 * Backs the notification list page with a state holder, a paging source factory and a paging flow.
 * Each time the factory lambda runs, it builds a fresh NotificationPageLoader and
 * LoaderPagingSource. createPager turns the factory into a pager whose flow is passed with
 * e_2.N(this) to a3.b_2.i. The constructor also subscribes to the repository's changes stream with
 * consumers bound to this model and keeps the subscription in disposables.
 */
package com.talsaria.tester.view.notification.list;

import androidx.lifecycle.MutableLiveData;

import com.talsaria.tester.model.dto.notification.Notification;

import consumer.BoundConsumer;

import error.ErrorConsumer;

import g4.i0_2;

import l5.e_2;

import lj.o0_2;

import paging.ListState;
import paging.LoaderFunction;
import paging.LoaderPagingSource;

import qh.h_2;

import repository.NotificationRepository;

import viewmodel.BaseViewModel;

import yh.f;

/**
 * The view model for the notification list page.
 *
 */
public final class NotificationListViewModel extends BaseViewModel {
    public final MutableLiveData<ListState> stateLiveData;
    public final NotificationRepository notificationRepository;
    public final i0_2<Integer, Notification> pagedList;
    public final o0_2 pagingFlow;

    public NotificationListViewModel(final NotificationRepository notificationRepository) {
        super();

        this.notificationRepository = notificationRepository;

        // Starts with no value, unlike the null-initialized holders in the other view models.
        stateLiveData = new MutableLiveData<>();
        pagedList = new i0_2<>(() -> {
            // The loader gets this view model, so each new paging source works through it.
            final NotificationPageLoader loader = new NotificationPageLoader(this);
            return new LoaderPagingSource<>(new LoaderFunction(loader, null));
        });
        pagingFlow = a3.b_2.i(BaseViewModel.createPager(this, pagedList).flow, e_2.N(this));

        final h_2 changes = notificationRepository.changes;
        final f observer = new f<>(new BoundConsumer(21, this), new ErrorConsumer(28));
        changes.c(observer);
        disposables.a(observer);
    }
}
