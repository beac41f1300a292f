/*
 * Sets up the Hilt-managed application and then registers its notification channels. On the first
 * onCreate it takes the worker factory and the upload worker factory from the generated
 * ServiceLocator component, and builds a work configuration keyed by the upload worker's class
 * name. The base Application.onCreate runs inside createNotificationChannels, after this setup.
 * That method then builds and registers one channel for each category in NotificationChannels.all
 * on API 26 and above.
 */
package com.talsaria.tester;

import app.di.ServiceLocator;

import app.notification2.NotificationChannels;

import app.notification3.NotificationCategory;

import app.sync.TaggedHolder2;

import C9.c_2;

import J3.a_2;

import okhttp3.OkHttpClient;

import com.google.common.collect.ImmutableMap;

import Y3.e_2;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.internal.Intrinsics;

import u1.i_2;
import u1.x_2;

import java.util.List;

public final class App extends Application implements GeneratedComponentManagerHolder, e_2, a_2 {
    /**
     * The single holder of the Hilt component; generatedComponent, componentManager and onCreate
     * all reach the component through it.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new TaggedHolder2(8, this));
    /**
     * Makes the dependency lookup in onCreate run at most once, even when onCreate is entered
     * again.
     */
    public boolean initialized = false;
    /**
     * Stays null until the first onCreate builds it from the upload worker map.
     */
    public Y1.a_2 workManagerConfiguration;
    public OkHttpClient workerFactory;

    public final void createNotificationChannels() {
        // The base onCreate runs here and not at the top of onCreate, so it follows the component
        // setup; calling this method from anywhere else would also rerun it.
        super.onCreate();
        List categories = NotificationChannels.all;
        Intrinsics.checkNotNullParameter(categories, "categories");
        x_2 notificationManager = new x_2(this);
        for (NotificationCategory notificationCategory : (List<NotificationCategory>) categories) {
            String string = getString(notificationCategory.name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = getString(notificationCategory.description);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The default sound URI and audio attributes are passed only for categories with
            // hasSound set; other categories get null for both.
            Uri uri = Settings.System.DEFAULT_NOTIFICATION_URI;
            String str = notificationCategory.id;
            AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
            int sdkInt = Build.VERSION.SDK_INT;
            NotificationChannel notificationChannel = null;
            // Channels exist only from API 26, so below that the loop resolves the strings but
            // builds nothing.
            if (sdkInt >= 26) {
                notificationChannel = i_2.b(notificationCategory.importance, str, string);
                i_2.h(notificationChannel, string2);
                i_2.i(notificationChannel);
                i_2.n(notificationChannel);
                i_2.o(notificationChannel, notificationCategory.hasSound ? uri : null, notificationCategory.hasSound ? audioAttributes : null);
                i_2.d(notificationChannel);
                i_2.k(notificationChannel);
                i_2.q(notificationChannel);
                i_2.e(notificationChannel);
            }
            // Repeats the API check so the channel, which stays null below 26, is only handed over
            // for registration when it was built.
            if (sdkInt >= 26) {
                i_2.c(notificationManager.b, notificationChannel);
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.componentManager;
    }

    @Override // android.app.Application
    public final void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            // The generated component is cast to ServiceLocator to read its providers; this
            // requires the Hilt component to implement that type.
            ServiceLocator component = (ServiceLocator) this.componentManager.generatedComponent();
            this.workerFactory = (OkHttpClient) component.workerFactoryProvider.get();
            c_2 workerInfo = component.uploadWorkerFactory;
            // The key is the worker's fully qualified class name.
            ImmutableMap<String, c_2> workers = ImmutableMap.of("com.talsaria.tester.service.TalsariaUploadWorker", workerInfo);
            // Only the upload worker's factory is registered, so this configuration can resolve no
            // other worker class by name.
            this.workManagerConfiguration = new Y1.a_2(workers);
        }
        // Sits outside the initialized guard, so channels are rebuilt and registered on every
        // onCreate call and not just the first.
        createNotificationChannels();
    }
}
