// Alias of kotlin.collections.EmptyList under an obfuscated name (e=INSTANCE): kotlin's EmptyList is final, so
// this is its own empty, read-only list.
package Ia;

public final class w_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final w_2 e = new w_2();

    private w_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
