/*
 * Suspend lambda that makes one key edit on a preferences object and then passes that object to
 * ParsableByteArray.applyEdit with the captured store. invoke builds a fresh instance bound to its
 * first argument through create and runs the body straight away with Unit, so it always returns
 * Unit and never suspends. A non-null value goes to md.b(key, value). A null value takes the
 * removal path.
 */
package app.session4;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2;

import app.testlist.TestListComposables;

public final class PreferenceEditor extends SuspendLambda implements Function2 {
    public PreferenceEditor(Object value, Q1.f_2 key, ParsableByteArray store, Continuation b) {
        super(2, b);
        this.value = value;
        this.key = key;
        this.store = store;
    }

    /**
     * The editor makes the changes in the Preference instance to be store.
     */
    public Object preferences;
    public final Object value;
    public final Q1.f_2 key;
    public final ParsableByteArray store;

    @Override
    public final Object invoke(Object preferences, Object b) {
        PreferenceEditor i = (PreferenceEditor) create(preferences, (Continuation) b);
        final Unit tu = Unit.INSTANCE;
        i.invokeSuspend(tu);
        return tu;
    }

    @Override
    public final Continuation create(Object preferences, Continuation b) {
        // value, key and store are final, so they are copied through the constructor, and
        // preferences is assigned after construction.
        PreferenceEditor i = new PreferenceEditor(value, key, store, b);
        i.preferences = preferences;
        return i;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons iis = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(result);
        Q1.b_2 md = (Q1.b_2) preferences;
        if (value != null) {
            md.b(key, value);
        } else {
            // On the removal path, md.b.get() returning true throws IllegalStateException before
            // md.a is touched.
            if (md.b.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            md.a.remove(key);
        }

        // Runs after both the set path and the remove path, so the store gets the edited object in
        // both cases.
        ParsableByteArray.applyEdit(store, md);
        return Unit.INSTANCE;
    }
}
