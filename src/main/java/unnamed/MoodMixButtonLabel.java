package unnamed;

import com.pribezo.player.data.MoodMix;

/** Label of the Mood Mix picker's confirm button (kind 5): "Build my mix", or "Save moods" when changing a mix. */
public final class MoodMixButtonLabel implements ContentSlot {
    public final MoodMix mix;
    public final byte kind;

    public MoodMixButtonLabel(MoodMix mix, byte kind) {
        this.mix = mix;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        io3.b(this.mix != null ? "Save moods" : "Build my mix", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (x20) composer, 0, 0, 131070);
        return zu3.a;
    }
}
