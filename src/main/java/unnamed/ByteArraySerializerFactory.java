package unnamed;

import com.pribezo.player.data.TeamEntry;
import com.pribezo.player.data.TeamLeague;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// The app's R8-merged group of no-argument lambdas (kotlin Function0; the variant byte picks
// the body). Most variants are the lazy child-serializer providers of the @Serializable classes
// (list/map serializers of their collection elements); the others are a no-op click handler and
// the default factories of two CompositionLocals (SharedMappers), which have no default value.
public final class ByteArraySerializerFactory implements Callable2 {
    public final byte variant;

    public ByteArraySerializerFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:   // MoodMix.moods: List<String>
            case 27:  // UserInfo.allowed_output_formats: List<String>
                return new fi(ah3.a, (byte) 0);
            case 10:  // a click that does nothing
                return Unit.INSTANCE;
            case 19:  // TeamLeague.teams: List<TeamEntry>
                return new fi(TeamEntry.$serializer.INSTANCE, (byte) 0);
            case 20:  // TeamList.leagues: List<TeamLeague>
                return new fi(TeamLeague.$serializer.INSTANCE, (byte) 0);
            case 21:  // SharedMappers.cachedMapper / defaultMapper: no default outside a provider
            case 22:
                return null;
            case 28:  // XaiBrand.colors: Map<String, String>
                return BuiltinSerializersKt.MapSerializer(ah3.a, ah3.a);
            case 29:  // XaiChannel.category_ids: List<Int>
                return new fi(oc1.a, (byte) 0);
            default:
                throw new IllegalStateException("lambda variant " + variant);
        }
    }
}
