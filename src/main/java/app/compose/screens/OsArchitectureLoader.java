/*
 * Turns a PcOsVersion into a SuccessResult holding its architectures. The result is all
 * OsVersionArchitecture entries when getMultiArchitecture is true, and jb.g_2.B otherwise. k goes
 * through s, which stores the value in a fresh instance, and then runs u on that copy.
 */
package app.compose.screens;

import Ha.B_2;

import com.talsaria.companion.common.dto.device.OsVersionArchitecture;
import com.talsaria.companion.common.dto.device.PcOsVersion;

import result.SuccessResult;

import app.testlist.TestListComposables;

public final class OsArchitectureLoader extends Na.i_2 implements Va.e_2 {
    public Object osVersion;

    public OsArchitectureLoader(int i, La.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        PcOsVersion pcOsVersion = (PcOsVersion) value;
        return ((OsArchitectureLoader) s((La.c_2) continuation, pcOsVersion)).u(B_2.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object value) {
        OsArchitectureLoader loader = new OsArchitectureLoader(2, continuation);
        loader.osVersion = value;
        return loader;
    }

    @Override
    public final Object u(Object result) {
        Ma.a_2 coroutineSingletons = Ma.a_2.COROUTINE_SUSPENDED;
        // result is handed to rethrowIfFailure before the version stored by s is read. u never
        // returns COROUTINE_SUSPENDED.
        TestListComposables.rethrowIfFailure(result);
        return ((PcOsVersion) this.osVersion).getMultiArchitecture() ? new SuccessResult(TestListComposables.toSafeSet(OsVersionArchitecture.getEntries())) : new SuccessResult(jb.g_2.B);
    }
}
