// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (created by v7.a_2.d(composer)) (lib:compose-foundation; Compose is not served here).
package A;

public class l_2 {

    /** c(interaction) is tryEmit: the stand-in keeps no interactions. */
    public boolean c(Object interaction) { return true; }
}
