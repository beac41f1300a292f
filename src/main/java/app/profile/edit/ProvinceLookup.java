/*
 * A hand-written suspending step that turns the country dropdown's selection into a country code,
 * asks form.callbacks for that country's provinces, and converts a successful list into dropdown
 * options. k starts a fresh copy through s, and u runs in two passes tracked by label: the first
 * pass issues the request and the resumed pass only converts.
 */
package app.profile.edit;

/**
 * Loads the province dropdown's options (GenericNumberOption: name, id) for the country chosen in the country dropdown
 * (the selected option).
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
        // A non-zero label means this call is the resume after the request suspended, so the
        // incoming result is the provinces answer.
        if (label != 0) {
            return options(result);
        }
        label = 1;
        // A FilledValue wrapper is unwrapped first; a StringOption gives its string value, a
        // CarrierCountryDto gives its country code, and anything else gives null.
        Object country = selected instanceof app.form.FilledValue filled ? filled.value : selected;
        String code = country instanceof com.talsaria.companion.common.dto.StringOption option ? option.getStringValue()
                : country instanceof com.talsaria.tester.model.dto.device.CarrierCountryDto carrier ? carrier.getCountryCode() : null;
        Object provinces = form.callbacks.k(code, this);
        return Ma.a_2.real(provinces) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                ? Ma.a_2.COROUTINE_SUSPENDED : options(provinces);
    }

    /** The loaded provinces as the dropdown's options (label: the name, value: the id). */
    private static Object options(Object result) {
        // Failures, and success bodies that aren't lists, pass through unchanged.
        if (!(result instanceof result.SuccessResult success) || !(success.getBody() instanceof java.util.List<?> provinces)) {
            return result;
        }
        java.util.ArrayList<Object> options = new java.util.ArrayList<>();
        for (Object item : provinces) {
            // Each item is cast to Province, so any other element type throws ClassCastException;
            // list order is kept.
            com.talsaria.companion.common.dto.profile.Province province = (com.talsaria.companion.common.dto.profile.Province) item;
            options.add(new com.talsaria.companion.common.dto.GenericNumberOption(province.getName(), province.getId()));
        }
        return new result.SuccessResult(options);
    }
}
