package com.talsaria.tester.view.more;

import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.MutableLiveData;

import encoding.ErrorCallback;

import handler.ErrorHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import repository.DeviceRepository;
import repository.TesterRepository;

import service.LogoutService;

import viewmodel.BaseViewModel;

/**
 * The view model for the more page.
 *
 */
public final class MoreViewModel extends BaseViewModel {
    /**
     * Exposes the device details and the tester to the more page, and keeps a LogoutService. Each
     * LiveData is built by i0_2.F from a repository stream, the shared disposables bag, a function
     * that turns an Optional into its value or null, and an ErrorHandler.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MoreViewModel.class);
    public final LogoutService logoutService;
    public final MutableLiveData deviceDetailsLiveData;
    public final MutableLiveData testerLiveData;

    public MoreViewModel(
        final LogoutService logoutService,
        final DeviceRepository deviceRepository,
        final TesterRepository testerRepository) {

        super();

        this.logoutService = logoutService;

        // Both holders use the inherited disposables bag, passed alongside each stream.
        deviceDetailsLiveData = i0_2.F(deviceRepository.getDeviceDetails(), disposables,
                OptionalToDeviceDetails.INSTANCE, new ErrorHandler(22));
        testerLiveData = i0_2.F(testerRepository.tester, disposables,
            OptionalToTesterDto.INSTANCE, new ErrorHandler(0));
    }
}
