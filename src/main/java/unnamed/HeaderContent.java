package unnamed;

/**
 * The header item of a lazy list (kind 9): the header text the state holds, as a section title;
 * nothing while it holds none.
 */
public final class HeaderContent implements ContentSlot {
    public final MutableValue headerState;
    public final byte kind;

    public HeaderContent(MutableValue headerState, byte kind) {
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        Object header = ((StateValue) this.headerState).getValue();
        if (header != null && !String.valueOf(header).isEmpty()) {
            composer.c0(-1494653000);
            ComposeHelpers.SectionTitle(String.valueOf(header), composer, 0);
        } else {
            composer.c0(-1494653001);
        }
        composer.p(false);
        return zu3.a;
    }
}
