/*
 * A checkbox that can tint its button from theme colours. setUseMaterialThemeColors turns the tint
 * on or off, and the tint list is built lazily and cached in tintList. onAttachedToWindow
 * reapplies the tint when the flag is set but no button tint list is present.
 */
package app.ui.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.media.session.b_2;
import android.util.AttributeSet;

import com.talsaria.tester.R;

import widget.AppCheckBox;

public final class ThemeTintCheckBox
    extends AppCheckBox {

  /**
   * The rows are enabled/checked, enabled/unchecked, disabled/checked and disabled/unchecked. A
   * negated attribute matches when that state is absent, and row i takes colors[i].
   */
  public static final int[][] stateColors =
      new int[][]{{android.R.attr.state_enabled, android.R.attr.state_checked},
          {android.R.attr.state_enabled, -android.R.attr.state_checked},
          {-android.R.attr.state_enabled, android.R.attr.state_checked},
          {-android.R.attr.state_enabled, -android.R.attr.state_checked}};

  public boolean useMaterialThemeColors;
  public ColorStateList tintList;

  public ThemeTintCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // The list is built on the first call only; later calls return the same list.
    if (tintList == null) {
      final int[] colors = new int[stateColors.length];
      final int colorActive = b_2.p0(this, R.attr.colorControlActivated);
      final int colorOnSurface = b_2.p0(this, R.attr.colorOnSurface);
      final int colorSurface = b_2.p0(this, R.attr.colorSurface);

      colors[0] = b_2.u0(1F, colorSurface, colorActive);
      colors[1] = b_2.u0(0.54F, colorSurface, colorOnSurface);
      // Both disabled rows get the same colour, whether checked or not.
      colors[2] = b_2.u0(0.38F, colorSurface, colorOnSurface);
      colors[3] = b_2.u0(0.38F, colorSurface, colorOnSurface);

      tintList = new ColorStateList(stateColors, colors);
    }

    return tintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (useMaterialThemeColors && getButtonTintList() == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (this.useMaterialThemeColors) {
      setButtonTintList(getMaterialThemeColorsTintList());
    } else {
      setButtonTintList(null);
    }
  }

}
