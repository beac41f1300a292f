/*
 * Lazily supplies one of three dependencies for the messaging service from the application-wide
 * service locator, chosen by an integer kind fixed at construction. Each invoke looks up the entry
 * point through the application context and asks the matching provider, so the result is whatever
 * that provider gives at call time.
 */
package app.messaging;

import android.content.Context;

import app.component.ComponentHolder;

import app.di.ServiceLocator;

import app.feature.util.AppHolder;

import app.session2.IdentityRepository;

import app.session2.MessagingComponent;

import app.state.ServiceEntryPoint;

import com.talsaria.tester.service.TalsariaFirebaseMessagingService;

import kotlin.jvm.functions.Function0;

public final class ServiceDependencyProvider implements Function0 {

    public final int kind;
    public final TalsariaFirebaseMessagingService service;

    public ServiceDependencyProvider(TalsariaFirebaseMessagingService service, int id) {
        this.kind = id;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        Context context = this.service;
        // Kind 0 yields the messaging component and 1 the identity repository; any other value,
        // such as 2 or -1, yields the app holder.
        switch (kind) {
            case 0: {
                int defaultIndex = TalsariaFirebaseMessagingService.DEFAULT_INDEX;
                // The cast to ServiceLocator requires the application's entry point to implement
                // that type; otherwise a ClassCastException is thrown here.
                ServiceEntryPoint entryPoint = (ServiceEntryPoint) ComponentHolder.getEntryPoint(context.getApplicationContext());
                ServiceLocator appComponent = (ServiceLocator) entryPoint;
                return (MessagingComponent) appComponent.messagingComponentProvider.get();
            }
            case 1: {
                int defaultIndex = TalsariaFirebaseMessagingService.DEFAULT_INDEX;
                ServiceEntryPoint entryPoint = (ServiceEntryPoint) ComponentHolder.getEntryPoint(context.getApplicationContext());
                return (IdentityRepository) ((ServiceLocator) entryPoint).identityRepositoryProvider.get();
            }
            default: {
                int defaultIndex = TalsariaFirebaseMessagingService.DEFAULT_INDEX;
                ServiceEntryPoint entryPoint = (ServiceEntryPoint) ComponentHolder.getEntryPoint(context.getApplicationContext());
                return (AppHolder) ((ServiceLocator) entryPoint).appHolderProvider.get();
            }
        }
    }
}
