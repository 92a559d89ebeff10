package unnamed;

import com.pribezo.player.data.MoodMix;

/**
 * The lambdas of MoodMixViews, chosen by kind: 0 "Rename" (the field opens with the mix's name), 1 the
 * name field's text change, 2 "Save" (the view model's renameMix with the typed name, then the field
 * closes), 3 "Cancel" (the field closes); 4 and 5 restart mixHeader and sectionBanner.
 */
public final class MoodMixViewsLambda implements Callable2, kotlin.jvm.functions.Function1 {
    public final MutableState open;
    public final MutableState text;
    public final MoodMix mix;
    public final PlayerViewModel viewModel;
    public final Object[] args;
    public final int changed;
    public final byte kind;

    public MoodMixViewsLambda(MutableState open, MutableState text, MoodMix mix, PlayerViewModel viewModel, byte kind) {
        this.open = open;
        this.text = text;
        this.mix = mix;
        this.viewModel = viewModel;
        this.args = null;
        this.changed = 0;
        this.kind = kind;
    }

    public MoodMixViewsLambda(Object[] args, int changed, byte kind) {
        this.open = null;
        this.text = null;
        this.mix = null;
        this.viewModel = null;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return this.kind == 1 ? 1 : this.kind >= 4 ? 2 : 0;
    }

    /** Kinds 0, 2 and 3: the rename chips. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.text.setValue(this.mix.name);
                this.open.setValue(Boolean.TRUE);
                break;
            case 2:
                new QhActionReference(this.viewModel, (byte) 11).invoke(this.mix.id, this.text.getValue());
                this.open.setValue(Boolean.FALSE);
                break;
            default:
                this.open.setValue(Boolean.FALSE);
                break;
        }
        return zu3.a;
    }

    /** Kind 1: the typed name. */
    @Override
    public final Object invoke(Object value) {
        this.text.setValue(value);
        return zu3.a;
    }

    /** Kinds 4 and 5: restart. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ActionBarKeyHelper.updateChangedFlags(this.changed | 1);
        Object[] a = this.args;
        if (this.kind == 4) {
            MoodMixViews.mixHeader((MoodMix) a[0], ((Integer) a[1]).intValue(), (FocusTarget) a[2], composer, flags);
        } else {
            MoodMixViews.sectionBanner((String) a[0], (MoodMix) a[1], (FocusTarget) a[2], composer, flags);
        }
        return zu3.a;
    }
}
