package app.filters;

import com.talsaria.companion.common.dto.GenericNumberOption;

import java.util.List;

/**
 * The choices the bug filters offer, taken from the test: its categories, severity options and
 * occurrence options.
 */
public final class FilterCallback {
    public final List<GenericNumberOption> categories;
    public final List<GenericNumberOption> severityOptions;
    public final List<GenericNumberOption> occurrenceOptions;

    public FilterCallback(List<GenericNumberOption> categories, List<GenericNumberOption> severityOptions, List<GenericNumberOption> occurrenceOptions) {
        this.categories = categories;
        this.severityOptions = severityOptions;
        this.occurrenceOptions = occurrenceOptions;
    }
}
