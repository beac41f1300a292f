package j$.util.stream;

/**
 * A java.util.stream.IntStream made from an IntStream of this package (the desugaring library's reverse wrapper): a is
 * the stream it came from, so converting it back returns a.
 */
public abstract class IntStream$Wrapper implements java.util.stream.IntStream {
    public IntStream a;
}
