package dropdown;

/** A choice of the legacy device editor's drop-down lists, shown by its title. */
public interface DropdownItem {
    String getTitle();
}
