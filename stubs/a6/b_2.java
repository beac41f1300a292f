// Stand-in for Guava's Ints.IntArrayAsList (private in the served Guava) under its obfuscated name: a fixed-size list
// view of e[B until C].
package a6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] e;
    public final int B, C;

    public b_2(int start, int end, int[] array) {
        e = array;
        B = start;
        C = end;
    }

    @Override public Integer get(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException(index);
        return e[B + index];
    }

    @Override public Integer set(int index, Integer value) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException(index);
        int old = e[B + index];
        e[B + index] = value;
        return old;
    }

    @Override public int size() { return C - B; }
}
