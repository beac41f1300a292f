/*
 * Keeps one process-wide tracker that binds Android services and records which ServiceConnection
 * objects it bound. bindService refuses a target whose package is marked stopped and then binds.
 * Connections that are not D_2 instances are put in a concurrent map before binding, and are
 * dropped again if binding fails or throws. unbindService checks that map, unbinds the recorded
 * connection and removes its entry. D_2 connections skip the map on both paths.
 */
package app.connection;

import a5.D_2;
import a5.v_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.common.b_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker
{
    /**
     * Volatile so a thread that sees a non-null instance outside the lock also sees it fully
     * constructed.
     */
    public static volatile ConnectionTracker instance = null;
    public static final Object lock = new Object();
    /**
     * Each tracked connection maps to itself, and the entry lives from a successful bindService
     * until the matching unbindService.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance()
    {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a tracker.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        v_2.h(tracker);
        return tracker;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i)
    {
        // Uses the caller's class name as the label in the duplicate-binding log and binds without
        // an executor.
        return bindService(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection)
    {
        // Unbind errors of the three caught kinds, such as unbinding a connection that is not
        // bound, are swallowed, and the method just returns.
        if (!(serviceConnection instanceof D_2) && connections.containsKey(serviceConnection))
            try {
                context.unbindService((ServiceConnection)connections.get(serviceConnection));
                return;
            } catch (IllegalArgumentException unused) {
                return;
            } catch (IllegalStateException unused) {
                return;
            } catch (NoSuchElementException unused) {
                return;
            } finally {
                // The finally block runs after each return above, so the entry is dropped whether
                // the unbind succeeded or threw.
                connections.remove(serviceConnection);
            }

        try {
            context.unbindService(serviceConnection);
            return;
        } catch (IllegalArgumentException unused) {
            return;
        } catch (IllegalStateException unused) {
            return;
        } catch (NoSuchElementException unused) {
            return;
        }
    }

    public final boolean bindService(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor)
    {
        ComponentName componentName = intent.getComponent();
        String packageName;
        if (componentName != null)
        {
            packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 0x200000: the target package is in the stopped state
                if ((b_2.a(context).q(0, packageName).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused){}
        }
        if ((serviceConnection instanceof D_2)) {
            if (executor == null)
                executor = null;
            // The Executor overload of Context.bindService exists only from API 29, so older
            // devices or a null executor use the three-argument form.
            if (Build.VERSION.SDK_INT < 29 || executor == null)
                return context.bindService(intent, serviceConnection, i);
            else
                return context.bindService(intent, i, executor, serviceConnection);
        }
        // putIfAbsent returns whatever is already stored. The warning fires only when a different
        // but equal connection is stored, because binding the same object again returns that
        // object.
        ServiceConnection existing = (ServiceConnection)connections.putIfAbsent(serviceConnection, serviceConnection);
        if (existing != null && serviceConnection != existing)
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
        if (executor == null)
            executor = null;
        boolean bound;
        try {
            if (Build.VERSION.SDK_INT < 29 || executor == null)
                bound = context.bindService(intent, serviceConnection, i);
            else
                bound = context.bindService(intent, i, executor, serviceConnection);
        } catch (Throwable th) {
            // Removing the entry before rethrowing keeps a failed bind from leaving a record that
            // unbindService would act on.
            connections.remove(serviceConnection, serviceConnection);
            throw th;
        }
        if (!bound) {
            connections.remove(serviceConnection, serviceConnection);
            return false;
        }
        return bound;
    }
}
