package consumer;

import com.talsaria.tester.model.dto.device.NestDeviceDetailsDto;
import com.talsaria.tester.model.dto.tester.TesterDto;
import com.talsaria.tester.view.main.MainViewModel;
import com.talsaria.tester.view.notification.list.NotificationListViewModel;

import java.util.Optional;

import io.reactivex.functions.Consumer;
import repository.TesterRepository;

/**
 * Takes a stream's value into its receiver; kind picks which: 14 a fetched tester into the tester repository,
 * 20 the device details (an Optional) into the main view model, 21 a notification change: the notification
 * list's pages load again.
 */
public final class BoundConsumer implements Consumer<Object> {
    public final int kind;
    public final Object receiver;

    public BoundConsumer(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        switch (kind) {
            case 14:
                ((TesterRepository) receiver).setTester((TesterDto) value);
                break;
            case 20:
                ((MainViewModel) receiver).deviceDetailsLiveData.setValue(((Optional<NestDeviceDetailsDto>) value).orElse(null));
                break;
            default:
                ((NotificationListViewModel) receiver).pagedList.a();
                break;
        }
    }
}
