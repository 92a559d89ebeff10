package unnamed;

// Stand-in for androidx.emoji2 EmojiCompat (vs0.w() gives the instance when loaded). b(text, offset) is
// getEmojiStart: the start of the emoji span this instance added covering offset, or -1. This
// stand-in loads no emoji metadata and adds no spans, so there is never such a span.
public final class il0 {
    public final int b(CharSequence text, int offset) {
        return -1;
    }
}
