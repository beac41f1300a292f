/*
 * Combines two promises into one by attaching a single callback to both. That callback holds the
 * shared completion source and an AtomicBoolean that starts false, and the returned promise is
 * that source's promise.
 */
package app.task;

import app.util.TaskCallback;

import concurrency.SimpleExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

import sync.TokenSource;

import tasks.Promise;
import tasks.PromiseSource;

import ui.adapter.TypedWrapper;

public abstract class TaskRace {

    public static final SimpleExecutor listenerKey = new SimpleExecutor(1);

    // Both tasks report to the same callback, which completes one shared source.
    public static Promise race(Promise first, Promise second) {
        TokenSource listener = new TokenSource(18);
        PromiseSource completionSource = new PromiseSource((TypedWrapper) listener.token);

        AtomicBoolean completed = new AtomicBoolean(false);
        TaskCallback action = new TaskCallback(completionSource, completed, listener, 7);

        // Both continuations run on the same static executor.
        first.continueWith(listenerKey, action);
        second.continueWith(listenerKey, action);

        return completionSource.promise;
    }
}
