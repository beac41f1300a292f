/*
 * Posts and replaces the notifications for one upload run. A progress notification lives at the
 * caller's id and carries a cancel action, built in the constructor, that targets the work item by
 * its id. Error and success notifications cancel id and post at id + 1, and each progress update
 * in turn cancels id + 1. Every notification gets an open-report action built from FormEditorArgs,
 * and all posting goes through notify, which logs and drops permission failures. Once cancelled is
 * true, progress notifications are still built and returned but no longer posted.
 */
package app.upload;

import work.WorkManagerImpl;

import kotlin.jvm.internal.Intrinsics;

import app.download.IntentFactory;

import app.notification2.NotificationChannels;

import app.notification3.NotificationBuilderFactory;
import app.notification3.NotificationCategory;

import codes.RequestCodes;

import foreground.ForegroundDispatcher;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.work.impl.foreground.SystemForegroundService;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import java.util.ArrayList;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import compat.RemoteInput;
import compat.NotificationAction;
import compat.NotificationStyle;
import compat.NotificationBuilder;
import compat.NotificationHelper;

public final class UploadNotifier {

    public static final Logger logger;
    public final NotificationHelper notificationManager;
    public final NotificationBuilderFactory notificationBuilderFactory;
    public final Context context;
    /**
     * Checked under the instance lock in updateProgressNotification. While it is true, progress
     * notifications are built but not posted.
     */
    public boolean cancelled;
    public final PendingIntent cancelIntent;

