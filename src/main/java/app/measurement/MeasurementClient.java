/*
 * Implements J0_2 by turning each call into a task object handed to the shared i0_2 dispatcher
 * through dispatcher.b. Methods that return nothing only submit their task. Methods that return a
 * value first create a fresh T_2 receiver and pass it into the task. They then read the result
 * with receiver.d, each method using its own numeric argument, and convert it to the expected type
 * with T_2.f. When that result is null, the list, map, int and long methods substitute a default,
 * and the String getters return null as is.
 */
package app.measurement;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.compose2.J0_2;

public final class MeasurementClient implements J0_2
{
    /**
     * Every method submits a new task to this one dispatcher, and it is the only state the class
     * holds.
     */
    public final i0_2 dispatcher;

    public MeasurementClient(i0_2 dispatcher) { this.dispatcher = dispatcher; }

    @Override
    public final void b(String str)
    {
        i0_2 dispatcher = this.dispatcher;
        dispatcher.b(new l0_2(dispatcher, str, 2));
    }

    @Override
    public final void g(Bundle bundle)
    {
        i0_2 dispatcher = this.dispatcher;
        dispatcher.b(new j0_2(dispatcher, bundle, 0));
    }

    @Override
    public final long i()
    {
        i0_2 dispatcher = this.dispatcher;
        T_2 receiver = new T_2();
        dispatcher.b(new o0_2(dispatcher, receiver, 3));
        Long eventId = (Long)T_2.f(receiver.d(500L), Long.class);
        // On a null result, the id comes from a Random seeded with System.nanoTime() XOR
        // System.currentTimeMillis(), plus the dispatcher's counter f after incrementing it. Each
        // fallback therefore also advances f by one, for example from 4 to 5.
        if (eventId == null) {
            long nanoTime = System.nanoTime();
            dispatcher.b.getClass();
            long seed = nanoTime ^ System.currentTimeMillis();
            Random random = new Random(seed);
            return random.nextLong() + ++dispatcher.f;
        }
        return eventId;
    }

    @Override
    public final String f()
    {
        i0_2 dispatcher = this.dispatcher;
        T_2 receiver = new T_2();
        dispatcher.b(new o0_2(dispatcher, receiver, 4));
        return (String)T_2.f(receiver.d(500L), String.class);
    }

    @Override
    public final String l()
    {
        i0_2 dispatcher = this.dispatcher;
        T_2 receiver = new T_2();
        dispatcher.b(new o0_2(dispatcher,  receiver, 0));
        // This getter passes 50 to receiver.d, where the other String getters pass 500.
        return (String)T_2.f(receiver.d(50L), String.class);
    }

    @Override
    public final List a(String first, String second)
    {
        i0_2 dispatcher = this.dispatcher;
        T_2 receiver = new T_2();
        dispatcher.b(new m0_2(dispatcher, first, second, receiver, 0));
        List list = (List)T_2.f(receiver.d(5000L), List.class);
        // A null result becomes an immutable empty list, so callers never receive null here.
        if (list == null)
            list = Collections.emptyList();
        return list;
    }

    @Override
    public final int d(String str)
    {
        i0_2 dispatcher = this.dispatcher;
        T_2 receiver = new T_2();
        dispatcher.b(new e0_2(dispatcher, str, receiver, 1));
        // When the converted result is null, the method returns 25.
        Integer integer = (Integer)T_2.f(receiver.d(10000L), Integer.class);
        if (integer == null)
            integer = Integer.valueOf(25);
        return integer.intValue();
    }

    @Override
    public final String j()
    {
        i0_2 dispatcher = this.dispatcher;
        T_2 receiver = new T_2();
        dispatcher.b(new o0_2(dispatcher, receiver, 2));
        return (String)T_2.f(receiver.d(500L), String.class);
    }

    @Override
    public final String h()
    {
        i0_2 dispatcher = this.dispatcher;
        T_2 receiver = new T_2();
        dispatcher.b(new o0_2(dispatcher, receiver, 1));
        return (String)T_2.f(receiver.d(500L), String.class);
    }

    @Override
    public final Map c(String first, String second, boolean flag)
    {
        i0_2 dispatcher = this.dispatcher;
        T_2 receiver = new T_2();
        dispatcher.b(new p0_2(dispatcher, first, second, flag, receiver));
        BaseBundle bundle = receiver.d(5000L);
        // A null or empty result gives an immutable empty map without building a HashMap.
        if ((bundle == null) || (bundle.size() == 0))
            return Collections.emptyMap();
        HashMap hashMap = new HashMap(bundle.size());
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Only Double, Long and String values are copied. For example, a result holding a
            // Long, a Boolean and a String yields a map with just the Long and String entries.
            if (((value instanceof Double)) || ((value instanceof Long)) || ((value instanceof String)))
                hashMap.put(key, value);
        }
        return hashMap;
    }

    @Override
    public final void k(String first, String second, Bundle bundle)
    {
        i0_2 dispatcher = this.dispatcher;
        dispatcher.b(new p0_2(dispatcher, first, second, bundle, true));
    }

    @Override
    public final void e(String str)
    {
        i0_2 dispatcher = this.dispatcher;
        dispatcher.b(new l0_2(dispatcher, str, 1));
    }

    @Override
    public final void m(String first, String second, Bundle bundle)
    {
        i0_2 dispatcher = this.dispatcher;
        dispatcher.b(new m0_2(dispatcher, first, second, bundle, 1));
    }
}
