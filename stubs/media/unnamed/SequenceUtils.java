package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) (SequenceUtils): the
// sequence seed, next(seed), next(next(seed)), ... ending at the first null (ValueSequence).
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static ValueSequence generateSequence(Object seed, Function1 next) {
        return new ValueSequence(seed, next);
    }
}
