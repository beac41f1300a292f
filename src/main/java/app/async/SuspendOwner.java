package app.async;

/** A suspend function of one argument (the argument, then the continuation), re-entered by its continuation on resume. */
public interface SuspendOwner extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
