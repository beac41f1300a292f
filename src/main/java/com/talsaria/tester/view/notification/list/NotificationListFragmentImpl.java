/*
 * Shows the notification list and keeps a flag saying whether notifications are switched off. The
 * flag is recomputed on every resume, so a change made while the screen was away is picked up on
 * return.
 */
package com.talsaria.tester.view.notification.list;

import app.compose.screens.ScreenContent;
import app.notification3.NotificationCategory;
import app.notification2.NotificationChannels;
import app.theme3.ThemeKt;

import app.tester.NotificationsRepositories;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.core.app.NotificationManagerCompat;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;

import com.talsaria.tester.view.base.fragment.ComposeFragment;

public class NotificationListFragmentImpl extends ComposeFragment {
    /**
     * Filled by the Hilt superclass during attach, which comes before onResume.
     */
    public NotificationsRepositories repository;
    /**
     * Starts false, so before the first resume the screen treats notifications as enabled.
     */
    public final MutableStateFlow notificationsDisabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public final void onResume() {
        super.onResume();
        Context context = requireContext();
        boolean disabled;
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            Context channelContext = requireContext();
            NotificationCategory category = NotificationChannels.general;
            NotificationManagerCompat manager = NotificationManagerCompat.from(channelContext);
            int sdk = Build.VERSION.SDK_INT;
            NotificationChannel channel;
            // Channels exist only from API 26. Below that, or if the general channel was never
            // created, only the app-wide switch counts.
            if (sdk >= 26) {
                channel = manager.getNotificationChannel(category.id);
            } else {
                channel = null;
            }
            // a channel switched off by the user has importance 0 (none)
            if (sdk < 26 || channel == null || channel.getImportance() != 0) {
                disabled = false;
            } else {
                disabled = true;
            }
        } else {
            disabled = true;
        }
        // Examples: app notifications off gives true; on, with API 30 and the general channel at
        // importance 0, gives true; on with API 24 gives false. A StateFlow ignores a value equal
        // to its current one.
        notificationsDisabled.setValue(disabled);
    }

    @Override
    public final void setContent(L0.m0_2 composer) {
        ThemeKt.setSchemeContent(composer, new ComposableLambdaImpl(new ScreenContent(16, this), true, 1746642125));
    }
}
