package app.callback;

/** A value that is handed over later; get() returns it. */
public interface ResultValue {

   Object get();
}
