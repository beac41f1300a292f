package app.bugs;

import com.talsaria.companion.common.dto.other.Pagination;
import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.companion.common.dto.test.TestDto;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The loader of the bugs-by-others pages: suspend (Pagination) -> result, each page fetched with the
 * view model's filters as they are when the page loads.
 */
public final class BugFilterUpdate implements Function2<Object, Object, Object> {
    private final BugFiltersViewModel viewModel;
    private final TestDto test;

    public BugFilterUpdate(BugFiltersViewModel viewModel, TestDto test, Continuation continuation) {
        this.viewModel = viewModel;
        this.test = test;
    }

    @Override
    public Object invoke(Object pagination, Object continuation) {
        return viewModel.testRepository.fetchBugs(test, (Pagination) pagination, (BugFilters) viewModel.filtersState.getValue(),
                (Continuation) continuation);
    }
}
