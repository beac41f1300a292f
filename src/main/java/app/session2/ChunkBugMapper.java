/*
 * Maps a Chunk of StandaloneBug items to a new Chunk of whatever repository.resolveBug returns for
 * this test and each bug, keeping the input order and the chunk's offset and total element count.
 */
package app.session2;

import com.talsaria.companion.common.dto.other.Chunk;
import com.talsaria.companion.common.dto.test.StandaloneBug;
import com.talsaria.companion.common.dto.test.TestDto;

import java.util.ArrayList;

public final class ChunkBugMapper implements Va.c_2 {
    /**
     * Selects the switch branch in a; 0 and every other value perform the same mapping and differ
     * only in the label string passed to Wa.k.e.
     */
    public final int kind;
    public final TestRepository repository;
    public final TestDto test;

    public ChunkBugMapper(TestRepository repository, TestDto test, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.test = test;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        Chunk chunk = (Chunk) obj;
        switch (kind) {
            case 0: {
                Wa.k.e(chunk, "it");
                Iterable iterable = (Iterable) chunk.getContent();
                ArrayList list = new ArrayList<>(Ia.p_2.z0(iterable, 10));
                // The content is cast unchecked, so an element that is not a StandaloneBug fails
                // here with ClassCastException.
                for (StandaloneBug bug : (Iterable<StandaloneBug>) iterable) {
                    list.add(this.repository.resolveBug(this.test, bug));
                }
                // Paging data is copied rather than recomputed: an input with offset 20, total 57
                // and three bugs yields three resolved bugs with offset 20 and total 57.
                int page = chunk.getOffset();
                int total = chunk.getTotalElements();
                return new Chunk<>(list, page, total);
            }
            default: {
                Wa.k.e(chunk, "chunk");
                Iterable iterable = (Iterable) chunk.getContent();
                ArrayList list = new ArrayList<>(Ia.p_2.z0(iterable, 10));
                for (StandaloneBug bug : (Iterable<StandaloneBug>) iterable) {
                    list.add(this.repository.resolveBug(this.test, bug));
                }
                int page = chunk.getOffset();
                int total = chunk.getTotalElements();
                return new Chunk<>(list, page, total);
            }
        }
    }
}
