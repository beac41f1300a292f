package app.navigation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.support.NavigationTarget;
import app.support.SnackbarMessage;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.talsaria.tester.view.base.fragment.BaseFragment;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Iterator;

import report.paging.PagedReportViewModel;

import screen.ComposeScreen;
import screen.ScreenHost;
import screen.ViewModelScreen;

import snackbar.Snackbar;
import runtime.ComposerHandle;

/**
 * Navigation from a fragment (handed to the fragment's navigation handler), and the app's shared
 * outlines under this name: composition bookkeeping (as n6.t_2 does it), draw calls that draw
 * nothing, string and hash pieces.
 */
public final class DrawComposables {
    private DrawComposables() {
    }

    /** Runs now while the fragment can navigate, else waits as the handler's pending target. */
    public static void navigate(ScreenHost fragment, NavigationTarget target) {
        fragment.getNavigationHandler().navigate(target);
    }

    /**
     * Shows the message as a snackbar over the fragment's view: the text is the string resource,
     * the background the color resource, anchored above the anchor view when one is given. It is
     * taken off again after the long snackbar duration.
     */
    public static void showSnackBar(Fragment fragment, SnackbarMessage message) {
        // Before the fragment has a view (from onCreate): the activity's content.
        View view = fragment.getView() != null ? fragment.getView() : fragment.requireActivity().findViewById(android.R.id.content);
        // The content frame holding the view, else the outermost frame layout above it.
        ViewGroup container = null;
        for (View v = view; v != null; ) {
            if (v instanceof FrameLayout) {
                container = (ViewGroup) v;
                if (v.getId() == android.R.id.content) break;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        if (container == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = container.getContext();
        SnackbarContentLayout layout = new SnackbarContentLayout(context);
        layout.getMessageView().setText(android.text.Html.fromHtml(context.getString(message.message), android.text.Html.FROM_HTML_MODE_LEGACY));
        Snackbar snackbar = new Snackbar(context, container, layout, layout);
        snackbar.view.setBackgroundColor(context.getColor(message.backgroundColor));
        if (message.anchor != null) {
            try {
                snackbar.setAnchorView(message.anchor);
            } catch (IllegalArgumentException e) {
                // No such anchor on screen: shown without one.
            }
        }
        snackbar.record.show();
        snackbar.view.postDelayed(() -> snackbar.record.dismiss(0), SNACKBAR_LONG_MS);
    }

    public static void showSnackbar(Fragment fragment, SnackbarMessage message) { showSnackBar(fragment, message); }

    public static void showMessage(Fragment fragment, SnackbarMessage message) { showSnackBar(fragment, message); }

    /** Material's long snackbar duration. */
    private static final long SNACKBAR_LONG_MS = 2750;

    /**
     * Sets up a view model screen when its lifecycle is created: the view model's navigation
     * targets are navigated to and its messages shown as snackbars until the owner is destroyed.
     */
    public static <S extends Fragment & ScreenHost & ViewModelScreen<? extends PagedReportViewModel>> void setup(S screen, LifecycleOwner owner) {
        PagedReportViewModel viewModel = screen.getViewModel();
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(viewModel.directionEvents.subscribe(
                target -> screen.getNavigationHandler().navigate((NavigationTarget) target)));
        subscriptions.add(viewModel.loadEvents.subscribe(
                message -> showSnackBar(screen, (SnackbarMessage) message)));
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner o) {
                subscriptions.dispose();
            }
        });
    }

    public static <S extends Fragment & ScreenHost & ViewModelScreen<? extends PagedReportViewModel>> void onCreate(S screen, LifecycleOwner owner) { setup(screen, owner); }

    /** The view of a compose screen: a ComposeView whose content the screen sets. */
    public static <S extends Fragment & ComposeScreen> ComposeView createComposeView(S screen, LayoutInflater inflater) {
        L0.m0_2 view = new L0.m0_2(inflater.getContext());
        screen.setContent(view);
        return view;
    }

    public static void b(BaseFragment fragment, NavigationTarget target) { navigate(fragment, target); }

    public static void toDirection(BaseFragment fragment, NavigationTarget target) { navigate(fragment, target); }

    // The compound-key-hash update after a node: (hash, composer, hash, setter).
    public static void K(int hash, ComposerHandle composer, int value, Object setter) { n6.t_2.K(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void applyCompoundKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateCompoundKey(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateNode(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void reconcileNode(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }

    // End the group, start a replace group, read its slot: (key, composer, isNode).
    public static Object B(int key, ComposerHandle composer, boolean isNode) { return n6.t_2.B(key, composer, isNode); }
    public static Object restartReplaceGroup(int key, ComposerHandle composer, boolean isNode) { return B(key, composer, isNode); }
    public static Object cachedValue(int key, ComposerHandle composer, boolean isNode) { return B(key, composer, isNode); }

    // The exception thrown when no branch of a composable's when matched: (key, composer, isNode).
    public static RuntimeException unmatchedBranch(int key, ComposerHandle composer, boolean isNode) { return n6.t_2.z(key, composer, isNode); }
    public static RuntimeException noMatchingBranch(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException noWhenBranchMatched(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException missingBranch(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException invalidState(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException composableError(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException unsupportedViewError(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }

    // Draw calls: nothing is drawn here.
    public static void drawRect(Object scope, Object color, Object topLeft, Object size, Object alpha, int mask) { }
    public static void drawOverscroll(Object scope, Object color, Object topLeft, Object size, Object alpha, int mask) { }
    public static void drawRoundRect(Object scope, Object color, Object topLeft, Object size, Object cornerRadius, Object style, int mask) { }

    /** text followed by value, e.g. ("shimmer_", 3) gives "shimmer_3". */
    public static String concat(Object value, String text) { return text + value; }
    public static String concatNumber(Object value, String text) { return concat(value, text); }
    public static String placeholder(Object value, String text) { return concat(value, text); }

    /** A builder holding before, value and after. */
    public static StringBuilder messageBuilder(Object value, String before, String after) {
        return new StringBuilder().append(before).append(value).append(after);
    }

    /** Appends the last field of a toString and its closing character. */
    public static String appendField(StringBuilder sb, Object value, char close) { return n6.t_2.H(sb, value, close); }
    public static String appendFloatAndClose(StringBuilder sb, float value, char close) { return n6.t_2.H(sb, value, close); }

    /** One step of a hashCode over float fields: (acc + bits(value)) * factor. */
    public static int hashWithFloat(float value, int acc, int factor) { return (acc + Float.floatToIntBits(value)) * factor; }
    public static int combineFloatHash(float value, int acc, int factor) { return hashWithFloat(value, acc, factor); }

    /** (a - b) * fraction + c */
    public static float lerpOffset(float a, float b, float fraction, float c) { return n6.t_2.w(a, b, fraction, c); }

    /** The failure of a collection that had to be empty. */
    public static RuntimeException unexpectedElement(Iterator<?> it) { return new IllegalStateException("Unexpected element " + it.next()); }
    public static RuntimeException elementException(Iterator<?> it) { return unexpectedElement(it); }

    /** Asks the target to redraw itself. */
    public static void draw(ui.draw.DrawTarget target) {
        target.draw();
    }
}
