package app.ui;

import report.paging.PagedReportViewModel;

/**
 * The main activity's view model: it holds no state of its own and only carries the snackbar and
 * navigation events that screens publish for the activity to show.
 */
public class BaseHolder extends PagedReportViewModel {
}
