// Alias of com.talsaria.vpncommon.VpnAidlStatusListener.Stub under an invented package. R8 merged
// the listener method into the app's implementation, which takes the state as its own enum in
// setVpnState(state); so a state name that arrives here is handed to that method, converted to
// the enum constant of the same name.
package vpncommon;

import com.talsaria.vpncommon.VpnAidlStatusListener;
import java.lang.reflect.Method;

public abstract class VpnStatusListenerStub extends VpnAidlStatusListener.Stub {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onVpnStateChanged(String state) {
        for (Method m : getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals("setVpnState") && p.length == 1 && p[0].isEnum()) {
                try {
                    m.invoke(this, Enum.valueOf((Class) p[0], state));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
