// Stand-in for androidx.compose.ui.text.LinkAnnotation (renamed jo1): a link item of an AnnotatedString range, either
// a URL or a clickable tag, with its styles (a() = TextLinkStyles) and an optional click listener (a kotlin
// Function1 receiving the link).
package unnamed;

public final class jo1 {
    public final String url;
    public final String tag;
    public final qo3 styles;
    public final kotlin.jvm.functions.Function1 listener;

    public jo1(String url, String tag, qo3 styles, kotlin.jvm.functions.Function1 listener) {
        this.url = url;
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    public qo3 a() {
        return styles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jo1)) {
            return false;
        }
        jo1 o = (jo1) other;
        return java.util.Objects.equals(url, o.url) && java.util.Objects.equals(tag, o.tag)
                && java.util.Objects.equals(styles, o.styles) && listener == o.listener;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, tag, styles);
    }
}
