package errorhandlers;

import com.talsaria.tester.view.home.HomeViewModel;

import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** A failed load of a screen; kind picks the screen: 18 the home tasks (logged; loading stops, the error shows). */
public final class ErrorHandler implements Consumer<Throwable> {
    private static final Logger LOG = LoggerFactory.getLogger(ErrorHandler.class);
    public final int kind;
    public final Object receiver;

    public ErrorHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void accept(Throwable error) {
        LOG.error("Failed to load tasks", error);
        HomeViewModel viewModel = (HomeViewModel) receiver;
        viewModel.isLoading.setValue(false);
        viewModel.hasError.setValue(true);
    }
}
