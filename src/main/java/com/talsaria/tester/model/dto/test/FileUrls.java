/*
 * Holds the single download URI of an attached file, with equality and hashing based on that URI.
 */
package com.talsaria.tester.model.dto.test;

import java.io.Serializable;
import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class FileUrls implements Serializable {
    public static final int $stable = 8;
    private URI download;

    public FileUrls() {
        super();
    }

    @Override
    public final String toString() {
        return new StringBuilder("FileUrls(download=").append(this.download).append(')').toString();
    }

    public final URI getDownload() {
        return this.download;
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            block4: {
                block2: {
                    // Identity or an equal URI returns true. A non-FileUrls or a different URI
                    // returns false.
                    if (this == object) break block2;
                    if (!(object instanceof FileUrls)) break block3;
                    object = (FileUrls)object;
                    if (!Intrinsics.areEqual(this.download, ((FileUrls)object).download)) break block4;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires download to be non-null. URI.hashCode agrees with URI.equals, which areEqual
        // uses above.
        return this.download.hashCode();
    }
}
