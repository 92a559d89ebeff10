package unnamed;

import com.pribezo.player.data.Game;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for an R8-merged group of lambdas (the variant byte picks the body): as a kotlin
// Function0, the lazy child-serializer providers of SportsDay (games) and SyncPrefs (three string
// sets); as a kotlin Function1, the empty placement block of a zero-size layout result (places
// nothing).
public final class g02 implements Callable2, UnaryFunction {
    public final byte variant;

    public g02(byte variant) {
        this.variant = variant;
    }

    // The serializer providers take no argument, the placement blocks one.
    @Override
    public int getArity() {
        return variant == 23 || variant == 24 ? 1 : 0;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 15:  // SportsDay.games: List<Game>
                return new fi(Game.$serializer.INSTANCE, (byte) 0);
            case 16:  // SyncPrefs.locked / lockedChannels / hiddenChannels: Set<String>
            case 17:
            case 18:
                return BuiltinSerializersKt.SetSerializer(ah3.a);
            default:
                throw new IllegalStateException("lambda variant " + variant);
        }
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (variant) {
            case 23:
            case 24:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda variant " + variant);
        }
    }
}
