package repository;

import com.talsaria.tester.model.dto.tester.TesterDto;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

/** Holds the signed-in tester; screens observe it as an Optional that stays empty until a tester is known. */
public class TesterRepository {
    private final BehaviorSubject<Optional<TesterDto>> subject = BehaviorSubject.createDefault(Optional.empty());
    public final qh.h_2<Optional<TesterDto>> tester = wrap(subject);

    private static qh.h_2<Optional<TesterDto>> wrap(BehaviorSubject<Optional<TesterDto>> source) {
        return new qh.h_2<Optional<TesterDto>>() {
            @Override
            protected void subscribeActual(io.reactivex.Observer<? super Optional<TesterDto>> observer) {
                source.subscribe(observer);
            }
        };
    }

    public void setTester(TesterDto testerDto) {
        subject.onNext(Optional.ofNullable(testerDto));
    }

    /** The tester calls of the backend (set by whoever wires the repository). */
    public Api api;

    /** fetchTester fetches the tester; fetchTesterDetails the tester with its details. */
    public interface Api {
        qh.l_2<TesterDto> fetchTester();

        qh.l_2<TesterDto> fetchTesterDetails();
    }
}
