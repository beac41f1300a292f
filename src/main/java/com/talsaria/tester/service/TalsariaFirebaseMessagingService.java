/*
 * Handles a new Firebase Cloud Messaging token. It stores the token in the identity repository's
 * state flow, and sends it on a background coroutine only when a user id is present. The
 * dependencies sit behind Lazy fields, each built from a ServiceDependencyProvider with its own
 * index, so none is created before its first use.
 */
package com.talsaria.tester.service;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.messaging.BaseFirebaseMessagingService;
import app.messaging.SendTokenCoroutine;
import app.messaging.ServiceDependencyProvider;

import app.notification2.NotificationHelper;

import app.resource.FinishedData;

import app.session2.IdentityRepository;

import util.ActivityResultContract;

public final class TalsariaFirebaseMessagingService extends BaseFirebaseMessagingService {
    public static final int DEFAULT_INDEX;

    // Dependencies are resolved lazily on first use.
    public final Lazy authViewModel = ActivityResultContract.lazy(new ServiceDependencyProvider(this, 0));
    public final Lazy sessionViewModel = ActivityResultContract.lazy(new ServiceDependencyProvider(this, 1));
    public final Lazy notificationViewModel = ActivityResultContract.lazy(new ServiceDependencyProvider(this, 2));
    public final NotificationHelper listener = new NotificationHelper(this);

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void onNewToken(String s) {
        Lazy lazy = sessionViewModel;
        // The logged-in state is read before the token is stored. The first lazy.getValue() call
        // resolves the repository, and later calls return that same one.
        boolean wereWeLoggedIn = ((IdentityRepository) lazy.getValue()).getUserId() != null;
        IdentityRepository value = (IdentityRepository) lazy.getValue();
        // The token is stored even when no one is logged in, wrapped as FinishedData, so it stays
        // available in the state flow.
        value.stateFlow.setValue(new FinishedData(s));
        if (wereWeLoggedIn) {
            // Runs on the IO dispatcher in a newly created scope, so onNewToken returns without
            // waiting for SendTokenCoroutine to finish.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SendTokenCoroutine(this, s, null));
        } else {
            LOG.info("No tester is currently logged in, so we we can't update the notification id. The id will be set with the next login.");
        }
    }
}
