package unnamed;

import com.pribezo.player.data.ConfigAd;
import com.pribezo.player.data.ConfigEvent;
import com.pribezo.player.data.ConfigPortal;

// The app's R8-merged group of no-argument lambdas (kotlin Function0): the lazy
// child-serializer providers of RemoteConfig's lists (the variant byte picks the element type).
public final class SerializerProvider implements Callable2 {
    public final byte variant;

    public SerializerProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 4:  // RemoteConfig.portals: List<ConfigPortal>
                return new fi(ConfigPortal.$serializer.INSTANCE, (byte) 0);
            case 5:  // RemoteConfig.ads: List<ConfigAd>
                return new fi(ConfigAd.$serializer.INSTANCE, (byte) 0);
            case 6:  // RemoteConfig.events: List<ConfigEvent>
                return new fi(ConfigEvent.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("lambda variant " + variant);
        }
    }
}
