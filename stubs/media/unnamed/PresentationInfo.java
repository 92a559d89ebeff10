package unnamed;

// Stand-in for Media3 Ac4Util's presentation info: channel mode (-1 until a substream sets it) and
// channel count, filled while parsing the presentation's substreams.
public final class PresentationInfo {
    public int channelMode = -1;
    public int channelCount = -1;
}
