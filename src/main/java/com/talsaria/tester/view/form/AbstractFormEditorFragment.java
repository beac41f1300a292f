/*
 * Base for form screens: it hands Gson, a Json wrapper and a token to the form content, and
 * forwards errors to a crash reporter. The fields gson, json and tokenRepository start null and
 * must be filled before getFormat, getSource or getTitle is called. Each of these getters returns
 * its field when it is set; otherwise it calls k.l with the field name and then throws, so it
 * never returns null. loadInitialData resets loadingState and starts FormFragmentAwaitLambda for
 * this fragment. Subclasses supply the suspending loadForm.
 */
package com.talsaria.tester.view.form;

import Ha.q_2;

import Pb.d_2;

import com.google.gson.Gson;

import Wa.k;

import b2.c0_2;

import com.talsaria.tester.view.base.fragment.ComposeFragment;

import app.fileselection.FileSelectionCallbacks;

import formeditor.FormFragmentAwaitLambda;
import formeditor.FragmentDependencyFactory;

import ob.E_2;

import rb.e0_2;
import rb.r0_2;

import app.session2.TokenProvider;

import app.resource.EmptyData;

import tasks.DeferredTask;

import util.Extensions;

/**
 * Base for form editor screens: supplies JSON, Gson and the access token to the form and
 * reports errors to Crashlytics.
 */
public abstract class AbstractFormEditorFragment extends ComposeFragment implements FileSelectionCallbacks {

    public Gson gson;
    public d_2 json;
    public TokenProvider tokenRepository;

    /**
     * Starts as EmptyData, and loadInitialData puts it back to EmptyData before each launch.
     */
    public final r0_2 loadingState = e0_2.c(new EmptyData());
    /**
     * Built lazily from FragmentDependencyFactory; onError forces it before it looks up the
     * reporter.
     */
    public final q_2 crashReporter = Extensions.lazyValue(new FragmentDependencyFactory(this, 0));

    public AbstractFormEditorFragment() {
        Extensions.lazyValue(new FragmentDependencyFactory(this, 1));
    }

    /**
     * Puts an empty state and launches the form coroutine in the lifecycle scope.
     */
    public final void loadInitialData() {
        loadingState.l(null, new EmptyData());
        E_2.y(c0_2.i(this), null, null, new FormFragmentAwaitLambda(this, null), 3);
    }

    public abstract Object loadForm(kotlin.coroutines.Continuation continuation);

    @Override
    public final void onError(Throwable th) {
        // Every call shows the default error, even for a null throwable. Only a non-null throwable
        // goes on to reporting.
        showDefaultError();
        if (th != null) {
            crashReporter.getValue();
            // Crashlytics may be unavailable; the error is then not reported.
            j6.c_2 crashlytics = null;
            try {
                // Any throwable from a() is swallowed and leaves crashlytics null, so a failed
                // lookup only skips the report.
                crashlytics = j6.c_2.a();
            } catch (Throwable ignored) {
            }
            if (crashlytics != null) {
                n6.q_2 core = crashlytics.a;
                // The throwable is not recorded here: it is wrapped in a DeferredTask together
                // with the core and handed to core.o.a.
                core.o.a.a(new DeferredTask(core, 21, th));
            }
        }
    }

    @Override
    public final d_2 getSource() {
        d_2 jsonSerializer = this.json;
        if (jsonSerializer != null) {
            return jsonSerializer;
        }
        k.l("json");
        throw null;
    }

    @Override
    public final String getTitle() {
        TokenProvider tokenRepository = this.tokenRepository;
        if (tokenRepository != null) {
            // No value is cached; each call returns whatever refreshToken yields at that moment.
            return tokenRepository.refreshToken();
        }
        k.l("tokenRepository");
        throw null;
    }

    @Override
    public final Gson getFormat() {
        Gson gson = this.gson;
        if (gson != null) {
            return gson;
        }
        k.l("gson");
        throw null;
    }
}
