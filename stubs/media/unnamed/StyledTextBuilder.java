package unnamed;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (StyledTextBuilder): starts with a text,
// append adds more, build() gives the whole as one StyledText (annotations are not carried over).
public final class StyledTextBuilder {
    public final StringBuilder text;

    public StyledTextBuilder(CharSequence initial) {
        this.text = new StringBuilder(initial);
    }

    public StyledTextBuilder append(CharSequence more) {
        this.text.append(more);
        return this;
    }

    public StyledText build() {
        return new StyledText(this.text.toString());
    }
}
