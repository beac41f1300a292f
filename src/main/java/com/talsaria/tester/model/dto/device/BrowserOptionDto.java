/*
 * Holds a selectable browser option: an id, a name and a selected holder of type e0_2<Boolean>.
 * getName, getTitle and getOptionName all return the name, and getSelected and getSelectedFlag
 * return the same holder. toBrowserDto keeps the id and name and drops the selection.
 */
package com.talsaria.tester.model.dto.device;

import android.support.v4.media.b_2;

import dropdown.DropdownItem;

import androidx.lifecycle.e0_2;

import c4.q;

import java.io.Serializable;

import yi.j_2;

public final class BrowserOptionDto implements Serializable, DropdownItem {
    public static final int $stable = 8;
    private int id;
    private String name;
    private e0_2<Boolean> selected;

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.name;
    }

    public final String getOptionName() {
        return this.name;
    }

    public final e0_2<Boolean> getSelected() {
        return this.selected;
    }

    public final e0_2<Boolean> getSelectedFlag() {
        return this.selected;
    }

    /**
     * Replaces the holder itself, so code still keeping the previous holder no longer sees this
     * option's selection.
     */
    public final void setSelected(e0_2<Boolean> selected) {
        this.selected = selected;
    }

    /**
     * The result takes this option's current id and name; later changes to this option's fields do
     * not affect it.
     */
    public final BrowserDto toBrowserDto() {
        return new BrowserDto(this.id, this.name);
    }

    /**
     * selected may be null, and then it adds 0 to the hash.
     */
    public int hashCode() {
        int result = q.d(this.name, this.id * 31, 31);
        e0_2<Boolean> selected = this.selected;
        return result + (selected == null ? 0 : selected.hashCode());
    }

    public String toString() {
        StringBuilder sb = b_2.k("BrowserOptionDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserOptionDto)) {
            return false;
        }
        BrowserOptionDto browserOptionDto = (BrowserOptionDto) other;
        if (this.id != browserOptionDto.id) {
            return false;
        }
        if (!j_2.a(this.name, browserOptionDto.name)) {
            return false;
        }
        return j_2.a(this.selected, browserOptionDto.selected);
    }
}
