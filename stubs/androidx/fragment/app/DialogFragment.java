// Stand-in for androidx.fragment.app.DialogFragment (AndroidX fragment, not served here).
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/** A fragment whose view is the content of a Dialog, shown while the fragment is started. */
public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public static final int STYLE_NORMAL = 0, STYLE_NO_TITLE = 1, STYLE_NO_FRAME = 2, STYLE_NO_INPUT = 3;

    private int style = STYLE_NORMAL;
    private int theme;
    private boolean cancelable = true;
    private boolean showsDialog = true;
    private boolean dismissed;
    private Dialog dialog;

    public DialogFragment() {
    }

    public DialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void setStyle(int style, int theme) {
        this.style = style;
        // AndroidX also picks the platform panel theme for no-frame and no-input styles when theme
        // is 0; here both are stored as given.
        this.theme = theme;
    }

    public int getTheme() {
        return theme;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) dialog.setCancelable(cancelable);
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setShowsDialog(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public final Dialog requireDialog() {
        if (dialog == null) throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public void showNow(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commitNow();
    }

    public void dismiss() {
        dismissInternal(false);
    }

    public void dismissAllowingStateLoss() {
        dismissInternal(true);
    }

    private void dismissInternal(boolean allowStateLoss) {
        if (dismissed) return;
        dismissed = true;
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        if (fragmentManager != null && isAdded()) fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), theme);
    }

    @Override
    public LayoutInflater z0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.z0(savedInstanceState);
        if (!showsDialog) return inflater;
        if (dialog == null) {
            dialog = onCreateDialog(savedInstanceState);
            // No-input style only loses its title here; AndroidX also makes its window not
            // focusable and not touchable.
            if (style == STYLE_NO_TITLE || style == STYLE_NO_FRAME || style == STYLE_NO_INPUT) {
                dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            }
            dialog.setCancelable(cancelable);
            dialog.setOnCancelListener(this);
            dialog.setOnDismissListener(this);
        }
        return inflater.cloneInContext(dialog.getContext());
    }

    @Override
    void afterViewCreated() {
        View v = getView();
        // A view that already has a parent is silently left out here; AndroidX throws
        // IllegalStateException in that case.
        if (dialog != null && v != null && v.getParent() == null) dialog.setContentView(v);
    }

    @Override
    void afterStart() {
        if (dialog != null && !dismissed) dialog.show();
    }

    @Override
    void afterStop() {
        if (dialog != null) dialog.hide();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        dismissInternal(true);
    }

    /** W0 of the older build: dismissInternal(allowStateLoss, fromOnDismiss). */
    public final void W0(boolean allowStateLoss, boolean fromOnDismiss) {
        // fromOnDismiss is ignored; AndroidX uses it to decide whether to call onDismiss itself.
        dismissInternal(allowStateLoss);
    }
}
