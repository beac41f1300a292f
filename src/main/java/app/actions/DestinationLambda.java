/*
 * Defers one navigation step as a no-argument function. Each invoke publishes a DirectionTarget,
 * built from the destination's nav controller, on the view model's directionEvents and returns
 * Unit, so invoking it twice publishes twice.
 */
package app.actions;

import app.notification.detail.NotificationDetailViewModel;
import app.notification2.NotificationDestination;
import app.support.DirectionTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The notification detail's "open in app": navigates to where the notification leads. */
public final class DestinationLambda implements Function0<Object> {
    public final NotificationDetailViewModel viewModel;
    public final int kind;
    public final NotificationDestination destination;

    public DestinationLambda(NotificationDetailViewModel viewModel, int kind, NotificationDestination destination) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        // Publishing on the event stream, rather than navigating here, leaves the move to whatever
        // collects directionEvents.
        viewModel.directionEvents.publish(new DirectionTarget(destination.getNavController()));
        return Unit.INSTANCE;
    }
}
