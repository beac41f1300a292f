package form;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/** A form field whose value is picked from options. */
public class ChoiceField<T, O> extends FormField<T> {
    public final MutableLiveData<List<O>> options = new MutableLiveData<>();

    public ChoiceField(boolean required) {
        super(required);
    }

    public void setOptions(List<O> options) {
        this.options.setValue(options);
    }

    /** Empties the options too. */
    @Override
    public void reset() {
        super.reset();
        options.setValue(null);
    }
}
