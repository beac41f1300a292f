/*
 * View model behind the device registration and update screens. It holds the DeviceForm, the
 * loading, saving and error flags, and three derived LiveData. nestDeviceLiveData comes from the
 * browsers field with a BrowsersMapper, combinedFormLiveData combines carrier with country, and
 * canSubmitLiveData combines isLoading with the form's validity. refreshDevice resets the form and
 * then either fills defaults and fetches common options, or fetches common options together with
 * an existing device's details. Both branches subscribe through subscribeSingle. DeviceForm
 * receives this view model as its SingleSubscriber, so its own requests also go through subscribe.
 * handleError logs failures, spreads server field errors onto the form and shows a message.
 */
package com.talsaria.tester.view.device.editor;

import androidx.compose.ui.platform.m2_2;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.device.CommonOptionsDto;
import com.talsaria.tester.model.dto.device.DeviceType;
import com.talsaria.tester.model.dto.device.NestDeviceDetailsDto;
import com.talsaria.tester.model.network.api.ApiError;
import com.talsaria.tester.model.network.api.ApiException;
import com.talsaria.tester.model.network.api.BackendApi;
import com.talsaria.tester.model.network.api.DeviceUpdateError;
import com.talsaria.tester.model.network.api.FieldErrors;

import common.BrowsersMapper;

import deviceeditor.CarrierCountryCombiner;
import deviceeditor.CommonOptionsConsumer;
import deviceeditor.DeviceDetailsConsumer;
import deviceeditor.DeviceForm;
import deviceeditor.DeviceLoadCallback;
import deviceeditor.SingleSubscriber;
import deviceeditor.SubmitStateCombiner;

import di.c_2;
import di.d_2;
import di.i_2;
import di.k_2;

import errors.ErrorTexts;

import f4.b_2;

import form.ChoiceField;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Arrays;

import livedata.LiveDataCombiner;

import mapper.DeviceDataNestMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import repository.DeviceRepository;

import viewmodel.BaseViewModel;

import yh.e_2;

import yi.j_2;

public final class DeviceEditorViewModel extends BaseViewModel implements SingleSubscriber {
    public static final Logger LOGGER = LoggerFactory.getLogger(DeviceEditorViewModel.class);

    public final DeviceRepository deviceRepository;
    public final BackendApi backendApi;
    public final MutableLiveData<Boolean> isLoadingLiveData;
    public final MutableLiveData<Boolean> isSavingLiveData;
    public final MutableLiveData<Boolean> isErrorLiveData;
    public final DeviceForm formState;
    public final MediatorLiveData nestDeviceLiveData;
    public final MediatorLiveData combinedFormLiveData;
    public final MediatorLiveData canSubmitLiveData;

    /**
     * Set back to null when refreshDevice starts a new registration.
     */
    public NestDeviceDetailsDto deviceDetails;
    public int registrationStep;

    public DeviceEditorViewModel(DeviceRepository deviceRepository, DeviceDataNestMapper deviceDataNestMapper, BackendApi backendApi) {
        j_2.f(deviceRepository, "deviceRepository");
        j_2.f(deviceDataNestMapper, "deviceDataNestMapper");
        j_2.f(backendApi, "backendApi");

        this.deviceRepository = deviceRepository;
        this.backendApi = backendApi;
        this.isLoadingLiveData = new MutableLiveData<>(true);
        this.isSavingLiveData = new MutableLiveData<>(true);
        this.isErrorLiveData = new MutableLiveData<>(false);

        this.formState = new DeviceForm(deviceDataNestMapper, this, deviceRepository);
        this.nestDeviceLiveData = (MediatorLiveData) m2_2.i(this.formState.browsers.liveData, new BrowsersMapper());

        // Carrier and country are combined so that a change to either one recomputes this value.
        this.combinedFormLiveData = LiveDataCombiner.combine(
                this.formState.carrier.liveData,
                this.formState.country.liveData,
                new CarrierCountryCombiner()
        );
        // Recomputed whenever the loading flag or the form's validity changes.
        this.canSubmitLiveData = LiveDataCombiner.combine(this.isLoadingLiveData, this.formState.valid, new SubmitStateCombiner());
    }

