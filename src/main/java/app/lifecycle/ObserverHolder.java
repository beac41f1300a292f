package app.lifecycle;

import kotlin.jvm.functions.Function1;

/** A one-argument observer function that ForwardingObserver hands each LiveData value to. */
public interface ObserverHolder extends Function1<Object, Object> {
}
