/*
 * Builds a debug line from a page range and the first element of the pair in a shared reference.
 * The reference is read when invoke runs, not when the object is built.
 */
package app.support;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class PagingStateDescription implements Function0 {
    public PagingStateDescription(int start, int end, ObjectRef objectRef) {
        this.start = start;
        this.end = end;
        this.pageKey = objectRef;
    }

    @Override
    public final Object invoke() {
        Pair pair = (Pair) pageKey.element;

        Integer key;
        if (pair != null) {
            key = (Integer) pair.getFirst();
        } else {
            key = null;
        }
        // For example, start 0, end 20 and a pair whose first element is 3 give "Paging 0 20 3";
        // an empty reference gives "Paging 0 20 null".
        return "Paging " + start +
                ' ' + end +
                ' ' + key;
    }

    public final int start;
    public final int end;
    public final ObjectRef pageKey;
}
