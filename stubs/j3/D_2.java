// Stand-in for androidx.media3.ui.PlayerView under its obfuscated name: a FrameLayout that keeps
// its player and the controller flag (no video surface is drawn).
package j3;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class D_2 extends FrameLayout {
    private Player player;
    private boolean useController = true;

    public D_2(Context context) { super(context); }

    public void setPlayer(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setUseController(boolean useController) { this.useController = useController; }
    public boolean getUseController() { return useController; }
}
