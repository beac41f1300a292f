/*
 * Shares one set of fields between two modes fixed by the constructor. In projection mode, active
 * and display start null, and startCapture fills them with a projection resource and its virtual
 * display, which a subclass later closes. In database mode, active is a flag and display wraps a
 * supplier that compiles a statement through query(); getStatement lends that one statement to one
 * caller at a time, and releaseStatement returns it. Calling a method of the other mode fails on
 * its casts or its state check.
 */
package app.recording;

import Ha.q_2;

import app.capture.ProjectionResource;
import app.projection.MediaProjectionResourceManager;

import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.util.Size;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Serves one of two roles chosen by the constructor: a screen capture backed by a media projection
 * resource manager, or a shared statement backed by a work database.
 */
public abstract class CaptureSession {

    /**
     * Leaves active and display null, which startCapture requires.
     */
    public CaptureSession(MediaProjectionResourceManager mediaProjectionResourceManager) {
        this.resource = mediaProjectionResourceManager;
    }

    /**
     * Returns the shared statement if it is free, otherwise a newly compiled one.
     */
    public C3.i_2 getStatement() {
        ((WorkDatabase) this.resource).a();
        // compareAndSet succeeds for only one caller until releaseStatement resets the flag; every
        // other caller gets a freshly compiled statement from query().
        return ((AtomicBoolean) this.active).compareAndSet(false, true)
                ? (C3.i_2) ((q_2) this.display).getValue()
                : query();
    }

    /**
     * Supplies the SQL text that query() compiles.
     */
    public abstract String getSessionName();

    public C3.i_2 query() {
        String sql = getSessionName();
        WorkDatabase database = (WorkDatabase) this.resource;
        database.a();
        database.b();
        return database.h().N().f(sql);
    }

    public CaptureSession(WorkDatabase database) {
        this.resource = database;
        this.active = new AtomicBoolean(false);
        this.display = F8.a_2.d0(() -> query());
    }

    public void startCapture(Size recorderSize, Surface surface) {
        // Prevents a second start on the same session; in database mode both fields are set by the
        // constructor, so this always throws there.
        if (active != null || display != null) {
            throw new IllegalStateException("There is already a mediaprojection and virtual display active");
        }

        MediaProjectionResourceManager manager = (MediaProjectionResourceManager) this.resource;
        ProjectionResource screenProjection;
        // Locking the manager's resource set makes creating the shared projection and registering
        // this resource one step for threads that share the manager.
        synchronized ((HashSet) manager.resources) {
            // The projection is created once per manager and reused by later sessions, and the
            // callback is registered only when it is first created.
            if ((MediaProjection) manager.mediaProjection == null) {
                // -1 is the value of Activity.RESULT_OK, passed with the stored permission result
                // intent.
                manager.mediaProjection = ((MediaProjectionManager) manager.mediaProjectionManager)
                        .getMediaProjection(-1, (Intent) manager.resultData);
                ProjectionCallback callback = new ProjectionCallback(manager);
                MediaProjection projection = (MediaProjection) manager.mediaProjection;
                projection.registerCallback(callback, null);
            }
            MediaProjection projection = (MediaProjection) manager.mediaProjection;
            screenProjection = new ProjectionResource(manager, projection);
            ((HashSet) manager.resources).add(screenProjection);
        }
        // active is set before createDisplay runs, so if the display fails, the projection
        // resource is still reachable for cleanup through active.
        active = screenProjection;
        // The display name includes this object's hashCode to tell sessions apart.
        display = screenProjection.createDisplay("ScreenCapture#" + this.hashCode(), recorderSize, surface);
    }

    /**
     * Releases a statement.
     *
     * @param statement the statement to release.
     */
    public void releaseStatement(C3.i_2 statement) {
        // Compares by identity, so only the shared statement clears the flag; statements from
        // query() leave it untouched.
        if (statement == (C3.i_2) ((q_2) display).getValue()) {
            ((AtomicBoolean) active).set(false);
        }
    }

    /**
     * Either a MediaProjectionResourceManager or a WorkDatabase, depending on the constructor.
     */
    public final Object resource;
    /**
     * Holds the ProjectionResource in projection mode or the AtomicBoolean that marks the shared
     * statement as lent in database mode.
     */
    public Object active;
    public Object display;
}
