/*
 * Opens a task. When Task.resolveDirection yields a target, that target is handed to the
 * navigation handler; otherwise the task's URL path on NestUrls.BASE_URL is opened in a browser
 * through IntentFactory.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;

import app.download.IntentFactory;
import app.download.NestUrls;

import app.support.DirectionTarget;
import app.support.NavigationEventHandler;

import com.talsaria.companion.common.dto.TaskDto;


import recording.RecordingHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TaskNavigator {
    public static final void openTask(Context context, NavigationEventHandler navigationHandler, NestUrls urlProvider, TaskDto task, RecordingHelper intentUtils) {
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(urlProvider, "urlProvider");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(intentUtils, "intentUtils");

        // path() replaces BASE_URL's path with task.getUrl() and keeps the base's other parts, and
        // the URI is built even when navigation is taken.
        Uri uri = NestUrls.BASE_URL.buildUpon().path(task.getUrl()).build();
        Intrinsics.checkNotNullExpressionValue(uri, "build(...)");

        DirectionTarget direction = Task.resolveDirection(task);
        if (direction != null) {
            navigationHandler.navigate(direction);
        } else {
            // context is used only here, so it matters only on the browser path.
            IntentFactory.openInBrowser(uri, context, null);
        }
    }
}
