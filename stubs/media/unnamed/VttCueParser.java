/*
 * Reads WebVTT cue timing, settings and markup much as Media3's parser does, but differs for
 * character references and line anchors, as the comments below note.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayDeque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for Media3 WebvttCueParser (VttCueParser): cueHeaderPattern matches a cue timing line
// ("start --> end settings"); parseCueSettings reads a cue's settings ("line:", "position:", "align:",
// "size:", "vertical:") into a VttCueSettings; parseCueText turns the cue markup into styled text: <b>,
// <i> and <u> become spans, other tags (<c>, <v>, <lang>, <ruby>, timestamps) keep only their text,
// the character references &amp; &lt; &gt; &nbsp; are decoded. Styles from a style block (styles) are
// not applied.
public final class VttCueParser {
    public static final Pattern cueHeaderPattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    static final Pattern SETTING = Pattern.compile("(\\S+?):(\\S+)");

    private VttCueParser() {
    }

    public static void parseCueSettings(String settings, VttCueSettings out) {
        Matcher m = SETTING.matcher(settings);
        while (m.find()) {
            String name = m.group(1);
            String value = m.group(2);
            try {
                switch (name) {
                    case "line":
                        parseLine(value, out);
                        break;
                    case "align":
                        out.textAlignment = alignment(value);
                        break;
                    case "position":
                        parsePosition(value, out);
                        break;
                    case "size":
                        out.size = percentage(value);
                        break;
                    case "vertical":
                        out.verticalType = "rl".equals(value) ? 1 : "lr".equals(value) ? 2 : -2147483648;
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException e) {
                // A malformed setting is skipped, as WebVTT says.
            }
        }
    }

    static void parseLine(String value, VttCueSettings out) {
        int comma = value.indexOf(',');
        if (comma != -1) {
            // Here anchor() also maps "line-left" and "line-right" for the line setting, while
            // Media3's line-anchor parsing knows only start, center, middle and end and leaves
            // other values unset.
            out.lineAnchor = anchor(value.substring(comma + 1));
            value = value.substring(0, comma);
        }
        if (value.endsWith("%")) {
            out.line = percentage(value);
            out.lineType = 0;
        } else {
            out.line = Integer.parseInt(value);
            out.lineType = 1;
        }
    }

    static void parsePosition(String value, VttCueSettings out) {
        int comma = value.indexOf(',');
        if (comma != -1) {
            out.positionAnchor = anchor(value.substring(comma + 1));
            value = value.substring(0, comma);
        }
        out.position = percentage(value);
    }

    static float percentage(String value) {
        if (!value.endsWith("%")) {
            throw new NumberFormatException("Percentages must end with %");
        }
        return Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
    }

    static int anchor(String value) {
        switch (value) {
            case "start":
            case "line-left":
                return 0;
            case "center":
            case "middle":
                return 1;
            case "end":
            case "line-right":
                return 2;
            default:
                return -2147483648;
        }
    }

    static int alignment(String value) {
        switch (value) {
            case "start":
                return 1;
            case "left":
                return 4;
            case "center":
            case "middle":
                return 2;
            case "end":
                return 3;
            case "right":
                return 5;
            default:
                return 2;
        }
    }

    public static SpannedString parseCueText(String id, String markup, List styles) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        ArrayDeque open = new ArrayDeque();
        int i = 0;
        while (i < markup.length()) {
            char c = markup.charAt(i);
            if (c == '<') {
                int end = markup.indexOf('>', i + 1);
                if (end == -1) {
                    i = markup.length();
                    break;
                }
                String tag = markup.substring(i + 1, end);
                i = end + 1;
                if (tag.isEmpty()) {
                    continue;
                }
                boolean closing = tag.charAt(0) == '/';
                String name = (closing ? tag.substring(1) : tag).trim().split("[ .\\t]", 2)[0];
                if (name.isEmpty() || Character.isDigit(name.charAt(0))) {
                    continue;
                }
                if (!closing) {
                    open.push(new Object[] {name, Integer.valueOf(text.length())});
                } else {
                    // Closing a tag closes every tag opened after it too.
                    while (!open.isEmpty()) {
                        Object[] top = (Object[]) open.pop();
                        applySpan(text, (String) top[0], (Integer) top[1]);
                        if (top[0].equals(name)) {
                            break;
                        }
                    }
                }
            } else if (c == '&') {
                int semicolon = markup.indexOf(';', i + 1);
                int space = markup.indexOf(' ', i + 1);
                int end = semicolon == -1 ? space : (space == -1 ? semicolon : Math.min(semicolon, space));
                if (end == -1) {
                    // With no later ';' or space after an ampersand, this stub copies the rest of
                    // the markup as plain text and stops, so any tags after it stay in the text;
                    // Media3 appends only the '&' and keeps parsing.
                    text.append(markup.substring(i));
                    i = markup.length();
                    break;
                }
                String entity = markup.substring(i + 1, end);
                switch (entity) {
                    case "amp":
                        text.append('&');
                        break;
                    case "lt":
                        text.append('<');
                        break;
                    case "gt":
                        text.append('>');
                        break;
                    case "nbsp":
                        text.append(' ');
                        break;
                    default:
                        // This stub writes an unknown reference back as "&name;", or as "&name"
                        // when a space ends it, while Media3 drops it with a warning.
                        text.append('&').append(entity).append(end == space ? "" : ";");
                        break;
                }
                if (end == space) {
                    text.append(' ');
                }
                i = end + 1;
            } else {
                text.append(c);
                i++;
            }
        }
        while (!open.isEmpty()) {
            Object[] top = (Object[]) open.pop();
            applySpan(text, (String) top[0], (Integer) top[1]);
        }
        return new SpannedString(text);
    }

    static void applySpan(SpannableStringBuilder text, String name, int start) {
        int end = text.length();
        if (start >= end) {
            return;
        }
        switch (name) {
            case "b":
                text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "i":
                text.setSpan(new StyleSpan(Typeface.ITALIC), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "u":
                text.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                break;
        }
    }
}
