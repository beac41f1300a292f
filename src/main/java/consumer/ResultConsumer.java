package consumer;

import com.talsaria.tester.model.dto.tester.TesterDto;
import com.talsaria.tester.view.main.MainViewModel;

import java.util.Optional;

import io.reactivex.functions.Consumer;
import repository.TesterRepository;

/**
 * Takes a tester result into its receiver; kind picks which: 10 the fetched tester details into the tester
 * repository, 18 the repository's tester (an Optional) into the main view model.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object receiver;

    public ResultConsumer(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (kind == 10) {
            ((TesterRepository) receiver).setTester((TesterDto) value);
        } else {
            ((MainViewModel) receiver).testerLiveData.setValue(((Optional<TesterDto>) value).orElse(null));
        }
    }
}
