/*
 * Builds the state behind the main view from the device, tester and notification repositories. The
 * constructor creates two LiveData holders and then hooks the repositories' device-details and
 * tester streams to consumers bound to this view model. It also starts two tester API requests
 * whose results are passed back into the tester repository. Each subscription object made here
 * goes into the inherited disposables bag, so they all share that bag's lifetime.
 */
package com.talsaria.tester.view.main;

import androidx.lifecycle.MutableLiveData;

import com.talsaria.tester.model.dto.device.NestDeviceDetailsDto;
import com.talsaria.tester.model.dto.tester.TesterDto;

import consumer.BoundConsumer;

import error.ErrorConsumer;

import handler.FailureConsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import qh.h_2;
import qh.l_2;

import repository.DeviceRepository;
import repository.NotificationRepository;
import repository.TesterRepository;

import consumer.ResultConsumer;

import viewmodel.BaseViewModel;

import yh.e_2;
import yh.f;

/**
 * The view model of the main view.
 *
 */
public final class MainViewModel extends BaseViewModel {
    public static final Logger LOG = LoggerFactory.getLogger(MainViewModel.class);
    public final MutableLiveData<TesterDto> testerLiveData;
    public final MutableLiveData<NestDeviceDetailsDto> deviceDetailsLiveData;
    public final NotificationRepository notificationRepository;

    public MainViewModel(final DeviceRepository deviceRepository, final TesterRepository testerRepository,
        final NotificationRepository notificationRepository) {
        super();

        this.notificationRepository = notificationRepository;

        // Both holders start with an explicit null value rather than being left unset.
        testerLiveData = new MutableLiveData<>(null);
        deviceDetailsLiveData = new MutableLiveData<>(null);

        // The binding runs last, after every final field is assigned, because the consumers
        // created there are handed this instance.
        bindDeviceRepository(deviceRepository);
        bindTesterRepository(testerRepository);
    }

    private void bindDeviceRepository(final DeviceRepository deviceRepository) {
        final h_2 deviceDetails = deviceRepository.getDeviceDetails();
        // The same steps repeat for every stream in this class: wrap a success and an error
        // consumer, subscribe through c, then add the result to disposables.
        final f observer = new f<>(new BoundConsumer(20, this), new ErrorConsumer(26));
        deviceDetails.c(observer);
        disposables.a(observer);
    }

    private void bindTesterRepository(final TesterRepository testerRepository) {
        final h_2 tester = testerRepository.tester;
        final f observer = new f<>(new ResultConsumer(18, this), new FailureConsumer(23));
        tester.c(observer);
        disposables.a(observer);

        // Fetch the tester and its details in the background and hand the results to the repository.
        final l_2 testerRequest = testerRepository.api.fetchTester().b(ph.b_2.a());
        // One scheduler value is shared by both requests below.
        final fi.b_2 io = ji.a_2.b;
        final l_2 testerSubscription = testerRequest.d(io);
        final e_2 testerObserver = new e_2<>(new BoundConsumer(14, testerRepository), new ErrorConsumer(25));
        testerSubscription.a(testerObserver);
        disposables.a(testerObserver);

        // Same chain as the tester request, but its results go to a ResultConsumer and
        // FailureConsumer bound to the repository.
        final l_2 detailsSubscription = testerRepository.api.fetchTesterDetails().b(ph.b_2.a()).d(io);
        final e_2 detailsObserver = new e_2<>(new ResultConsumer(10, testerRepository), new FailureConsumer(17));
        detailsSubscription.a(detailsObserver);
        disposables.a(detailsObserver);
    }
}
