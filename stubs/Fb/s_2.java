// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure (kotlinx-datetime, served; final there) under
// its obfuscated name: the operations to run, then the structures that may follow.
package Fb;

import java.util.List;

public final class s_2 {
    public final List operations;
    public final List followedBy;

    public s_2(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}