    public UploadNotifier(Context context, UUID workId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workId, "workId");
        this.context = context;
        this.notificationManager = new NotificationHelper(context);
        // WorkManager's context is used to build the cancel intent addressed to its foreground
        // service.
        WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManagerImpl, "getInstance(context)");
        // The id string is used both in the workspec data URI and as the KEY_WORKSPEC_ID extra.
        String workSpecId = workId.toString();
        String dispatcherTag = ForegroundDispatcher.TAG;

        int flags = 134217728;
        // From API 31 on, PendingIntents must declare whether they are mutable, so those versions
        // get a separate flag value.
        if (Build.VERSION.SDK_INT >= 31) {
            flags = 167772160;
        }

        // Built once per notifier and reused by every progress update's cancel action.
        PendingIntent service = PendingIntent.getService(workManagerImpl.mContext, 0, new Intent(workManagerImpl.mContext, (Class<?>) SystemForegroundService.class).setAction("ACTION_CANCEL_WORK").setData(Uri.parse("workspec://" + workSpecId)).putExtra("KEY_WORKSPEC_ID", workSpecId), flags);

        this.cancelIntent = service;

        this.notificationBuilderFactory = new NotificationBuilderFactory(context);
    }

    /**
     * Adds the open-report action and makes the same intent the tap target of the whole
     * notification. The label is shortened by limitLength before use.
     */
    public final void addOpenReportAction(NotificationBuilder builder, FormEditorArgs args) {
        Logger intentLogger = IntentFactory.logger;
        Context appContext = this.context;
        Intent intent = IntentFactory.createFormEditorIntent(appContext, args);
        // The request code comes from nextInt on each call. Android treats PendingIntents that
        // differ only in extras as one, so differing codes keep different report args apart.
        PendingIntent openIntent = PendingIntent.getActivity(appContext, RequestCodes.DEFAULT.nextInt(), intent, 67108864);
        String label = appContext.getString(R.string.videoupload_notification_openreport);
        Bundle extras = new Bundle();
        CharSequence title = NotificationBuilder.limitLength(label);
        ArrayList dataOnlyInputList = new ArrayList();
        ArrayList remoteInputList = new ArrayList();
        RemoteInput[] dataOnlyInputs;
        // Both input lists are new and empty, so dataOnlyInputs and remoteInputs end up null.
        if(dataOnlyInputList.isEmpty()) {
            dataOnlyInputs = null;
        } else {
            dataOnlyInputs = (RemoteInput[])dataOnlyInputList.toArray(new RemoteInput[dataOnlyInputList.size()]);
        }

        RemoteInput[] remoteInputs;
        if(remoteInputList.isEmpty()) {
            remoteInputs = null;
        } else {
            remoteInputs = (RemoteInput[])remoteInputList.toArray(new RemoteInput[remoteInputList.size()]);
        }

        NotificationAction action = new NotificationAction(null, title, openIntent, extras, remoteInputs, dataOnlyInputs, true, true);
        builder.actions.add(action);
        // This overwrites any earlier content intent on the builder.
        builder.contentIntent = openIntent;
    }

    /**
     * Posts with a null tag. A SecurityException, such as a missing notification permission, is
     * logged as a warning and swallowed, so callers carry on without the notification.
     */
    public final void notify(Notification notification, int id) {
        try {
            this.notificationManager.notify(null, id, notification);
        } catch (SecurityException e) {
            logger.warn("Missing permission to show recording notification", e);
        }
    }

    public final void showErrorNotification(int id, FormEditorArgs reportArgs, boolean retry) {
        Intrinsics.checkNotNullParameter(reportArgs, "reportArgs");
        NotificationHelper helper = this.notificationManager;
        // Removes the progress notification at id before the result is posted at id + 1. Example:
        // id 7 clears 7 and posts at 8.
        helper.manager.cancel((String)null, id);
        int bodyRes;
        // retry picks the retry body text, otherwise the plain error body. The title and icon are
        // the same in both cases.
        if(retry) {
            bodyRes = R.string.videoupload_notification_retrybody;
        } else {
            bodyRes = R.string.videoupload_notification_errorbody;
        }

        String body = this.context.getString(bodyRes);
        Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
        String title = this.context.getString(R.string.videoupload_notification_errortitle);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        NotificationCategory category = NotificationChannels.upload;
        NotificationBuilderFactory factory = this.notificationBuilderFactory;
        NotificationBuilder builder = factory.create(category, R.drawable.exclamation_mark, false);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        NotificationStyle style = new NotificationStyle(0);
        style.bigText = NotificationBuilder.limitLength(body);
        style.bigTitle = NotificationBuilder.limitLength(title);
        builder.setStyle(style);
        // Cleared here, then set again by addOpenReportAction to the open-report intent.
        builder.contentIntent = null;
        this.addOpenReportAction(builder, reportArgs);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        this.notify(notification, id + 1);
    }

    public final void showSuccessNotification(int id, FormEditorArgs reportArgs, String filename) {
        Intrinsics.checkNotNullParameter(reportArgs, "reportArgs");
        Intrinsics.checkNotNullParameter(filename, "filename");
        NotificationHelper helper = this.notificationManager;
        helper.manager.cancel((String)null, id);
        Context appContext = this.context;
        String title = appContext.getString(R.string.videoupload_notification_successtitle);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String body = appContext.getString(R.string.videoupload_notification_successbody, new Object[]{filename});
        Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
        NotificationCategory category = NotificationChannels.upload;
        NotificationBuilderFactory factory = this.notificationBuilderFactory;
        NotificationBuilder builder = factory.create(category, R.drawable.ic_notification, false);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        NotificationStyle style = new NotificationStyle(0);
        style.bigText = NotificationBuilder.limitLength(body);
        style.bigTitle = NotificationBuilder.limitLength(title);
        builder.setStyle(style);
        // Unlike the error path, contentIntent is not cleared first; addOpenReportAction sets it
        // either way.
        this.addOpenReportAction(builder, reportArgs);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        this.notify(notification, id + 1);
    }

    public final Notification updateProgressNotification(int id, FormEditorArgs reportArgs, UploadInformation info) {
        Intrinsics.checkNotNullParameter(reportArgs, "reportArgs");
        NotificationCategory category = NotificationChannels.upload;
        NotificationBuilderFactory factory = this.notificationBuilderFactory;
        NotificationBuilder builder = factory.create(category, R.drawable.upload, false);
        builder.setFlag(2, true);
        builder.priority = 1;
        Context appContext = this.context;
        // A maximum of 1000 matches UploadInformation's per-mille progress, so no rescaling is
        // needed.
        builder.progressMax = 1000;
        int progress = info.percent;
        builder.progress = progress;
        // Integer division drops the tenths: 257 per mille shows as 25.
        Integer percent = progress / 10;
        Long writtenMb = info.bytesWrittenMb;
        Long totalMb = info.contentLengthMb;
        // The body format receives the filename, whole percent, written megabytes and total
        // megabytes, in that order.
        String body = appContext.getString(R.string.videoupload_notification_body, new Object[]{info.filename, percent, writtenMb, totalMb});
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.silent = true;
        String title = appContext.getString(R.string.videoupload_notification_title);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        // The open-report action is added first, so the cancel action follows it in
        // builder.actions.
        this.addOpenReportAction(builder, reportArgs);
        String cancelLabel = appContext.getString(R.string.videoupload_notification_cancel);
        // Reuses the PendingIntent built in the constructor, which sends ACTION_CANCEL_WORK for
        // this work id to WorkManager's foreground service.
        PendingIntent cancel = this.cancelIntent;
        Bundle extras = new Bundle();
        CharSequence actionTitle = NotificationBuilder.limitLength(cancelLabel);
        ArrayList dataOnlyInputList = new ArrayList();
        ArrayList remoteInputList = new ArrayList();
        RemoteInput[] dataOnlyInputs;
        if(dataOnlyInputList.isEmpty()) {
            dataOnlyInputs = null;
        } else {
            dataOnlyInputs = (RemoteInput[])dataOnlyInputList.toArray(new RemoteInput[dataOnlyInputList.size()]);
        }

        RemoteInput[] remoteInputs;
        if(remoteInputList.isEmpty()) {
            remoteInputs = null;
        } else {
            remoteInputs = (RemoteInput[])remoteInputList.toArray(new RemoteInput[remoteInputList.size()]);
        }

        NotificationAction action = new NotificationAction(null, actionTitle, cancel, extras, remoteInputs, dataOnlyInputs, true, true);
        builder.actions.add(action);
        // The notification is built before the lock is taken, so it is returned even when it is
        // not posted.
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Checking cancelled and posting under one lock keeps any writer that uses the same lock
        // from setting cancelled between the check and the post.
        synchronized(this) {
            if(!this.cancelled) {
                NotificationHelper helper = this.notificationManager;
                // Clears any error or success notification at id + 1, so only the progress
                // notification remains.
                helper.manager.cancel((String)null, id + 1);
                this.notify(notification, id);
            } else {
                logger.debug("Upload already cancelled. Not updating the progress anymore!");
            }
        }

        return notification;
    }

    static {
        // A logger shared by the whole class, used by notify and by the progress update.
        Logger log = LoggerFactory.getLogger(UploadNotifier.class);
        Intrinsics.checkNotNullExpressionValue(log, "getLogger(...)");
        logger = log;
    }
}
