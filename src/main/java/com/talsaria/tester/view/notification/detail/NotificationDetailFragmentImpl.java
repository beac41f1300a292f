/*
 * Shows one notification. It reads the notification, or only its id, from the fragment arguments,
 * pushes it into the view model, starts sync coroutines and draws the Compose screen in the app
 * theme.
 */
package com.talsaria.tester.view.notification.detail;

import app.compose.screens.ScreenContent;
import app.notification.detail.NotificationDetailAccessor;
import app.notification.detail.NotificationDetailFragmentArgs;
import app.notification.detail.NotificationDetailViewModel;
import app.notification.detail.SyncDeviceCoroutine;
import app.notification.detail.SyncListCoroutine;
import app.theme3.ThemeKt;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talsaria.companion.common.dto.basic.notification.Notification;
import com.talsaria.tester.view.base.fragment.VMFragment;


import report.paging.PagedReportViewModel;

import coroutines.ContinuationDebug;

public class NotificationDetailFragmentImpl extends VMFragment<NotificationDetailViewModel> {
    // store, factory and extras producers, in the order ViewModelLazy expects
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(NotificationDetailViewModel.class),
            new NotificationDetailAccessor(this, 0),
            new NotificationDetailAccessor(this, 2),
            new NotificationDetailAccessor(this, 1)
    );

    @Override
    public final void onViewReady(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String idOrNull = null;
        // requireArguments throws if the fragment was created without arguments, so this screen
        // must always be opened with a bundle.
        NotificationDetailFragmentArgs detailArgs = NotificationDetailFragmentArgs.fromBundle(requireArguments());
        Intrinsics.checkNotNullExpressionValue(detailArgs, "fromBundle(...)");
        Notification notification = detailArgs.getNotification();
        // When neither a notification nor an id is passed, the method does nothing.
        if (notification == null) {
            // opened with only an id, e.g. from a push message
            idOrNull = detailArgs.getNotificationId();
            if (idOrNull != null) {
                // The id path stores the id first, then starts both the device and list sync in
                // the view model's scope. It also logs a notification_opened analytics event
                // carrying the id.
                NotificationDetailViewModel detailModelId = (NotificationDetailViewModel) viewModel.getValue();
                detailModelId.deleteEvents.setValue(idOrNull);
                kotlinx.coroutines.CoroutineScope scopeId = b2.c0_2.k(detailModelId);
                ContinuationDebug.launch(scopeId, null, null, new SyncDeviceCoroutine(detailModelId, idOrNull, null), 3);
                ContinuationDebug.launch(scopeId, null, null, new SyncListCoroutine(detailModelId, idOrNull, null), 3);
                Bundle viewBundle = new Bundle();
                viewBundle.putString("id", idOrNull);
                FirebaseAnalytics.getInstance(requireContext()).logEvent("notification_opened", viewBundle);
            }
        } else {
            // The object path sets both the notification and its id before launching. It marks the
            // object read locally and syncs only the list; no analytics event is logged on this
            // path.
            NotificationDetailViewModel detailModel = (NotificationDetailViewModel) viewModel.getValue();
            detailModel.deleteResults.setValue(notification);
            detailModel.deleteEvents.setValue(notification.getId());
            notification.markAsRead();
            idOrNull = notification.getId();
            ContinuationDebug.launch(b2.c0_2.k(detailModel), null, null, new SyncListCoroutine(detailModel, idOrNull, null), 3);
        }
    }

    @Override
    public final void setContent(L0.m0_2 composer) {
        ThemeKt.setSchemeContent(composer, new ComposableLambdaImpl(new ScreenContent(14, this), true, -402976812));
    }

    @Override
    public final NotificationDetailViewModel getViewModel() {
        // Returns the same cached instance that onViewReady fills; the first call creates it
        // through the producers.
        return (NotificationDetailViewModel) viewModel.getValue();
    }
}
