package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Buttons of the app's dialogs. Kind 11 (Mood Mix picker, confirm): creates the mix from the two
 * chosen moods. Kind 4 (an episode of a featured series' season: plays it; the Mood Mix header's "Change
 * moods" and "Pin": the view model's openMixPicker / pinMix) hands its two values to the Function2. Kinds 13 and 14 (help
 * screen's "Speed test" and "Clear chat" chips) and 15 (Mood Mix picker, Back / Close: the view model's
 * closeMixPicker): run their action.
 */
public final class ClickLambda implements Callable2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ClickLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ClickLambda(Object action, byte kind) {
        this(action, null, null, kind);
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11: {
                List moods = new ArrayList((List) ((g42) this.third).getValue());
                if (moods.size() == 2) {
                    ((MoodMixActions) this.first).onCreate.invoke(this.second, moods);
                }
                return zu3.a;
            }
            case 4:
                ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, this.third);
                return zu3.a;
            default:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                return zu3.a;
        }
    }
}
