/*
 * Observes the first of two Boolean sources feeding a mediator; SecondSourceObserver handles the
 * second with the same argument order.
 */
package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import recordingpermissions.PermissionsCombiner;

/** Recombines the mediator when its first source changes, with the current value of the second. */
public final class FirstSourceObserver implements Observer<Boolean> {
    public final MediatorLiveData<Boolean> mediator;
    public final PermissionsCombiner combiner;
    public final LiveData<Boolean> other;

    public FirstSourceObserver(MediatorLiveData<Boolean> mediator, PermissionsCombiner combiner, LiveData<Boolean> other) {
        this.mediator = mediator;
        this.combiner = combiner;
        this.other = other;
    }

    @Override
    public void onChanged(Boolean value) {
        // Arguments go as (first, second); the other source's current value may still be null if
        // it has not emitted yet.
        mediator.setValue(combiner.combine(value, other.getValue()));
    }
}
