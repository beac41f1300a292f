package observers;

import androidx.lifecycle.Observer;

import com.talsaria.tester.view.login.LoginViewModel;

/** Watches a screen's input; kind picks the screen: 1 a login field changed (the last error goes away). */
public final class SourceObserver implements Observer<Object> {
    public final int kind;
    public final Object receiver;

    public SourceObserver(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void onChanged(Object value) {
        ((LoginViewModel) receiver).errorMessage.setValue(null);
    }
}
