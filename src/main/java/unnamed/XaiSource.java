package unnamed;

import com.pribezo.player.data.xai.XaiClient;

/**
 * The XAI gateway playlist source under the name the category loaders (XaiLoader) use; the same
 * object as PollSource (this is the class that is made, so it is both).
 */
public final class XaiSource extends PollSource {
    public XaiSource(XaiClient client, String reseller) {
        super(client, reseller);
    }
}
