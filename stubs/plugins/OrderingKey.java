// Stand-in for the sort comparators of Ktor's HttpPlainText setup (internal lambdas) under an invented name:
// kind 0 orders charsets by name, kind 1 orders (charset, quality) pairs by quality, highest first.
package plugins;

public final class OrderingKey implements java.util.Comparator<Object> {
    public final int kind;

    public OrderingKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) return text.ButtonComposables.charsetName((java.nio.charset.Charset) a).compareTo(text.ButtonComposables.charsetName((java.nio.charset.Charset) b));
        return Float.compare(((Number) ((core.Pair2) b).second).floatValue(), ((Number) ((core.Pair2) a).second).floatValue());
    }
}
