/*
 * Backs the login screen with username and password LiveData, loading and error flags, and an
 * error stream mapped from a mediator that watches both inputs. A separate state flow over
 * usernameInput reports whether it holds at least 30 characters. login checks that both fields are
 * non-empty and resets the error and dialog state. It then builds an Rx chain that gets a token
 * and login data, combines them into a login call, and delivers the result to handlers on the main
 * thread.
 */
package com.talsaria.tester.view.login;

import android.content.Context;

import androidx.compose.ui.platform.LiveDataMapping;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.window.layout.StateFlowFactory;

import actions.ActionHandler;

import callables.DeferredCall;

import completions.CompletionHandler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import errormapping.ErrorMapper;

import flowops.FlowOps;

import hooks.SingleHook;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import lifecyclescope.ViewModelKt;

import loginapi.LoginCall;
import loginapi.LoginDataProvider;
import loginapi.LoginService;

import mappers.ResultCheck;
import mappers.ResultMapper;

import io.github.oshai.kotlinlogging.KLogger;

import io.github.oshai.kotlinlogging.slf4j.internal.LocationAwareKLogger;
import io.github.oshai.kotlinlogging.slf4j.internal.LocationIgnorantKLogger;

import observers.SourceObserver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.spi.LocationAwareLogger;

import playservices.GoogleApiAvailability;
import playservices.GoogleApiAvailabilityLight;

import rxandroid.AndroidSchedulers;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import rxfunctions.Functions;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.internal.operators.single.SingleDoOnError;
import rxoperators.SingleEmpty;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.internal.operators.single.SingleObserveOn;
import rxoperators.SingleWithCallback;
import rxoperators.SingleZip;

import io.reactivex.Scheduler;

import rxschedulers.Schedulers;

import subscribers.EmitterSource;

import successhandlers.SuccessHandler;

import viewmodel.BaseViewModel;

public final class LoginViewModel extends BaseViewModel {
    public final KLogger logger;
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<Boolean> isLoginError;
    public final MutableStateFlow usernameInput;
    public final StateFlow supportDialogFlow;
    public final MutableLiveData<String> username;
    public final MutableLiveData<String> password;
    public final MediatorLiveData<Throwable> errorMessage;
    public final MutableLiveData<Boolean> supportDialogVisible;
    public final MediatorLiveData errorFlow;
    public final LoginService loginService;