    public final void refreshDevice(Long deviceId) {
        // The argument is true for a registration (null id) and false for an update.
        this.isSavingLiveData.j(deviceId == null);
        DeviceForm deviceForm = this.formState;
        // Each of the nine form fields is reset before either branch fills them, so no values from
        // an earlier call remain.
        deviceForm.deviceType.reset();
        deviceForm.manufacturer.reset();
        deviceForm.model.reset();
        deviceForm.operatingSystem.reset();
        deviceForm.deviceName.reset();
        deviceForm.browsers.reset();
        deviceForm.osVersion.reset();
        deviceForm.country.reset();
        deviceForm.carrier.reset();
        // The same callback serves both branches as subscribeSingle's errorCallback.
        DeviceLoadCallback loadCallback = new DeviceLoadCallback(this, deviceId);
        qh.l_2 single;
        Consumer consumer;

        if (deviceId == null) {
            this.deviceDetails = null;
            DeviceForm newForm = this.formState;
            ChoiceField deviceTypeField = newForm.deviceType;
            DeviceType[] types = new DeviceType[2];
            DeviceType type = types[0] = DeviceType.SMARTPHONE;
            types[1] = DeviceType.TABLET;
            // The type chooser offers SMARTPHONE and then TABLET, and SMARTPHONE, held in type,
            // becomes the initial value.
            deviceTypeField.setOptions(Arrays.asList(types));
            newForm.deviceType.setValue(type);
            newForm.operatingSystem.setValue(null);
            newForm.model.setValue(null);
            newForm.manufacturer.setValue(null);
            newForm.deviceName.setValue(null);
            // Browsers start as an empty list rather than null, unlike the other fields.
            newForm.browsers.setValue(new ArrayList<>());
            newForm.osVersion.setValue(null);
            newForm.carrier.setValue(null);
            newForm.country.setValue(null);
            single = qh.l_2.of(this.backendApi.getCommonOptions());
            // A new device needs only the common options, so only that request is made.
            consumer = new CommonOptionsConsumer(this);
        } else {
            // Zips the common options with the details of the device to edit
            qh.l_2 deviceSingle = qh.l_2.of(this.backendApi.getNestDeviceDetails(deviceId));
            qh.l_2<CommonOptionsDto> optionsSingle = qh.l_2.of(this.backendApi.getCommonOptions());
            g3.a_2 zipper = new g3.a_2(28);
            // The options request is labelled source1 and the device request source2, the same
            // order they take in sources below.
            j_2.f(optionsSingle, "source1");
            j_2.f(deviceSingle, "source2");
            y7.j_2 deviceMapper = new y7.j_2(18);
            i_2 mappedDevice = new i_2<>(deviceSingle, deviceMapper);
            y7.q deviceFallback = new y7.q(18);
            k_2 guardedDevice = new k_2<>(mappedDevice, deviceFallback);
            b_2 biFunction = new b_2(16, zipper);
            vh.a_2.a_3 arrayFunction = new vh.a_2.a_3<>(biFunction);
            qh.o_2[] sources = {optionsSingle, guardedDevice};
            di.n_2 zipped = new di.n_2<>(arrayFunction, sources);
            consumer = new DeviceDetailsConsumer(this, 0);
            single = zipped;
        }
        // Both branches end here, which gives loading and error handling a single path.
        subscribeSingle(single, consumer, loadCallback);
    }

    @Override
    public final <T> void subscribe(qh.l_2<T> single, Consumer<T> consumer) {
        j_2.f(single, "single");
        j_2.f(consumer, "consumer");
        // Requests from the SingleSubscriber contract pass no error callback, so subscribeSingle
        // receives null for it.
        subscribeSingle(single, consumer, null);
    }

    /**
     * Picks the message by error type. An ApiException gets the HTTP-failure text, and any other
     * Throwable gets the generic registration-failed text.
     */
    public final void handleError(Throwable error) {
        Logger logger = LOGGER;
        logger.error("Failed to update/register device!", error);
        int messageRes;
        if (error instanceof ApiException) {
            messageRes = R.string.device_registration_register_failed_with_http_exception;
            ApiError apiError = ((ApiException) error).getOriginal();
            // Only a DeviceUpdateError carries per-field details. Seven fields receive joined
            // server messages, while deviceType and country are left unchanged.
            if (apiError instanceof DeviceUpdateError) {
                FieldErrors errors = ((DeviceUpdateError) apiError).getDetails();
                logger.warn("Error updating device in the Nest: {}", errors);
                DeviceForm deviceForm = this.formState;
                j_2.f(errors, "errors");
                deviceForm.manufacturer.validation.error.j(ErrorTexts.join(errors.getManufacturer()));
                deviceForm.model.validation.error.j(ErrorTexts.join(errors.getModel()));
                String operatingSystemError = ErrorTexts.join(errors.getOperatingSystem());
                deviceForm.operatingSystem.validation.error.j(operatingSystemError);
                deviceForm.osVersion.validation.error.j(ErrorTexts.join(errors.getOsVersion()));
                deviceForm.deviceName.validation.error.j(ErrorTexts.join(errors.getDeviceName()));
                // The browsers list is checked for null before joining, so a missing entry clears
                // the browsers error to null.
                String browsersError = errors.getBrowsers() != null ? ErrorTexts.join(errors.getBrowsers()) : null;
                deviceForm.browsers.validation.error.j(browsersError);
                deviceForm.carrier.validation.error.j(ErrorTexts.join(errors.getCarrier()));
            }
        } else {
            messageRes = R.string.device_registration_register_failed;
        }
        showMessage(messageRes, R.color.error);
    }

    /**
     * Wraps the request with subscribe and finish actions bound to this view model, sends success
     * to consumer and failure to errorCallback, which may be null, and then adds the observer to
     * disposables.
     */
    public final void subscribeSingle(qh.l_2 single, Consumer consumer, DeviceLoadCallback errorCallback) {
        rh.a_2 subscriptions = this.disposables;
        di.j_2 observed = single.d(ji.a_2.b).b(ph.b_2.a());
        t0.a_2 subscribeAction = new t0.a_2(16, this);
        d_2 withSubscribeAction = new d_2<>(observed, subscribeAction);
        y7.q finishAction = new y7.q(20);
        qh.l_2 tracked = new c_2<>(withSubscribeAction, finishAction);
        x7.j_2 onSuccess = new x7.j_2(this, 7, consumer);
        y7.l_2 onError = new y7.l_2(this, 5, errorCallback);
        e_2 observer = new e_2<>(onSuccess, onError);
        tracked.a(observer);
        subscriptions.a(observer);
    }

    /**
     * Pairs a device's details with the common options. The constructor takes options before
     * device.
     */
    public static final class DeviceWithOptions {
        public final NestDeviceDetailsDto device;
        public final CommonOptionsDto options;

        public DeviceWithOptions(CommonOptionsDto options, NestDeviceDetailsDto device) {
            j_2.f(device, "device");
            j_2.f(options, "options");
            this.device = device;
            this.options = options;
        }
    }
}
