/*
 * Hosts an Android WebView inside a Compose composition. WebViewSheet settles the page host, using
 * the caller's or one kept with the composition's coroutine scope, and hands a WebViewSheetContent
 * to M0.a. WebViewBox ties back-press handling, page-host and loading observers, events and
 * loading to the shared WebViewState, and embeds the view through androidx.compose.ui.viewinterop
 * with a factory and a release callback. rememberWebViewState keeps one WebViewState per call site
 * and refreshes its source on each call. Both composables end by storing a restart object that
 * holds their arguments and changed.
 */
package app.webview;

import B.M0;

import X.P;
import X.k0_2;
import X.m0_2;

import actions.ViewAction;

import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class WebViewContent {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        StateSaveLambda saveLambda = new StateSaveLambda(2);
        StateRestoreLambda restoreLambda = new StateRestoreLambda(1, 0);
        android.support.v4.media.session.b_2.v0(new B.k(17, saveLambda), new m0_2(4, restoreLambda));
    }

    public static final void WebViewBox(WebViewState state, FrameLayout.LayoutParams params, l0.q_2 modifier,
            boolean captureBackPresses, WebViewPageHost pageHost, Va.c_2 onCreated, Va.c_2 onDispose,
            WebViewEvents events, WebViewLoading loading, Va.c_2 factory, X.p_2 composer, int changed) {
        composer.S(-1401343589);
        P empty = X.l_2.a;
        // webView may be null; the back-press action below still receives it, while the two
        // observers are skipped.
        WebView webView = (WebView) state.webView.getValue();
        int flagSet = 1;
        // The first argument is true only when captureBackPresses is set and the page host's
        // canGoBack value is true at this composition.
        a.a_2.F(captureBackPresses && (Boolean) pageHost.getCanGoBack().getValue(), new ViewAction(7, webView), composer, 0);
        composer.R(1370706283);
        if (webView != null) {
            X.d_2.g(webView, pageHost, new ShowWebViewLambda(pageHost, webView, null), composer);
            X.d_2.g(webView, state, new ObserveLoadLambda(state, webView, null), composer);
        }
        composer.p(false);
        // getClass() makes a null events, and below a null loading, fail with NullPointerException
        // before any field is set; both get state and pageHost before factoryLambda is built, so
        // the factory receives objects that already point at them.
        events.getClass();
        events.state = state;
        Wa.k.e(pageHost, "<set-?>");
        events.pageHost = pageHost;
        loading.getClass();
        loading.state = state;
        B.u_2 factoryLambda = new B.u_2(factory, onCreated, params, state, loading, events, 1);
        composer.R(1370708191);
        // The release callback is only rebuilt when the dispose callback has changed
        int releaseChanged = ((changed & 0x380000 ^ 0x180000) <= 1048576 || !composer.h(onDispose))
                && (changed & 0x180000) != 1048576 ? 0 : flagSet;
        Object remembered = composer.G();
        // The earlier ReleaseCallback is kept unless onDispose is judged changed or G() yields the
        // empty marker X.l_2.a.
        if (releaseChanged != 0 || remembered == empty) {
            remembered = new ReleaseCallback(0, onDispose);
            composer.a0(remembered);
        }
        Va.c_2 onRelease = (Va.c_2) remembered;
        composer.p(false);
        androidx.compose.ui.viewinterop.a_2.a(factoryLambda, modifier, null, onRelease, null, composer,
                changed >> 3 & 0x70, 20);
        // WebViewBoxRestart holds every argument and changed, so re-running the function repeats
        // it with the same inputs.
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WebViewBoxRestart(state, params, modifier, captureBackPresses, pageHost, onCreated,
                    onDispose, events, loading, factory, changed);
        }
    }

    public static final void WebViewSheet(WebViewState state, l0.q_2 modifier, boolean captureBackPresses,
            WebViewPageHost pageHost, Va.c_2 onCreated, Va.c_2 onDispose, WebViewEvents events,
            WebViewLoading loading, Va.c_2 factory, X.p_2 composer, int changed) {
        composer.S(1473276617);
        int flags;
        // Each three-bit field of changed that the caller left zero is filled from a check of its
        // argument: with changed 0 and composer.f(state) true, flags becomes 4, else 2; modifier's
        // field becomes 32 or 16 the same way.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // 0x180 is always set; when the 0x1c00 field of changed is zero, 0x400 is added too,
        // giving 0x580.
        int flagsWithDefaults = flags | 0x180;
        if ((changed & 0x1c00) == 0) {
            flagsWithDefaults = flags | 0x580;
        }
        if ((0xe000 & changed) == 0) {
            flagsWithDefaults |= composer.h(onCreated) ? 16384 : 8192;
        }
        // 0x6000000 is set in every case; allFlags only feeds contentFlags, which clears the
        // 0x1c00 field again.
        int allFlags = 0x6000000 | ((0x70000 & changed) == 0
                ? flagsWithDefaults | (composer.h(onDispose) ? 131072 : 65536)
                : flagsWithDefaults);
        composer.M();
        int contentFlags;
        WebViewPageHost resolvedHost;
        Va.c_2 resolvedFactory;
        // On a restart (bit 1 of changed set, composer.w() false) the recorded values are kept.
        // Otherwise a caller without its own page host gets one remembered here.
        if ((changed & 1) != 0 && !composer.w()) {
            composer.K();
            contentFlags = allFlags & ~0x1c00;
            resolvedHost = pageHost;
            resolvedFactory = factory;
        } else {
            // The default page host is bound to the remembered coroutine scope
            composer.R(1602323198);
            P empty = X.l_2.a;
            Object rememberedScope = composer.G();
            tb.c_2 coroutineScope = ((X.w_2) (rememberedScope == empty
                    ? v.i_2.c(X.d_2.A(composer), composer)
                    : rememberedScope)).e;
            composer.R(948350619);
            boolean scopeChanged = composer.f(coroutineScope);
            Object rememberedHost = composer.G();
            // A new WebViewPageHost is built when composer.f reports coroutineScope as changed or
            // G() yields the empty marker, so the host always belongs to the current scope.
            if (scopeChanged || rememberedHost == empty) {
                rememberedHost = new WebViewPageHost(coroutineScope);
                composer.a0(rememberedHost);
            }
            resolvedHost = pageHost != null ? pageHost : (WebViewPageHost) rememberedHost;
            composer.p(false);
            composer.p(false);
            contentFlags = allFlags & ~0x1c00;
            resolvedFactory = factory;
        }
        composer.q();
        // contentFlags >> 3 & 0xe moves the modifier field down: a field of 32 gives 4, so M0.a
        // receives 4 | 0xc00 = 0xc04.
        M0.a(modifier, null, false,
                f0.c_2.b(composer, -1606035789, new WebViewSheetContent(state, captureBackPresses, resolvedHost,
                        onCreated, onDispose, events, loading, resolvedFactory)),
                composer, contentFlags >> 3 & 0xe | 0xc00);
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart records the resolved host, the factory and captureBackPresses.
            restartScope.d = new WebViewSheetRestart(state, modifier, captureBackPresses, resolvedHost, onCreated,
                    onDispose, events, loading, resolvedFactory, changed);
        }
    }

    public static final WebViewState rememberWebViewState(String url, X.p_2 composer) {
        Wa.k.e(url, "url");
        composer.R(1238013775);
        java.util.Map<String, String> emptyMap = kotlin.collections.MapsKt.emptyMap();
        composer.R(400020825);
        Object remembered = composer.G();
        if (remembered == X.l_2.a) {
            remembered = new WebViewState(new WebViewSource(url, emptyMap));
            composer.a0(remembered);
        }
        WebViewState state = (WebViewState) remembered;
        composer.p(false);
        // The WebViewState is made only when G() yields X.l_2.a, yet the source is replaced on
        // every call, so a new url reaches the same state without a new WebViewState; every source
        // gets the same empty map.
        WebViewSource source = new WebViewSource(url, emptyMap);
        state.source.setValue(source);
        composer.p(false);
        return state;
    }
}
