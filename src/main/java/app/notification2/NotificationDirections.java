/*
 * Pairs a navigation action id with its argument Bundle; equality needs the same action id and the
 * same bundle text, while the hash uses the id alone.
 */
package app.notification2;

import android.os.Bundle;

/** A navigation action of the graph with the arguments a notification opens it with. */
public final class NotificationDirections implements k3.NavDirections {
    public final int actionId;
    public final Bundle arguments;

    public NotificationDirections(int actionId, Bundle arguments) {
        this.actionId = actionId;
        this.arguments = arguments;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public boolean equals(Object other) {
        // String.valueOf makes two null bundles compare equal as the text "null".
        return other instanceof NotificationDirections o && o.actionId == actionId && String.valueOf(o.arguments).equals(String.valueOf(arguments));
    }

    @Override
    public int hashCode() {
        return actionId;
    }
}
