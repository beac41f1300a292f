// Alias of androidx.core.app.NotificationCompat.Action under an invented name.
package compat;

import android.app.PendingIntent;
import android.os.Bundle;

public class NotificationAction {
    public final Object icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final RemoteInput[] remoteInputs;
    public final RemoteInput[] dataOnlyRemoteInputs;
    public final boolean allowGeneratedReplies;
    public final boolean showsUserInterface;

    public NotificationAction(Object icon, CharSequence title, PendingIntent actionIntent, Bundle extras, RemoteInput[] remoteInputs,
            RemoteInput[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, boolean showsUserInterface) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
        // A null extras stays null here, unlike NotificationCompat.Action, whose constructor puts
        // an empty Bundle in its place.
        this.extras = extras;
        this.remoteInputs = remoteInputs;
        this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.showsUserInterface = showsUserInterface;
    }
}
