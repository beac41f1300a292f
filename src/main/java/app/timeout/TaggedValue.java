/*
 * Immutable holder of text, an int tag and a boolean flag; only tag 0 has its own string form.
 */
package app.timeout;

public final class TaggedValue {
	public final String text;
	public final int tag;
	public final boolean flag;

    public TaggedValue(int tag, String text, boolean flag) {
        this.tag = tag;
        this.text = text;
        this.flag = flag;
    }

	@Override
	public String toString() {
		switch (this.tag) {
			case 0:
				String string = this.text;
	 			// For tag 0, text "ab" and flag true, this gives "{ab}true"; the extra 7 covers
	 			// the two braces plus up to five characters for the boolean.
	 			return new StringBuilder(String.valueOf(string).length() + 7).append("{").append(string).append("}").append(this.flag).toString();

	 		default:
				return super.toString();
	 	}
	 }

	/**
	 * This constructor fixes the tag at 2, so toString falls back to Object's form.
	 */
	public TaggedValue(String str, boolean z) {
		this.tag = 2;
		this.flag = z;
		this.text = str;
	}
}
