package unnamed;

// The channel status the app's channel screen shows (ChannelStatus): the channel's id and the
// message shown for it (e.g. why it is off the air).
public final class ChannelStatus {
    public final String channelId;
    public final String message;

    public ChannelStatus(String channelId, String message) {
        this.channelId = channelId;
        this.message = message;
    }
}
