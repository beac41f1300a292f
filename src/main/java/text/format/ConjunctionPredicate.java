/*
 * Passes an element only when every predicate in the list passes it, stopping at the first
 * failure; an empty list passes everything.
 */
package text.format;

import java.util.ArrayList;

import java.util.Iterator;

public final class ConjunctionPredicate implements ListSide {
    public final ArrayList predicates;

    public ConjunctionPredicate(ArrayList predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean test(Object listElement) {
        ArrayList predicates = this.predicates;
        if(predicates.isEmpty()) {
            return true;
        } else {
            Iterator iterator = predicates.iterator();
            do {
                if(!iterator.hasNext()) {
                    return true;
                }
            } while(((ListSide)iterator.next()).test(listElement));

            return false;
        }
    }
}
