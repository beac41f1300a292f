/*
 * Runs as a coroutine body: k makes a fresh copy through s and starts it with Unit; u reads the
 * preview size, asks the view model for a thumbnail, and either finishes at once or suspends and
 * finishes when resumed with the bitmap.
 */
package a9;

/**
 * The recording result sheet's preview effect: once the preview has a size, asks the view model for a thumbnail
 * of that size and puts it in the thumbnail state.
 */
public final class j_2 extends Na.i_2 implements Va.e_2 {
    public final X.V_2 previewSize;
    public final X.V_2 thumbnail;
    public final Object viewModel;
    /**
     * 0 on first entry; set to 1 before the call that may suspend, so the resumed u takes the else
     * branch.
     */
    private int label;

    public j_2(X.V_2 previewSize, X.V_2 thumbnail, Object viewModel, La.c_2 completion) {
        super(2, completion);
        this.previewSize = previewSize;
        this.thumbnail = thumbnail;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((j_2) s((La.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public La.c_2 s(La.c_2 completion, Object value) {
        return new j_2(previewSize, thumbnail, viewModel, completion);
    }

    @Override
    public Object u(Object result) {
        Object bitmap;
        if (label == 0) {
            app.testlist.TestListComposables.rethrowIfFailure(result);
            g1.j_2 size = (g1.j_2) previewSize.getValue();
            if (size == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            bitmap = ((app.recording4.ThumbnailProvider) viewModel).createThumbnail(size.a, this);
            // Either suspend marker means u returns now and is later called again with the bitmap
            // as result.
            if (bitmap == Ma.a_2.COROUTINE_SUSPENDED
                    || bitmap == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return Ma.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            app.testlist.TestListComposables.rethrowIfFailure(result);
            bitmap = result;
        }
        // A null bitmap sets the state to null rather than wrapping it.
        thumbnail.setValue(bitmap == null ? null : new s0.g_2((android.graphics.Bitmap) bitmap));
        return kotlin.Unit.INSTANCE;
    }
}
