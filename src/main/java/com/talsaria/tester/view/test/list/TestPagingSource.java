/*
 * Adapts the test repository's paged fetch to a two-argument function of (pagination,
 * continuation).
 */
package com.talsaria.tester.view.test.list;

import app.session2.TestRepository;
import com.talsaria.companion.common.dto.other.Pagination;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads one page of the tester's tests. */
public final class TestPagingSource implements Function2 {
    public final TestRepository testRepository;

    public TestPagingSource(TestRepository testRepository) {
        this.testRepository = testRepository;
    }

    @Override
    public Object invoke(Object pagination, Object continuation) {
        // A non-Pagination argument makes the cast throw; the repository's result is returned
        // unchanged.
        return testRepository.getTests((Pagination) pagination, (Continuation) continuation);
    }
}
