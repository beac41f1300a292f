// Stand-in for androidx.navigation.Navigator.Name (AndroidX navigation, not served here) under an invented name.
package navigator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
