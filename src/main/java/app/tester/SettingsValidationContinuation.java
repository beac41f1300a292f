/*
 * Combines three values into a Boolean: a BYOC-enabled flag, an allowed flag and the nullable
 * validated settings. invoke builds a fresh instance with arity 4, copies the arguments into its
 * fields and evaluates them at once in invokeSuspend, which never suspends.
 */
package app.tester;

import com.talsaria.tester.model.dto.test.ValidatedBYOCSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function4;

import app.testlist.TestListComposables;

public final class SettingsValidationContinuation extends SuspendLambda implements Function4 {
    /**
     * This value is unboxed in invokeSuspend, so a null here throws NullPointerException.
     */
    public Boolean byocEnabled;
    public boolean allowed;
    public ValidatedBYOCSettings settings;

    public SettingsValidationContinuation(int i4, Continuation continuation) {
        super(i4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Boolean bool = (Boolean) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ValidatedBYOCSettings validatedBYOCSettings = (ValidatedBYOCSettings) obj3;
        Continuation continuation = (Continuation) obj4;
        SettingsValidationContinuation settingsValidationContinuation = new SettingsValidationContinuation(4, continuation);
        settingsValidationContinuation.byocEnabled = bool;
        settingsValidationContinuation.allowed = booleanValue;
        settingsValidationContinuation.settings = validatedBYOCSettings;
        return settingsValidationContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(obj);
        Boolean bool = this.byocEnabled;
        boolean z6 = this.allowed;
        ValidatedBYOCSettings validatedBYOCSettings = this.settings;
        // True when the reminder is not switched off (null settings count as on) and either BYOC
        // is off or allowed is set; for example, null settings with byocEnabled true and allowed
        // false give true && (false || false), which is false.
        return Boolean.valueOf((validatedBYOCSettings == null || validatedBYOCSettings.getDeviceLinkingReminderEnabled()) && (!bool.booleanValue() || z6));
    }
}
