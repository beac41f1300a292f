/*
 * Horizontal strip at the start of a TextInputLayout that holds a checkable start icon followed by
 * a prefix text view, both configured from the layout's attributes in the constructor. The strip
 * is shown only while the icon or the prefix is visible. setStartIconDrawable and
 * setStartIconVisible drive the icon, and updateVisibility recomputes both children before calling
 * back into the input layout. Prefix padding is recomputed from the edit text whenever the icon
 * toggles and on every measure.
 */
package app.textinput;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.talsaria.tester.R;

import g5.AppUtils;
import app.graphics.TintModes;
import app.resources.ResourceUtils;
import app.ui8.PrefixTextView;
import androidx.appcompat.widget.TintTypedArray;

/**
 * Layout holding the start icon and the prefix text of a {@link TextInputLayout}.
 */
public final class StartIconLayout extends LinearLayout {

    public final TextInputLayout inputLayout;

    public final PrefixTextView prefixTextView;

    public final CheckableImageButton startIconView;

    /**
     * Read from the attributes in the constructor and applied each time a non-null drawable is
     * set.
     */
    public ColorStateList startIconTintList;

    public ImageView.ScaleType startIconScaleType;

    public PorterDuff.Mode startIconTintMode;

    public CharSequence prefixText;

    /**
     * Last applied minimum size; it starts at 0, so a size of 0 leaves the icon's minimum width
     * and height untouched.
     */
    public int startIconMinSize;

    public View.OnLongClickListener startIconLongClickListener;

    /**
     * When true, the prefix stays hidden even if prefix text is set; only updateVisibility reads
     * this flag.
     */
    public boolean suppressPrefix = false;

    public StartIconLayout(com.google.android.material.textfield.TextInputLayout inputLayout, TintTypedArray attributes) {
        super(inputLayout.getContext());

        // Starts hidden; updateVisibility at the end of the constructor decides the final state
        // once both children are configured.
        this.setVisibility(View.GONE);
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        Gravity.START));
        this.inputLayout = inputLayout;

        // Inflated without attaching; it is added at the end of the constructor, before the
        // prefix, so the icon sits first in the horizontal row.
        startIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.design_text_input_start_icon, this, false);

        prefixTextView = new PrefixTextView(getContext(), null);

        if (ResourceUtils.isLargeFontScale(getContext())) {
            // With a large font scale the icon keeps no end margin, which also removes that margin
            // from getTotalWidth.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) startIconView.getLayoutParams();
            lp.setMarginEnd(0);
        }
        // Reset the listeners to remove their references to any views
        View.OnLongClickListener longClickListener = startIconLongClickListener;
        startIconView.setOnClickListener(null);
        AppUtils.updateClickableFocus(startIconView, longClickListener);
        // At construction the long-click field is still null, so both updateClickableFocus calls
        // receive null.
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        AppUtils.updateClickableFocus(startIconView, null);

        // Attributes are read by their styleable indices
        TypedArray array = (TypedArray) attributes.typedArray;
        if (array.hasValue(69)) {
            startIconTintList =
                    ResourceUtils.getColorStateList(getContext(), attributes, 69);
        }
        if (array.hasValue(70)) {
            startIconTintMode =
                    TintModes.parseTintMode(array.getInt(70, -1), null);
        }
        // Content description and checkable state are read only when an icon drawable is given.
        if (array.hasValue(66)) {
            setStartIconDrawable(attributes.getDrawable(66));
            if (array.hasValue(65)) {
                CharSequence contentDescription = array.getText(65);
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }
            startIconView.setCheckable(array.getBoolean(64, true));
        }
        int minSize =
                array.getDimensionPixelSize(
                        67,
                        getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        // The default is the minimum touch target dimension, and a negative size from the
        // attributes is rejected before anything is applied.
        if (minSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (minSize != this.startIconMinSize) {
            this.startIconMinSize = minSize;
            startIconView.setMinimumWidth(minSize);
            startIconView.setMinimumHeight(minSize);
        }
        if (array.hasValue(68)) {
            startIconScaleType =
                    AppUtils.toScaleType(
                            array.getInt(68, -1));
            startIconView.setScaleType(startIconScaleType);
        }
        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        prefixTextView.setTextAppearance(array.getResourceId(60, 0));
        if (array.hasValue(61)) {
            prefixTextView.setTextColor(attributes.getColorStateList(61));
        }
        CharSequence charSequence = array.getText(59);
        // Empty text is stored as null so that updateVisibility hides the prefix, while the view
        // still receives the text as given.
        this.prefixText = TextUtils.isEmpty(charSequence) ? null : charSequence;
        prefixTextView.setText(charSequence);
        updateVisibility();
        addView(startIconView);
        addView(prefixTextView);
    }

    public final int getTotalWidth() {
        int width = 0;
        // The icon counts only when visible, as its measured width plus its end margin. For
        // example, padding 8, an icon of 48 with margin 4 and prefix padding 0 give 60, or 8 with
        // the icon gone.
        if (startIconView.getVisibility() == VISIBLE) {
            width =
                    startIconView.getMeasuredWidth()
                            + ((MarginLayoutParams) startIconView.getLayoutParams()).getMarginEnd();
        }
        return getPaddingStart()
                + width
                + prefixTextView.getPaddingStart();
    }

    public final void setStartIconDrawable(Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        // The tint list and mode are applied before the icon is shown, and the same list is passed
        // to tintIconIfStateful afterwards.
        if (startIconDrawable != null) {
            ColorStateList colors = startIconTintList;
            AppUtils.applyIconTint(
                    inputLayout, startIconView, colors, startIconTintMode);
            setStartIconVisible(true);

            AppUtils.tintIconIfStateful(inputLayout, startIconView, startIconTintList);
        } else {
            // A null drawable hides the icon and drops its click and long-click listeners and its
            // content description.
            setStartIconVisible(false);
            View.OnLongClickListener longClickListener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            AppUtils.updateClickableFocus(startIconView, longClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            AppUtils.updateClickableFocus(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only on a real change, so repeated calls with the same value skip the padding and
        // visibility work.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        final EditText editText = inputLayout.D;
        // Nothing happens until the input layout's D field holds an EditText.
        if (editText == null) {
            return;
        }

        final int startPadding;

        // A visible icon already sits before the prefix, so the prefix takes no start padding;
        // otherwise it copies the edit text's start padding.
        if (startIconView.getVisibility() == VISIBLE) {
            startPadding = 0;
        } else {
            startPadding = editText.getPaddingStart();
        }

        // Top and bottom follow the edit text's compound padding, and the end gap comes from a
        // fixed dimension resource.
        final int topPadding = editText.getCompoundPaddingTop();
        final int endPadding = getContext()
                .getResources()
                .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        final int bottomPadding = editText.getCompoundPaddingBottom();

        prefixTextView.setPaddingRelative(startPadding, topPadding, endPadding, bottomPadding);
    }

    public final void updateVisibility() {
        final int prefixTextVisibility = (prefixText != null && !suppressPrefix) ? View.VISIBLE : View.GONE;
        boolean startIconVisible = startIconView.getVisibility() == View.VISIBLE;

        // The strip is visible if either child is, and the input layout's q is called after every
        // recomputation.
        this.setVisibility(startIconVisible || prefixTextVisibility == View.VISIBLE ? View.VISIBLE : View.GONE);
        prefixTextView.setVisibility(prefixTextVisibility);
        inputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Runs after the superclass measures, so the prefix padding follows the edit text's
        // current padding on each measure pass.
        updatePrefixPadding();
    }
}
