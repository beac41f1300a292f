package form;

import androidx.lifecycle.MutableLiveData;

/** A form field's validation: the error text it shows, null when there is none. */
public final class FieldValidation {
    public final MutableLiveData<String> error = new MutableLiveData<>();
}
