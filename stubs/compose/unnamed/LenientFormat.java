// Stand-in for Guava's Strings.lenientFormat under the name LenientFormat: each "%s" takes the next argument
// (String.valueOf); arguments left over are appended in square brackets.
package unnamed;

public final class LenientFormat {
    private LenientFormat() {
    }

    public static String format(String template, Object... args) {
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(String.valueOf(args[i++]));
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(String.valueOf(args[i++]));
            while (i < args.length) {
                builder.append(", ").append(String.valueOf(args[i++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
