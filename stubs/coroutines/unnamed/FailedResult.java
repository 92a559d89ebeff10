// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the name FailedResult.
package unnamed;

public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
