/*
 * Observes the second of two Boolean sources feeding a mediator, mirroring FirstSourceObserver so
 * the combiner sees one argument order.
 */
package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import recordingpermissions.PermissionsCombiner;

/** Recombines the mediator when its second source changes, with the current value of the first. */
public final class SecondSourceObserver implements Observer<Boolean> {
    public final MediatorLiveData<Boolean> mediator;
    public final PermissionsCombiner combiner;
    public final LiveData<Boolean> other;

    public SecondSourceObserver(MediatorLiveData<Boolean> mediator, PermissionsCombiner combiner, LiveData<Boolean> other) {
        this.mediator = mediator;
        this.combiner = combiner;
        this.other = other;
    }

    @Override
    public void onChanged(Boolean value) {
        // The first source's current value goes first, the new value second; the first may be null
        // if it has not emitted yet.
        mediator.setValue(combiner.combine(other.getValue(), value));
    }
}
