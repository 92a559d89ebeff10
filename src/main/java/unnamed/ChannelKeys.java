// The app's channel-key helper of the team channel list (renamed ChannelKeys.toKey): a channel id (a JSON
// element) as its int value (through JsonValues).
package unnamed;

public final class ChannelKeys {
    private ChannelKeys() {
    }

    public static Object toKey(Object channelId) {
        return Integer.valueOf(JsonValues.asInt(channelId));
    }
}
