// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder (Hilt Android, not served here).
package dagger.hilt.android.internal.builders;

import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    Object build();
}
