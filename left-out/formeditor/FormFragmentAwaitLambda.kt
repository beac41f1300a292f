package formeditor

import com.talsaria.tester.view.form.AbstractFormEditorFragment
import kotlinx.coroutines.CoroutineScope

class FormFragmentAwaitLambda(
    private val fragment: AbstractFormEditorFragment,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Stores the result of [AbstractFormEditorFragment.computeLoadingState] in
     * [AbstractFormEditorFragment.loadingState].
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // loadingState keeps its old value until computeLoadingState returns; if it throws,
        // nothing is written.
        fragment.loadingState.value = fragment.computeLoadingState()
    }
}
