package form;

import androidx.lifecycle.MutableLiveData;

/** A form field: its value and its validation error. A new value clears the error. */
public class FormField<T> {
    public final MutableLiveData<T> liveData = new MutableLiveData<>();
    public final FieldValidation validation = new FieldValidation();
    public final boolean required;

    public FormField(boolean required) {
        this.required = required;
    }

    public void setValue(T value) {
        liveData.setValue(value);
        validation.error.setValue(null);
    }

    /** Empties the value and the error. */
    public void reset() {
        setValue(null);
    }

    public boolean isValid() {
        return !required || liveData.getValue() != null;
    }
}
