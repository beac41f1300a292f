// Alias of androidx.work.impl.constraints.trackers ConstraintListener under an invented package.
package app.work.constraints;

public interface StateListener {
    void onStateChanged(Object newValue);
}
