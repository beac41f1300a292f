/*
 * A callable reference whose b() runs one of seven actions on the receiver. The receiver is given
 * to the Wa.a_2 super constructor and read back as this.e. Variants 0 and 1 call toggleHints on a
 * FormEditorFlow, and 2 and 3 do the same on a RecordingFlow. Variant 4 closes a
 * FeaturesUpdatedDialogImpl, 5 starts logout from a PrivacyUpdateFullscreenDialogImpl, and any
 * other value calls onShowCachedData(null) on a ChatFragmentImpl. The name and signature strings
 * go only to the super constructor, and b() never reads them.
 */
package app.recording.ui;

import android.content.Context;
import app.auth.LogoutUseCase;
import app.download.NestUrls;
import app.feature.ui.PrivacyDialogs;
import app.recording3.RecordingFlow;
import com.talsaria.tester.view.home.FeaturesUpdatedDialogImpl;
import com.talsaria.tester.view.login.PrivacyUpdateFullscreenDialogImpl;
import com.talsaria.tester.view.test.chat.ChatFragmentImpl;

public final class FunctionReferenceAction extends Wa.a_2 implements Va.a_2 {
    // Selects which referenced function is invoked.
    public final int variant;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The argument order differs from this constructor's own: flags moves to second position
        // and owner to third.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                ((FormEditorFlow) this.e).toggleHints();
                return Ha.B_2.a;
            case 1:
                ((FormEditorFlow) this.e).toggleHints();
                return Ha.B_2.a;
            case 2:
                ((RecordingFlow) this.e).toggleHints();
                return Ha.B_2.a;
            case 3:
                ((RecordingFlow) this.e).toggleHints();
                return Ha.B_2.a;
            case 4:
                {
                    FeaturesUpdatedDialogImpl dialog = (FeaturesUpdatedDialogImpl) this.e;
                    dialog.close();
                    return Ha.B_2.a;
                }
            case 5:
                {
                    PrivacyUpdateFullscreenDialogImpl dialog = (PrivacyUpdateFullscreenDialogImpl) this.e;
                    // A fresh scope is obtained from ob.E_2.d() on every call and passed last to
                    // startLogout, together with the dialog's logout service, session manager,
                    // context from k0() and URL provider.
                    ob.h0 scope = ob.E_2.d();
                    LogoutUseCase logoutService = dialog.logoutService;
                    Context context = dialog.k0();
                    NestUrls urlProvider = dialog.urlProvider;
                    PrivacyDialogs.startLogout(logoutService, dialog.sessionManager, context, urlProvider, scope);
                    return Ha.B_2.a;
                }
            // Every variant above 5, and any negative value, ends here.
            default:
                ((ChatFragmentImpl) this.e).onShowCachedData(null);
                return Ha.B_2.a;
        }
    }
}