    public LoginViewModel(LoginService loginService) {
        super();
        this.loginService = loginService;
        // Logger name is the enclosing class, without Kotlin's file and inner class suffixes.
        String name = LoginViewModel$LoggerNameLambda.class.getName();
        // Example: "com.talsaria.tester.view.login.LoginViewModel$LoggerNameLambda" has no "Kt$",
        // so the part before the first "$" is used, giving
        // "com.talsaria.tester.view.login.LoginViewModel".
        String s = "Kt$";
        // A name containing "Kt$", such as "a.b.LoginViewModelKt$x", is cut to
        // "a.b.LoginViewModel" instead; a name with no "$" at all stays unchanged.
        if (!StringsKt.contains(name, "Kt$", false)) {
            s = "$";
            if (StringsKt.contains(name, "$", false)) {
                name = StringsKt.substringBefore(name, s, name);
            }
        } else {
            name = StringsKt.substringBefore(name, s, name);
        }
        Logger slf4jLogger = LoggerFactory.getLogger(name);
        // A location-aware slf4j logger gets the location-aware wrapper; any other logger gets the
        // location-ignorant one.
        logger = slf4jLogger instanceof LocationAwareLogger
                ? new LocationAwareKLogger((LocationAwareLogger) slf4jLogger)
                : new LocationIgnorantKLogger(slf4jLogger);
        isLoading = new MutableLiveData<>(false);
        isLoginError = new MutableLiveData<>(false);
        usernameInput = StateFlowFactory.mutableStateFlowOf("");
        // Each username input is mapped to a length check and shared lazily in the view model
        // scope, with false as the value until a result arrives.
        supportDialogFlow = FlowOps.stateIn(FlowOps.map(new SupportDialogHasEnoughCharactersFlow(null), usernameInput),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), false);
        username = new MutableLiveData<>("");
        password = new MutableLiveData<>("");
        errorMessage = new MediatorLiveData<>();
        supportDialogVisible = new MutableLiveData<>(false);
        errorFlow = LiveDataMapping.map(errorMessage, new ErrorMapper(0, this));
        // One observer is added for both inputs, so editing either field triggers the same
        // handler.
        SourceObserver observer = new SourceObserver(1, this);
        errorMessage.addSource(username, observer);
        errorMessage.addSource(password, observer);
    }

    public final void login() {
        Object usernameValue = username.getValue();
        // checkNotNull throws if the field is null; an empty string falls through to the warning
        // below instead.
        Intrinsics.checkNotNull(usernameValue);
        if (((CharSequence) usernameValue).length() != 0) {
            Object passwordValue = password.getValue();
            Intrinsics.checkNotNull(passwordValue);
            if (((CharSequence) passwordValue).length() != 0) {
                // The previous error is cleared and the support dialog hidden before the request,
                // so an earlier failure is not shown while loading.
                errorMessage.setValue(null);
                supportDialogVisible.setValue(false);

                isLoading.setValue(true);

                LoginService service = loginService;
                String user = username.getValue();
                String pass = password.getValue();
                Context context = service.environment.context;
                Single tokenSource;
                // The empty token source is used only when Play services report a status other
                // than zero and the fixed build name "release" equals "staging" or "debug".
                // Otherwise the token comes from a SingleCreate over the emitter source.
                if (GoogleApiAvailability.instance.isGooglePlayServicesAvailable(context,
                        GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) != 0
                        && (Intrinsics.areEqual("release", "staging") || Intrinsics.areEqual("release", "debug"))) {
                    tokenSource = new SingleEmpty<>();
                } else {
                    EmitterSource emitterSource = new EmitterSource(25);
                    tokenSource = new SingleCreate<>(emitterSource);
                    // The same build name check decides whether the hook wraps the token source.
                    if (Intrinsics.areEqual("release", "staging") || Intrinsics.areEqual("release", "debug")) {
                        SingleHook hook = new SingleHook(21);
                        tokenSource = new SingleWithCallback<>(tokenSource, hook);
                    }
                }
                Scheduler io = Schedulers.IO;
                // Token results are moved onto the IO scheduler before they are combined.
                Single observedToken = tokenSource.observeOn(io);
                LoginDataProvider dataProvider = new LoginDataProvider(service.environment);
                DeferredCall deferredCall = new DeferredCall(1, dataProvider);
                // The data provider is only called when the chain is subscribed, because the call
                // is deferred inside a callable.
                SingleFromCallable dataSource = new SingleFromCallable<>(deferredCall);
                LoginCall loginCall = new LoginCall(user, pass, service);
                ResultMapper resultMapper = new ResultMapper(18);
                SingleMap mappedData = new SingleMap<>(dataSource, resultMapper);
                ResultCheck resultCheck = new ResultCheck(18);
                // The mapped login data goes through the result check before it is combined with
                // the token.
                SingleWithCallback checkedData = new SingleWithCallback<>(mappedData, resultCheck);
                ActionHandler zipAction = new ActionHandler(16, loginCall);
                Functions.Array2Func zipper = new Functions.Array2Func<>(zipAction);
                SingleSource[] sources = {observedToken, checkedData};
                // The token and the checked data are combined through the zipper built on
                // loginCall.
                SingleZip zipped = new SingleZip<>(zipper, sources);
                ActionHandler loginAction = new ActionHandler(15, service);
                // The combined value is flat-mapped into the service's login action, and that
                // action's Single becomes the result.
                SingleFlatMap loginRequest = new SingleFlatMap<>(zipped, loginAction);
                CompletionHandler completion = new CompletionHandler(8, service);
                // On failure, the completion handler sees the error before the observer does. The
                // whole chain subscribes on IO and delivers on the main thread.
                Single request = new SingleDoOnError<>(loginRequest, completion).subscribeOn(io)
                        .observeOn(AndroidSchedulers.mainThread());
                SuccessHandler onSuccess = new SuccessHandler(19, this);
                ActionHandler onError = new ActionHandler(19, this);
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
                request.subscribe(observer);
                // Kept in disposables with the view model's other subscriptions.
                disposables.add(observer);
                return;
            }
        }
        // Reached when either field is empty; isLoading and errorMessage keep their old values.
        logger.warn("Can't login if username or password wasn't specified!");
    }
}
