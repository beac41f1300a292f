package app.notification2;

import com.talsaria.tester.R;

import formeditor.LogMessageProvider;
import lazyinit.LazyValue;
import nav.NavDirection;
import app.notification3.NotificationCategory;
import util.Utils;

public final class PollFormDestination implements NotificationDestination {
    public final LazyValue lazy;

    public PollFormDestination(String pollFormId) {
        // The provider is handed to the lazy wrapper rather than invoked here; getNavController
        // reads its result.
        this.lazy = Utils.lazy(new LogMessageProvider(pollFormId, 7));
    }

    @Override
    public final int getDestinationId() {
        return R.id.fragment_form_editor;
    }

    @Override
    public final NavDirection getNavController() {
        // Throws ClassCastException if the provider yields no NavDirection.
        return (NavDirection) this.lazy.getValue();
    }

    @Override
    public final NotificationCategory getChannel() {
        NotificationCategory notificationCategory;
        notificationCategory = NotificationChannels.survey;
        return notificationCategory;
    }
}
