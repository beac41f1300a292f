/*
 * Builds content for one of two slots and returns B_2.a from every call. For kind 0, it caches a
 * dismiss callback and hands BaseDialog a body built from the fragment, the list cast to ImageRef,
 * and id. Otherwise it emits each toolbar action in order and adds an overflow dropdown only when
 * entries exist.
 */
package app.vpn.overview;

import B.E_2;
import B.y0_2;

import Ha.B_2;

import X.p_2;

import com.talsaria.tester.R;

import common.CommonUi;

import app.device.editor.DeviceEditorEffect;
import app.navigation.args.ImageRef;

import java.util.Collection;
import java.util.List;

import app.ui6.UiHelpersKt;

import com.talsaria.tester.view.test.overview.TestOverviewFragment;
import overview.VpnState;

import designsystem.ToolbarAction;

/**
 * Kind 0 builds the VPN dialog: items is the fragment, list a VpnState, and id goes to the
 * body. Other kinds build toolbar content: items holds ToolbarActions, list the overflow entries,
 * and id goes to the overflow menu.
 */
public final class VpnDialogContent implements Va.f_2 {
    /**
     * 0 selects the dialog branch, and every other value selects the toolbar branch.
     */
    public final int kind;
    public final Object items;
    public final Object list;
    public final long id;

    public VpnDialogContent(int kind, long id, Object items, Object list) {
        super();

        this.kind = kind;
        this.items = items;
        this.list = list;
        this.id = id;
    }

    @Override
    public final Object j(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                E_2 scope = (E_2) o;
                p_2 composer = (p_2) o2;
                int flags = ((Number) o3).intValue();

                Wa.k.e(scope, "$this$BaseDialog");
                // The body is skipped only when flags & 17 equals 16 and composer.x() returns
                // true. For flags 17, the result is 17, so the dialog is built.
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.Q(-1877491276);
                    TestOverviewFragment fragment = (TestOverviewFragment) this.items;
                    boolean invalid = composer.h(fragment);
                    Object cached = composer.G();
                    // Remember the dismiss action across recompositions
                    if (invalid || cached == X.l_2.a) {
                        // The action is created when invalid is true or nothing is cached yet. It
                        // is stored through composer.a0. Kind 2 takes OverviewRetryAction's
                        // dialog-clearing branch.
                        cached = new OverviewRetryAction(fragment, 2);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    Va.a_2 retry = (Va.a_2) cached;
                    // The title comes from R.string.vpn_dialog_title through b_2.C0. The
                    // DeviceEditorEffect, wrapped by f0.c_2.c, supplies the dialog body.
                    CommonUi.BaseDialog(retry,
                            android.support.v4.media.session.b_2.C0(R.string.vpn_dialog_title, composer), null, null,
                            null, null, false, null, null,
                            f0.c_2.c(-321066144, new DeviceEditorEffect(fragment, (ImageRef) this.list, this.id),
                                    composer), composer, 805306368, 508);
                } else {
                    composer.K();
                }
                break;
            }
            default: {
                y0_2 scope = (y0_2) o;
                p_2 composer = (p_2) o2;
                int flags = ((Number) o3).intValue();

                Wa.k.e(scope, "$this$TopAppBar");
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.Q(-413192120);
                    // items must be a List of ToolbarAction. Actions are emitted in list order,
                    // between composer.Q and composer.p(false).
                    for (ToolbarAction action : (List<ToolbarAction>) this.items) {
                        action.content(composer);
                    }
                    composer.p(false);
                    // An empty overflow list adds no dropdown. A list with a single entry still
                    // adds one, and id is forwarded to it.
                    if (!((Collection) (List) this.list).isEmpty()) {
                        UiHelpersKt.DropdownMenu((List) this.list, this.id, composer, 0, 0);
                    }
                } else {
                    composer.K();
                }
                break;
            }
        }
        return B_2.a;
    }
}
