/*
 * Compound view wrapping a data-bound dropdown layout. The constructor inflates R.layout.dropdown
 * into this FrameLayout, caches the dropdown, its wrapper and the bottom text view, and applies
 * styled XML attributes. Public methods forward to those children. setOptions both enables the
 * field and installs its adapter, and setSelected updates the stored selection and the shown text
 * together. Each child is dereferenced with !!, so a layout lacking one of the looked-up ids
 * throws NullPointerException on first use.
 */
package com.talsaria.tester.view.elem.dropdown

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import dropdown.DropdownAdapter
import dropdown.DropdownItem
import com.google.android.material.textfield.TextInputLayout
import com.talsaria.tester.R
import databinding.DropdownBinding

class DropdownContainer(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    private var binding: DropdownBinding? = null
    private var dropdown: Dropdown? = null
    private var dropdownWrapper: DropdownWrapper? = null
    private var bottomTextView: TextView? = null

    init {
        // Passing true attaches the inflated root as a child of this container.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.dropdown,
            this,
            true
        )
        dropdown = binding!!.root.findViewById(R.id.dropdown)
        dropdownWrapper = binding!!.root.findViewById(R.id.dropdownWrapper)
        bottomTextView = binding!!.root.findViewById(R.id.dropdownTextField)
        // attributeSet is null when the view is created in code, and then the wrapper hint and
        // dropdown focusability keep their defaults.
        if (attributeSet != null) {
            val attributes = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.DropdownContainer, 0, 0
            )
            try {
                // The hint is read from index 1 of the DropdownContainer styleable. Focusability
                // comes from index 0 and defaults to true when unset.
                dropdownWrapper!!.hint = attributes.getString(1)
                dropdown!!.isFocusable = attributes.getBoolean(0, true)
            } finally {
                // Recycling in finally returns the TypedArray even if reading an attribute throws.
                attributes.recycle()
            }
        }
    }

    fun getSelected(): DropdownItem? {
        return dropdown!!.selection
    }

    fun setBottomText(text: String?) {
        bottomTextView!!.text = text
    }

    fun setBottomTextColor(color: Int) {
        bottomTextView!!.setTextColor(color)
    }

    fun setChangeListener(changeListener: InverseBindingListener?) {
        dropdown!!.setChangeListener(changeListener)
    }

    fun setError(errorMsg: String?) {
        binding!!.setError(errorMsg)
    }

    fun setHighlighted(isHighlighted: Boolean) {
        dropdownWrapper!!.setHighlighted(isHighlighted)
    }

    /**
     * A null list disables the field and removes its end icon. Any non-null list, even an empty
     * one, enables it.
     */
    fun setOptions(options: List<DropdownItem>?) {
        val dropdown = this.dropdown!!
        val enabled = options != null
        // This expects a TextInputLayout two levels above the dropdown. If it is not there, only
        // the dropdown itself is enabled or disabled.
        val inputLayout = dropdown.parent?.parent as? TextInputLayout
        inputLayout?.let {
            it.isEnabled = enabled
            it.endIconMode =
                if (enabled) TextInputLayout.END_ICON_DROPDOWN_MENU else TextInputLayout.END_ICON_NONE
        }
        dropdown.isEnabled = enabled
        val adapter = options?.let {
            DropdownAdapter(dropdown.context, it)
        }
        // The same adapter, or null, is stored on the dropdown's own property and also set as its
        // adapter, so the two always match.
        dropdown.dropdownAdapter = adapter
        dropdown.setAdapter(adapter)
        // The dropdown handles its own item clicks.
        dropdown.setOnItemClickListener(dropdown)
    }

    fun setSelected(item: DropdownItem?) {
        val dropdown = this.dropdown!!
        dropdown.selection = item
        if (item == null) {
            // A null item clears the visible text as well as the selection.
            dropdown.setText("", true)
        } else {
            dropdown.setText(item.title, false)
        }
    }
}
