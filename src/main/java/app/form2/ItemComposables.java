/*
 * Holds four shared b_2 wrappers built once at class load. Three wrap the DropdownSectionItem
 * singletons (frequent header, divider, other header) and one wraps the PredictionsList singleton,
 * each with false and its own numeric key.
 */
package app.form2;

import f0.b_2;

public abstract class ItemComposables {
	public final static b_2 autocompleteComposable;//-1380947374

	public final static b_2 frequentOptionsHeader;//1729733507

	public final static b_2 otherOptionsHeader;//-1798398965

	public final static b_2 dividerSection;//-993983700

	static {
		frequentOptionsHeader = new b_2(DropdownSectionItem.FREQUENT_SECTION, false, 1729733507);
		dividerSection = new b_2(DropdownSectionItem.DIVIDER_SECTION, false, -993983700);
		otherOptionsHeader = new b_2(DropdownSectionItem.OTHER_SECTION, false, -1798398965);
		autocompleteComposable = new b_2(PredictionsList.INSTANCE, false, -1380947374);
	}
}
