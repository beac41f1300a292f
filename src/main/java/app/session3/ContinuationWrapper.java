/*
 * Carries one suspended call of CoroutineOwner.collectSubscribers. Its fields keep the maps,
 * iterator, current entry and values alive across suspension, and resuming re-enters that method
 * with this same object.
 */
package app.session3;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sync.MatroskaReaderState;

/**
 * Holds the suspended state of {@link CoroutineOwner#collectSubscribers}.
 */
public final class ContinuationWrapper extends ContinuationImpl {
    public Map map;
    public Map secondMap;
    public Iterator iterator;
    public DependencyKey entry;
    public MatroskaReaderState dependencyIterator;
    public Object firstValue;
    public Object resultValue;
    public final CoroutineOwner owner;
    public int labelBits;

    public ContinuationWrapper(CoroutineOwner coroutineOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets only the top bit of labelBits before re-entry, leaving the lower bits as
        // collectSubscribers stored them.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectSubscribers(this);
    }
}
