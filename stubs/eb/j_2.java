// Alias of R8-merged statics of kotlin.sequences.SequencesKt (kotlin-stdlib, served) under an obfuscated name:
// p0 = Iterator.asSequence(), u0 = Sequence.toList().
package eb;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {}

    public static <T> Sequence<T> p0(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> List<T> u0(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
