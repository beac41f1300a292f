// Stand-in for kotlinx.coroutines.internal.Segment (kotlinx-coroutines, served) under an obfuscated name: a node of
// the project's copy of ConcurrentLinkedListNode (b_2); d() (isRemoved) is left to each kind of segment.
package kotlinx.coroutines.internal;

public abstract class r_2 extends b_2 {
    public r_2(r_2 prev) {
        super(prev);
    }
}
