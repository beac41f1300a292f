/*
 * Maps a list index to null after reading items at that index, as a one-argument function over a
 * Number. UiCallbackHandler kind 22 builds one with kind 6 and passes it to the lazy list's v0
 * call beside the row content.
 */
package app.compose.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Touches the item at the given index for every kind and supplies no value of its own.
public final class ListItemLookup extends Lambda implements Function1 {
    /**
     * Every branch, 0 through 7 and the default, runs the same three steps, so the value only
     * distinguishes instances.
     */
    public final int kind;
    public final List items;

    /**
     * The argument order is kind, then items.
     */
    public ListItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Any Number subtype is accepted, and intValue() narrows it. A Double 2.9 becomes
                // 2, and a Long 4294967297 becomes 1.
                int index = ((Number) obj).intValue();
                // By the List.get contract, a negative index or one not below size() throws
                // IndexOutOfBoundsException here, so a bad index fails instead of returning null.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
