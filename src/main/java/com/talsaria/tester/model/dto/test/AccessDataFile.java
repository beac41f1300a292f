/*
 * Holds the metadata of one attached file (id, name, size, extension, MIME type) together with a
 * FileUrls that carries its download link. It offers value equality over all six fields. The
 * no-argument constructor leaves every field at its default (null or 0), and the getters return
 * whatever the fields hold at that moment. equals and hashCode compare and combine the same six
 * fields in the same order, but hashCode also needs every reference field to be non-null.
 */
package com.talsaria.tester.model.dto.test;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class AccessDataFile implements Serializable {
    public static final int $stable = 8;
    private String id;
    private String name;
    /**
     * A plain int, so a missing size reads as 0 and is added to the hash as its raw value.
     */
    private int size;
    private String extension;
    private String mimetype;
    /**
     * A nested FileUrls, compared through FileUrls.equals and hashed through FileUrls.hashCode.
     */
    private FileUrls urls;

    public AccessDataFile() {
        super();
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps
        // silently. A null id, name, extension, mimetype or urls throws NullPointerException here,
        // although equals accepts nulls.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.size;
        result = result * 31 + this.extension.hashCode();
        result = result * 31 + this.mimetype.hashCode();
        return result * 31 + this.urls.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("AccessDataFile(id=").append(this.id).append(", name=").append(this.name)
                .append(", size=").append(this.size).append(", extension=").append(this.extension)
                .append(", mimetype=").append(this.mimetype).append(", urls=").append(this.urls).append(')')
                .toString();
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getMimetype() {
        return this.mimetype;
    }

    public final String getName() {
        return this.name;
    }

    public final FileUrls getUrls() {
        return this.urls;
    }

    @Override
    public final boolean equals(Object object) {
        // Labelled blocks route control to the returns. A break to block2 (identity) or passing
        // all checks reaches return true, a break to block3 (wrong type) returns false, and a
        // break to block4 (first field mismatch) returns false.
        block5: {
            block4: {
                block3: {
                    block2: {
                        if (this == object) break block2;
                        if (!(object instanceof AccessDataFile)) break block3;
                        object = (AccessDataFile)object;
                        if (!Intrinsics.areEqual(this.id, ((AccessDataFile)object).id)) break block4;
                        if (!Intrinsics.areEqual(this.name, ((AccessDataFile)object).name)) break block4;
                        if (this.size != ((AccessDataFile)object).size) break block4;
                        if (!Intrinsics.areEqual(this.extension, ((AccessDataFile)object).extension)) break block4;
                        if (!Intrinsics.areEqual(this.mimetype, ((AccessDataFile)object).mimetype)) break block4;
                        if (!Intrinsics.areEqual(this.urls, ((AccessDataFile)object).urls)) break block4;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
    }
}
