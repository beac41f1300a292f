package app.profile.edit;

/**
 * Loads the province dropdown's options for the country chosen in the country dropdown (the selected option).
 */
public final class ProvinceLookup extends Na.i_2 implements Va.e_2 {
    public final ProfileEditForm form;
    public Object selected;
    private int label;

    public ProvinceLookup(ProfileEditForm form, La.c_2 completion) {
        super(2, completion);
        this.form = form;
    }

    @Override
    public Object k(Object selected, Object completion) {
        return ((ProvinceLookup) s((La.c_2) completion, selected)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public La.c_2 s(La.c_2 completion, Object value) {
        ProvinceLookup lookup = new ProvinceLookup(form, completion);
        lookup.selected = value;
        return lookup;
    }

    @Override
    public Object u(Object result) {
        app.testlist.TestListComposables.rethrowIfFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        String country = selected instanceof com.talsaria.tester.model.dto.device.CarrierCountryDto
                ? ((com.talsaria.tester.model.dto.device.CarrierCountryDto) selected).getCountryCode() : null;
        Object provinces = form.callbacks.k(country, this);
        return Ma.a_2.real(provinces) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                ? Ma.a_2.COROUTINE_SUSPENDED : provinces;
    }
}
