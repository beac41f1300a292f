/*
 * A two-pass suspending step that sends the stored country code to companionApi.getProvinces and
 * hands back its result untouched; k starts a fresh copy through s that holds the country.
 */
package app.profile.edit;

/**
 * The profile form's province source: asks the server for the provinces of a country (its code; null for the
 * tester's own country).
 */
public final class Task extends Na.i_2 implements Va.e_2 {
    public final ProfileEditViewModel viewModel;
    public Object country;
    private int label;

    public Task(ProfileEditViewModel viewModel, La.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object country, Object completion) {
        return ((Task) s((La.c_2) completion, country)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public La.c_2 s(La.c_2 completion, Object value) {
        Task task = new Task(viewModel, completion);
        task.country = value;
        return task;
    }

    @Override
    public Object u(Object result) {
        app.testlist.TestListComposables.rethrowIfFailure(result);
        // On resume (label already 1), the incoming value is the provinces result and is returned
        // as is.
        if (label != 0) {
            return result;
        }
        label = 1;
        // country must be a String or null; any other value throws ClassCastException here.
        Object provinces = viewModel.companionApi.getProvinces((String) country, this);
        return provinces == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                ? Ma.a_2.COROUTINE_SUSPENDED : provinces;
    }
}
