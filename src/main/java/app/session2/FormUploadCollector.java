/*
 * Suspend lambda that receives a map of uploads and returns an AsyncBlock wrapping a
 * PendingCleanupLambda built from that map and the form editor arguments fixed at construction.
 * invoke makes a new instance through create, which stores the map in uploads, and then returns
 * whatever invokeSuspend returns rather than Unit. The owner's uploads map serves as the lock,
 * which ties this code to RecordingUploadStore.updateUpload.
 */
package app.session2;

import app.testlist.TestListComposables;

import async.AsyncBlock;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.ConcurrentHashMap;

public final class FormUploadCollector extends SuspendLambda implements Function2 {
    public final RecordingUploadStore owner;
    public final FormEditorArgs args;
    public Object uploads;

    public FormUploadCollector(RecordingUploadStore owner, FormEditorArgs args, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The incoming value must be a ConcurrentHashMap; any other type fails here with
        // ClassCastException.
        ConcurrentHashMap uploads = (ConcurrentHashMap) value;
        FormUploadCollector invokeSuspendResult = (FormUploadCollector) create(uploads, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return invokeSuspendResult.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FormUploadCollector collector = new FormUploadCollector(this.owner, this.args, completion);
        collector.uploads = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the block is built.
        TestListComposables.rethrowIfFailure(result);
        ConcurrentHashMap uploads = (ConcurrentHashMap) this.uploads;
        ConcurrentHashMap ownerUploads = this.owner.uploads;
        FormEditorArgs args = this.args;
        Object object = ownerUploads;
        // The block is built while holding the owner's uploads map lock, the same lock
        // RecordingUploadStore.updateUpload takes, so this construction never overlaps that
        // method's read and replace step.
        synchronized (object) {
            PendingCleanupLambda lambda = new PendingCleanupLambda(uploads, args);
            object = new AsyncBlock(lambda);
            return object;
        }
    }
}
