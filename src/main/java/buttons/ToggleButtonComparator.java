/*
 * Chooses its behaviour by kind. Kind 0 orders the MaterialButtons of a MaterialButtonToggleGroup.
 * Kind 1, which the one-argument constructor also sets, refines a given Comparator by comparing
 * the entries' layout nodes. Any other kind refines a wrapped ToggleButtonComparator by comparing
 * entry ids. Each later criterion only breaks ties left by the earlier ones.
 */
package buttons;

import node.LayoutNode;

import semantics.SemanticsEntry;

import g5.AppUtils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class ToggleButtonComparator implements Comparator {
    public final int kind;
    public final Object group;

    public ToggleButtonComparator(int kind, Object group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Boolean ordering puts false before true. Ties on O fall to pressed state and
                // then to child index, so buttons with equal flags keep their order in the group.
                int iCompareTo = Boolean.valueOf(materialButton.O).compareTo(materialButton2.O);
                if (iCompareTo != 0) {
                    yield iCompareTo;
                }
                int iCompareTo2 = Boolean.valueOf(materialButton.isPressed()).compareTo(materialButton2.isPressed());
                yield iCompareTo2 != 0 ? iCompareTo2 : Integer.valueOf(((MaterialButtonToggleGroup) this.group).indexOfChild(materialButton)).compareTo(Integer.valueOf(((MaterialButtonToggleGroup) this.group).indexOfChild(materialButton2)));
            }
            case 1 -> {
                Comparator comparator = (Comparator) this.group;
                int iCompare = comparator.compare(obj, obj2);
                if (iCompare != 0) {
                    yield iCompare;
                }
                yield LayoutNode.l0_3.compare(((SemanticsEntry) obj).layoutNode, ((SemanticsEntry) obj2).layoutNode);
            }
            default -> {
                // This kind needs group to be a ToggleButtonComparator, and ids only break the
                // ties it leaves.
                ToggleButtonComparator toggleButtonComparator = (ToggleButtonComparator) this.group;
                int iCompare2 = toggleButtonComparator.compare(obj, obj2);
                if (iCompare2 != 0) {
                    yield iCompare2;
                }
                yield AppUtils.compareNullable(Integer.valueOf(((SemanticsEntry) obj).id), Integer.valueOf(((SemanticsEntry) obj2).id));
            }
        };
    }

    public ToggleButtonComparator(Comparator comparator) {
        this.kind = 1;
        this.group = comparator;
    }
}
