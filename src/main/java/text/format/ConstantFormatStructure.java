/*
 * Turns a literal string into a parser and a formatter. The parser is an Eb.a_2 built directly
 * from the text. The formatter splits the text into a leading run and a trailing run of characters
 * accepted by Cb.b_2.a; each run becomes an Fb.k wrapping an Fb.b_2, and the text between them
 * becomes an Fb.u_2. Empty text yields Ia.w_2.e as the list.
 */
package text.format;

import app.testlist.TestListComposables;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConstantFormatStructure implements ExtendedFormatStructure {
    public final String text;

    public ConstantFormatStructure(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.text = string;
    }

    @Override
    public final Eb.a_2 getParser() {
        return new Eb.a_2(this.text);
    }

    @Override
    public final Fb.s_2 getFormatter() {
        List structure;
        String str = this.text;
        // Empty text skips all splitting, so no Fb.u_2 or Fb.k items are produced.
        if(str.length() == 0) {
            structure = Ia.w_2.e;
        } else {
            java.util.List items = TestListComposables.createListBuilder();
            if(Cb.b_2.a(str.charAt(0))) {
                // leading digits become a separate directive
                String location = str;
                int i;
                int length = str.length();
                // If every character is accepted, the loop never breaks and location keeps the
                // whole string.
                for(i = 0; i < length; ++i) {
                    if(!Cb.b_2.a(str.charAt(i))) {
                        location = str.substring(0, i);
                        Intrinsics.checkNotNullExpressionValue(location, "substring(...)");
                        break;
                    }
                }
                items.add(new Fb.k(TestListComposables.asSingletonList(new Fb.b_2(location))));

                // This second scan stops at the same split point and keeps the remainder: for
                // "12ab" it breaks at index 2, leaving "ab"; for "123" the end check below empties
                // str, so the trailing step is skipped.
                int length1 = str.length();
                for(i = 0; i < length1; ++i) {
                    if(!Cb.b_2.a(str.charAt(i))) {
                        str = str.substring(i);
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                        break;
                    }
                    // Runs after the accepted-character check, so it fires only when the last
                    // index is reached with every character accepted.
                    if(i == str.length() - 1) {
                        str = "";
                        break;
                    }
                }
            }

            if(str.length() > 0) {
                // trailing digits become a separate directive
                if(Cb.b_2.a(str.charAt(str.length() - 1))) {
                    String location1 = "";
                    // Scans downward for the first unaccepted character it meets; the text up to
                    // and including that character becomes the Fb.u_2 item, or "" when the scan
                    // reaches index 0 without finding one.
                    for(int i1 = fb.k.p0(str); i1 > -1; --i1) {
                        if(!Cb.b_2.a(str.charAt(i1))) {
                            location1 = str.substring(0, i1 + 1);
                            Intrinsics.checkNotNullExpressionValue(location1, "substring(...)");
                            break;
                        }
                        if(i1 == 0) {
                            location1 = "";
                            break;
                        }
                    }

                    // An Fb.u_2 is added even when its text is empty, which happens when every
                    // remaining character is accepted.
                    items.add(new Fb.u_2(location1));

                    // The same scan runs again to take the text after that character as the
                    // trailing run; for "ab34" split at 'b', this yields Fb.u_2("ab") followed by
                    // the Fb.k holding "34".
                    for(int i3 = fb.k.p0(str); i3 > -1; --i3) {
                        if(!Cb.b_2.a(str.charAt(i3))) {
                            location1 = str.substring(i3 + 1);
                            Intrinsics.checkNotNullExpressionValue(location1, "substring(...)");
                            break;
                        }
                        if(i3 == 0) {
                            location1 = "";
                            break;
                        }
                    }

                    items.add(new Fb.k(TestListComposables.asSingletonList(new Fb.b_2(location1))));
                } else {
                    items.add(new Fb.u_2(str));
                }
            }
            structure = TestListComposables.finalizeList(items);
        }
        return new Fb.s_2(structure, Ia.w_2.e);
    }

    @Override
    public final boolean equals(Object p0) {
        if((p0 instanceof ConstantFormatStructure) == false) {
            return false;
        }

        String str = ((ConstantFormatStructure) p0).text;
        if(!Intrinsics.areEqual(this.text, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConstantFormatStructure(");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
}
