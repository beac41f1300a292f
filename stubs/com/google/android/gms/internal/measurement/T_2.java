// Stand-in for Play services measurement's result receiver (zzcs) under its obfuscated name:
// d(timeout) waits for the result bundle, a(bundle) delivers it, f(bundle, type) reads its "r" value.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class T_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    public void a(Bundle bundle) {
        result = bundle;
        done.countDown();
    }

    public Bundle d(long timeoutMs) {
        try {
            done.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static Object f(Bundle bundle, Class<?> type) {
        if (bundle == null) return null;
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
