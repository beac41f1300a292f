// Alias of androidx.navigation.NavDirections under an older build's obfuscated name (b getActionId,
// a getArguments). Its a() clashes with k3.y_2.a() (getActionId), so it stands beside that chain;
// nothing here makes such directions.
package c4;

import android.os.Bundle;

public interface t_2 {
    int b();

    Bundle a();
}
