/*
 * Opens a stored Uri in the browser from a coroutine. Invoking the lambda copies it through create
 * and runs invokeSuspend, which rethrows a failed result and then calls
 * IntentFactory.openInBrowser once, without suspending.
 */
package app.feature.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import app.download.IntentFactory;
import recording.RecordingHelper;
import app.testlist.TestListComposables;

import kotlinx.coroutines.CoroutineScope;

public final class OpenShareCoroutine extends SuspendLambda implements Function2 {

    public final Context context;
    public final RecordingHelper repository;
    public final Uri uri;

    public OpenShareCoroutine(RecordingHelper recordingHelper, Uri uri, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = recordingHelper;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for the cast, but create ignores it.
        return ((OpenShareCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenShareCoroutine(this.repository, this.uri, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(result);
        // FLAG_ACTIVITY_NEW_TASK is passed, boxed, as the flags argument. Android requires this
        // flag when an activity is started from a Context that is not an Activity, and context
        // here may be any Context.
        Integer num = new Integer(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = this.uri;
        // Throws NullPointerException if repository is null, before the browser is opened.
        this.repository.getClass();
        IntentFactory.openInBrowser(uri, this.context, num);
        return Unit.INSTANCE;
    }
}
