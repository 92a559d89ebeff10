package unnamed;

import com.pribezo.player.data.xai.XaiChannelPage;
import com.pribezo.player.data.xai.XaiMoviePage;
import com.pribezo.player.data.xai.XaiSeriesPage;

// The app's R8-merged group of one-argument lambdas (the renamed Function1 tx0) under the name
// InetAddressFormatter; kind picks the lambda: 10 a DNS server as its address text (the joinToString
// transform of the network summary); 11, 12, 13 a cached series, movie or channel page as its items.
public final class InetAddressFormatter implements UnaryFunction {
    public final byte kind;

    public InetAddressFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 10:
                return ((java.net.InetAddress) p1).getHostAddress();
            case 11:
                return ((XaiSeriesPage) p1).items;
            case 12:
                return ((XaiMoviePage) p1).items;
            case 13:
                return ((XaiChannelPage) p1).items;
            default:
                throw new IllegalStateException("InetAddressFormatter kind " + this.kind + " is not a lambda the code makes");
        }
    }
}
