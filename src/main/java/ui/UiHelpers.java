package ui;

/** The list helpers of app.ui8.UiHelpers under the names the bug screens call. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The paged items keyed by keys, emptyContent when there are none, itemContent for each item. */
    public static void pagedItems(androidx.compose.foundation.lazy.LazyListScope listScope, o3.c_2 lazyItems,
            kotlin.jvm.functions.Function1 keys, int placeholderCount, f0.b_2 emptyContent, f0.b_2 itemContent) {
        app.ui8.UiHelpers.lazyPagingItems((lazy.LazyListScope) listScope, lazyItems, keys::invoke, placeholderCount,
                emptyContent::invoke, new lambda.ComposableLambda(itemContent, true, 0));
    }

    /** The field title, with "*" appended when marked. */
    public static String showErrorState(String title, boolean marked, runtime.Composer composer) {
        return app.ui8.UiHelpers.markedTitle(title, marked, composer);
    }

    /** True while the choices are loading or the autofill value was cleared. */
    public static boolean isEditableChoice(runtime.ReadableValue loadState, runtime.ReadableValue autofillState) {
        return loadState.getValue() instanceof app.form.LoadingState
                || autofillState.getValue() instanceof app.form.ClearedValue;
    }
}
