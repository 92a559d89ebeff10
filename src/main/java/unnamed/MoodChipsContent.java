package unnamed;

import java.util.List;

/**
 * The moods of the Mood Mix picker (kind 3, content of a flow row): one chip per mood, chosen ones
 * marked; OK toggles a mood (a third pick replaces the oldest). The first chip takes the picker's focus.
 */
public final class MoodChipsContent implements ContentSlot {
    public final FocusHandle focus;
    public final g42 selectedKeys;
    public final byte kind;

    public MoodChipsContent(FocusHandle focus, g42 selectedKeys, byte kind) {
        this.focus = focus;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        List chosen = (List) this.selectedKeys.getValue();
        List moods = MoodPresets.moods;
        for (int i = 0; i < moods.size(); i++) {
            Mood mood = (Mood) moods.get(i);
            boolean selected = chosen.contains(mood.key);
            Object modifier = i == 0 ? jd1.x(EmptyModifier.instance, this.focus) : null;
            CollectionUtils.chip((selected ? "\u2713 " : "") + mood.icon + " " + mood.label, selected, true, modifier,
                    new MoodToggleAction(selected, mood, this.selectedKeys), composer, 0, 0);
        }
        return zu3.a;
    }
}
