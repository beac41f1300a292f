/*
 * Holds a fixed set of six file types for shared lookup, while each instance passes its own value
 * set up to the header-building parent.
 */
package app.config;

import app.filetype.FileTypes;

import app.header.HeaderBuilder;

import j$.util.DesugarCollections;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AllowedFileTypes extends HeaderBuilder {

    public static final Set ALLOWED_TYPES;

    static {
        // LinkedHashSet keeps iteration in the order the types are added below, and the
        // unmodifiable wrapper rejects later changes.
        Set set = new LinkedHashSet();
        set.add(FileTypes.FIRST);
        set.add(FileTypes.SECOND);
        set.add(FileTypes.THIRD);
        set.add(FileTypes.FOURTH);
        set.add(FileTypes.FIFTH);
        set.add(FileTypes.SIXTH);
        ALLOWED_TYPES = DesugarCollections.unmodifiableSet(set);
    }

    public AllowedFileTypes(Set valueSet) {
        super(valueSet);
    }
}
