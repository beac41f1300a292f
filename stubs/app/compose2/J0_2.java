// Stand-in for the measurement SDK's client interface of Play services (not served here) under an obfuscated name:
// the calls a measurement client answers (events, user properties, ids, screen names).
package app.compose2;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface J0_2 {
    void b(String str);

    void g(Bundle bundle);

    long i();

    String f();

    String l();

    List a(String first, String second);

    int d(String str);

    String j();

    String h();

    Map c(String first, String second, boolean flag);

    void k(String first, String second, Bundle bundle);

    void e(String str);

    void m(String first, String second, Bundle bundle);
}
