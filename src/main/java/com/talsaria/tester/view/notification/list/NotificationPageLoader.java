/*
 * Fetches one notification page through the repository's API and wraps the outcome as a success or
 * error result, awaited as a coroutine. Only the first page reports the list's overall state, so
 * later pages never change it.
 */
package com.talsaria.tester.view.notification.list;

import com.talsaria.companion.common.dto.other.Pagination;

import io.reactivex.Single;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import paging.ListState;
import result.ErrorResult;
import result.SuccessResult;

/**
 * Loads a page of the notification list (suspend (Pagination) -> result): the notification call's chunk for the
 * pagination, or its failure. The list's state follows the first page.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class NotificationPageLoader implements Function2<Object, Object, Object> {
    final NotificationListViewModel viewModel;

    NotificationPageLoader(NotificationListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object pagination, Object continuation) {
        Pagination page = (Pagination) pagination;
        // A skip of 0 marks the first page; a later page, e.g. skip 20, leaves the list state
        // untouched.
        boolean first = page.getSkip() == 0;
        // postValue is used here and in the callbacks, since the mapping may run off the main
        // thread.
        if (first) viewModel.stateLiveData.postValue(ListState.LOADING);
        Single<Object> result = viewModel.notificationRepository.api.getNotifications(page.getSkip(), page.getLimit())
                .map(chunk -> {
                    // Example: a first page with no content sets EMPTY, one with items sets
                    // LOADED.
                    if (first) viewModel.stateLiveData.postValue(chunk.getContent().isEmpty() ? ListState.EMPTY : ListState.LOADED);
                    return (Object) new SuccessResult(chunk);
                })
                .onErrorReturn(error -> {
                    if (first) viewModel.stateLiveData.postValue(ListState.FAILED);
                    // A failed call becomes an ErrorResult, so await completes with a value
                    // instead of throwing.
                    return new ErrorResult(app.ui8.UiHelpers.toFailure(error));
                });
        return kotlinx.coroutines.rx2.RxAwaitKt.await(result, (Continuation) continuation);
    }
}
