// Alias of androidx.work.impl.constraints.trackers.ConstraintTracker (its current state) under an invented package.
package app.work.trackers;

public class StateTracker {
    public Object currentState;
}
