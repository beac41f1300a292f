/*
 * Turns an index into a list lookup the same way for every kind: the Number argument is narrowed
 * to int and items.get is called. The element is then discarded and null is returned.
 */
package app.form2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import lists.ReadOnlyListSource;

public final class IndexCallback extends Lambda implements Function1 {
	public final int kind;
	public final ReadOnlyListSource items;

	public IndexCallback(ReadOnlyListSource readOnlyListSource, int i) {
		super(1);
		this.kind = i;
		this.items = readOnlyListSource;
	}

	@Override
	public final Object invoke(Object index) {
		switch (this.kind) {
			case 0:
				int intValue = ((Number) index).intValue();
				this.items.get(intValue);
				return null;
			default:
				int intValue2 = ((Number) index).intValue();
				this.items.get(intValue2);
				return null;
		}
	}
}
