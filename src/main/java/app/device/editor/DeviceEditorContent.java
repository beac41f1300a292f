/*
 * Bodies that take a target, a composer and a changed bit set, and use the changed bits and
 * composer.x() to decide whether to run or to call composer.K() instead. Case 0, for a form with a
 * stored device id that is not active, draws a W1_2 element and then a padded column whose child
 * gets a remembered ActionTask that calls the stored function with the id and the device name.
 * Case 1 fills the available size, applies the given padding in a box, and runs the stored
 * function inside it. The default case only runs the stored function. Both node-building cases
 * open a node with U() and close it with p(true).
 */
package app.device.editor;

import B.q0_2;

import U.W1_2;

import X.f0_2;

import com.talsaria.companion.common.dto.device.DeviceResponse;
import com.talsaria.tester.R;

import app.device.form.DeviceStatusSource;
import app.device.form.DeviceFormBase;

// Composable bodies that share this class; $r8$classId selects which one runs.
public final class DeviceEditorContent implements Va.f_2 {
    /**
     * Tag fixed at construction; 0 and 1 pick their own case and any other value runs the default.
     */
    public final int $r8$classId;
    /**
     * Called with the device id and name in case 0, and called with the composer and 0 as content
     * in the other cases.
     */
    public final Va.e_2 function;

    public DeviceEditorContent(Va.e_2 function, int classId) {
        this.$r8$classId = classId;
        this.function = function;
    }

    @Override
    public final Object j(Object target, Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0: {
                DeviceStatusSource form = (DeviceStatusSource) target;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When neither bit 2 nor bit 4 is set, the composer is asked about the form, using
                // h() if bit 8 is set and f() otherwise, and the answer sets bit 4 for a positive
                // reply or bit 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((8 & changed) == 0 ? composer.f(form) : composer.h(form)) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 equal 18 and composer.x()
                // is true; for example 18 can skip, while 20 gives 16 under the mask and always
                // runs.
                if ((changed & 19) != 18 || !composer.x()) {
                    Long storedDeviceId = form.getStoredDeviceId();
                    // A null stored id or an active form draws nothing in this branch, not even
                    // the W1_2 element.
                    if (storedDeviceId != null && !form.isActive()) {
                        l0.n_2 modifier = l0.n_2.e;
                        W1_2.e(0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 8, 0.0f, 24, 5));
                        l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                        int compositeKey = composer.P_2;
                        f0_2 localMap = composer.m();
                        l0.q_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer.U();
                        // When O is true a new node is created from nodeFactory; otherwise d0() is
                        // called in its place.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(K0.j_2.f, composer, columnPolicy);
                        X.d_2.V(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKey = K0.j_2.g;
                        // The composite key setter runs when O is true or when the value from G()
                        // differs from compositeKey.
                        if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(compositeKey))) {
                            n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        X.d_2.V(K0.j_2.d, composer, materializedModifier);
                        DeviceResponse deviceResponse = (DeviceResponse) ((DeviceFormBase) form).getInitial();
                        String name = deviceResponse != null ? deviceResponse.getName() : null;
                        composer.Q(1251442474);
                        // Used when there is no initial response or it has no name, so the
                        // callback always gets a non-null name.
                        if (name == null) {
                            name = android.support.v4.media.session.b_2.C0(R.string.device_editor_delete_dialog_default_device_name_if_none_found, composer);
                        }
                        composer.p(false);
                        composer.Q(1251451137);
                        Va.e_2 onDelete = this.function;
                        // The bitwise OR makes all three f() calls run each time, and the action
                        // is rebuilt when any reports true or G() returns X.l_2.a; otherwise the
                        // stored action is reused.
                        boolean invalid = composer.f(onDelete) | composer.f(storedDeviceId) | composer.f(name);
                        Object remembered = composer.G();
                        if (invalid || remembered == X.l_2.a) {
                            // Tag 0 makes b() call onDelete.k(storedDeviceId, name).
                            remembered = new ActionTask(onDelete, storedDeviceId, (String) name, 0);
                            composer.a0(remembered);
                        }
                        composer.p(false);
                        // The remembered action is handed to K3.u_2.j, which decides when it runs.
                        K3.u_2.j((Va.a_2) remembered, composer, 0);
                        // Closes the column node opened by U() above; p(false) calls earlier close
                        // the Q() groups.
                        composer.p(true);
                    }
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            case 1: {
                q0_2 padding = (q0_2) target;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // Fills the full size first and then applies the padding passed as target.
                    l0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0f), padding);
                    I0.H_2 boxPolicy = B.s_2.e(l0.b_2.e, false);
                    int compositeKey = composer.P_2;
                    f0_2 localMap = composer.m();
                    l0.q_2 materializedModifier = l0.a_2.d(composer, boxModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, boxPolicy);
                    X.d_2.V(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.g;
                    if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(compositeKey))) {
                        n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.d_2.V(K0.j_2.d, composer, materializedModifier);
                    // The content runs after the box node's policy, locals and modifier are set,
                    // and p(true) then closes that node.
                    this.function.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) target;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The target is never checked; the body is skipped only when the bits under mask
                // 17 equal 16 and composer.x() is true.
                if ((changed & 17) != 16 || !composer.x()) {
                    this.function.k(composer, 0);
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
        }
    }
}
