package app.provider;

/** Something that gives one value on demand (a()). */
public interface ValueProvider {
    Object a();
}
