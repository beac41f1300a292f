package repository;

import com.talsaria.tester.model.dto.device.NestDeviceDetailsDto;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

/** Holds the details of this device; screens observe them as an Optional that stays empty until they are known. */
public class DeviceRepository {
    private final BehaviorSubject<Optional<NestDeviceDetailsDto>> subject = BehaviorSubject.createDefault(Optional.empty());
    private final qh.h_2<Optional<NestDeviceDetailsDto>> deviceDetails = new qh.h_2<Optional<NestDeviceDetailsDto>>() {
        @Override
        protected void subscribeActual(io.reactivex.Observer<? super Optional<NestDeviceDetailsDto>> observer) {
            subject.subscribe(observer);
        }
    };

    public qh.h_2<Optional<NestDeviceDetailsDto>> getDeviceDetails() {
        return deviceDetails;
    }

    public void setDeviceDetails(NestDeviceDetailsDto details) {
        subject.onNext(Optional.ofNullable(details));
    }
}
