// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (AndroidX fragment, not served here) under its
// obfuscated name: the effects still running on it; c = completeEffect(effect).
package V1;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final List<Object> effects = new ArrayList<>();

    public void c(Object effect) { effects.remove(effect); }
}
