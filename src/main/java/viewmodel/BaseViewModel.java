package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y_2;
import disposables.DisposableBag;
import androidx.paging.PagingConfig;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import paging.Pager;

/** The app's base ViewModel: its lists page through a Pager of 20-item pages. */
public abstract class BaseViewModel extends ViewModel {
    /** The view model's Rx subscriptions; disposed when the view model is cleared. */
    public final DisposableBag disposables = new DisposableBag(0);

    /** Called with the screen's lifecycle owner once its view exists; the screens that need it override it. */
    public void observeLifecycle(y_2 lifecycleOwner) {
    }

    @Override
    protected void onCleared() {
        disposables.d();
    }

    /** A pager over the paging sources the factory makes; its flow starts with the first page. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Pager createPager(BaseViewModel viewModel, Function0 sourceFactory) {
        return new Pager(sourceFactory, null, new PagingConfig(20));
    }

    /** The flow the factory makes, made once here; the home screen shares it as its state. */
    public static StateHolder createState(BaseViewModel viewModel, Function0 flowFactory) {
        return new StateHolder((Flow) flowFactory.invoke());
    }

    /** A screen state's flow, as createState gives it. */
    public static final class StateHolder {
        public final Flow flow;

        StateHolder(Flow flow) {
            this.flow = flow;
        }
    }

    /** The same pager, under the name the bug lists call it by. */
    @SuppressWarnings("rawtypes")
    public static Pager build(BaseViewModel viewModel, Function0 sourceFactory) {
        return createPager(viewModel, sourceFactory);
    }

    /** One-time events for the screen (on-screen messages, reminders); the channel keeps them until read. */
    public final kotlinx.coroutines.channels.Channel<Object> events =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** Shows an on-screen error message (text and colour resources). */
    public final void displayError(int message, int color) {
        ViewModelEventsKt.postEvent(events, new app.support.SnackbarMessage(message, color, null));
    }

    /** Shows an on-screen message (text and colour resources). */
    public final void showMessage(int message, int color) {
        ViewModelEventsKt.postEvent(events, new app.support.SnackbarMessage(message, color, null));
    }

    /** Dialogs for the screen to show, posted into the events channel. */
    public final DialogEvents dialogEvents = new DialogEvents();

    public final class DialogEvents {
        public void post(Object dialog) {
            ViewModelEventsKt.postEvent(events, dialog);
        }
    }

    /** Asks the screen to navigate (through the events channel). */
    public final void navigate(androidx.navigation.NavDirections directions) {
        ViewModelEventsKt.postEvent(events, directions);
    }
}
