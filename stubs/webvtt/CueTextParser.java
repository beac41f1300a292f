// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser (media3, not served here) under an invented
// name: cue settings ("line:", "position:", "size:", "align:", "vertical:") and cue text (tags dropped, the
// character references &lt; &gt; &amp; &nbsp; decoded).
package webvtt;

import java.util.List;

public final class CueTextParser {
    private CueTextParser() {
    }

    /**
     * Unlike media3, align and vertical stay raw strings here, and the anchor after a comma in
     * line or position is dropped.
     */
    public static void parseCueSettings(String settings, CueBuilder builder) {
        for (String token : settings.trim().split("\\s+")) {
            int colon = token.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            String name = token.substring(0, colon);
            String value = token.substring(colon + 1);
            try {
                switch (name) {
                    case "line": {
                        String v = value.split(",")[0];
                        builder.settings.lineIsFraction = v.endsWith("%");
                        builder.settings.line = builder.settings.lineIsFraction ? percent(v) : Integer.parseInt(v);
                        break;
                    }
                    case "position":
                        builder.settings.position = percent(value.split(",")[0]);
                        break;
                    case "size":
                        builder.settings.size = percent(value);
                        break;
                    case "align":
                        builder.settings.align = value;
                        break;
                    case "vertical":
                        builder.settings.vertical = value;
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException ignored) {
                // A malformed setting is skipped, as a WebVTT reader must.
            }
        }
    }

    private static float percent(String s) {
        if (!s.endsWith("%")) {
            throw new NumberFormatException("Percentages must end with %");
        }
        return Float.parseFloat(s.substring(0, s.length() - 1)) / 100f;
    }

    /**
     * Unlike media3, id and styles are ignored and tags are dropped without spans, so plain text
     * comes back.
     */
    public static CharSequence parseCueText(String id, String markup, List<Object> styles) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < markup.length()) {
            char c = markup.charAt(i);
            if (c == '<') {
                int end = markup.indexOf('>', i);
                i = end < 0 ? markup.length() : end + 1;
            } else if (c == '&') {
                int end = markup.indexOf(';', i);
                String ref = end < 0 ? "" : markup.substring(i + 1, end);
                switch (ref) {
                    case "lt": out.append('<'); break;
                    case "gt": out.append('>'); break;
                    case "amp": out.append('&'); break;
                    case "nbsp": out.append('\u00a0'); break;
                    default: out.append(c); i++; continue;
                }
                i = end + 1;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }
}
