/*
 * Destination for a poll form: it targets the form editor, posts under the survey category, and
 * returns as its y_2 value whatever the LazyValue yields from a LogMessageProvider holding the
 * poll form id.
 */
package app.notification2;

import com.talsaria.tester.R;

import formeditor.LogMessageProvider;
import lazyinit.LazyValue;
import k3.y_2;
import app.notification3.NotificationCategory;
import util.Utils;

public final class PollFormDestination implements NotificationDestination {
    public final LazyValue lazy;

    public PollFormDestination(String pollFormId) {
        // The form id is captured at construction, and the provider is reached only through lazy
        // when getNavController runs.
        this.lazy = Utils.lazy(new LogMessageProvider(pollFormId, 7));
    }

    @Override
    public final int getDestinationId() {
        return R.id.fragment_form_editor;
    }

    @Override
    public final y_2 getNavController() {
        // Throws ClassCastException if the provider yields no NavDirections.
        return (y_2) this.lazy.getValue();
    }

    @Override
    public final NotificationCategory getChannel() {
        NotificationCategory notificationCategory;
        // Always the survey category, whatever the form id.
        notificationCategory = NotificationChannels.survey;
        return notificationCategory;
    }
}
